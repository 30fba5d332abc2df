/*
 * Binds a Game to one list row: the constructor collects the row's six views, and every later
 * change is recorded as a bit in mDirtyFlags and applied in executeBindings. setM or setVariable
 * with id 3 stores the model and sets bit 0x1. invalidateAll sets bit 0x2. Both ask the base
 * ViewDataBinding to schedule a rebind. executeBindings takes and clears the bits under the
 * object's lock, reads icon, name, images and start time text from the model, and writes them into
 * the icon, name, startTime and videoImage views in one batch.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ItemChoosyGameYBindingImpl extends ItemChoosyGameYBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The view with id R.id.reserve has no binding tag, so this map tells mapBindings to place
        // it at index 5 of the bindings array.
        sViewsWithIds.put(R.id.reserve, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView startTime;

    public ItemChoosyGameYBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots from the root's view tree: tagged views go to
        // their tag index and id-listed views go to the index given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChoosyGameYBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; no observable fields are tracked, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.icon.setTag(null);
        this.item.setTag(null);
        // startTime has no field in the base class, so this subclass keeps it as a private
        // reference taken from slot 4.
        this.startTime = (android.widget.TextView) bindings[4];
        this.startTime.setTag(null);
        this.name.setTag(null);
        this.videoImage.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2 so the first pass writes every view,
        // even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is handled, and a non-Game value with that id fails the cast with
        // ClassCastException. Any other id returns false so the caller knows nothing was set.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Game) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Game M) {
        // The field is written before the 0x1 bit is raised, so the pass scheduled by
        // requestRebind reads the new model. notifyPropertyChanged(3) informs listeners registered
        // on this binding.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setM arriving during this pass
            // raises fresh bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMImages = null;
        java.lang.String mMName = null;
        java.lang.String mMIcon = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMMStartTimeText = null;
        com.zenneto.gm.data.model.Game mM = this.mM;

        // Either bit 0x1 (model changed) or 0x2 (invalidate all) forces a full refresh. With a
        // null model all four strings stay null, and null is what the text and image setters
        // receive.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mM != null) {
                    // read m.images
                    mMImages = mM.getImages();
                    // read m.name
                    mMName = mM.getName();
                    // read m.icon
                    mMIcon = mM.getIcon();
                    // read m.startTimeText
                    androidxDatabindingViewDataBindingSafeUnboxMMStartTimeText = mM.getStartTimeText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.icon, mMIcon, 30, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, androidxDatabindingViewDataBindingSafeUnboxMMStartTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, mMName);
            com.zenneto.gm.binding.BindingAdaptersKt.loadImageBig(this.videoImage, mMImages, 20, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
