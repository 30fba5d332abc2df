/*
 * Fills the item_locale_image2 views from a LocaleImage: the image view loads the model's url, and
 * the close icon is visible only when deletion is allowed. setM and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock and writes the views when bit 0x1 or 0x2 is set.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLocaleImage2BindingImpl extends ItemLocaleImage2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings finds all three views by the binding tags in the
        // layout, not by view id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemLocaleImage2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the card, 1 the image and 2 the close icon, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLocaleImage2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the binding tags left by the layout; the root then receives the binding's own
        // tag.
        this.cardView.setTag(null);
        this.iv.setTag(null);
        this.ivClose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means a full refresh with no single variable changed; executeBindings tests
                // mask 0x3, so this bit or setM's 0x1 each trigger a pass.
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
        // Only variable id 3 is handled; any other id returns false and changes nothing.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.LocaleImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.LocaleImage M) {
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
            // Reading and clearing in one locked step means a setM during the view writes sets the
            // bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenneto.gm.data.model.LocaleImage m = mM;
        java.lang.String mUrl = null;
        boolean mAllowDelete = false;
        int mAllowDeleteInt0Vis8Vis21 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves url null and allowDelete false, so the close icon ends up
                // hidden.
                if (m != null) {
                    // read m.url
                    mUrl = m.getUrl();
                    // read m.allowDelete
                    mAllowDelete = m.getAllowDelete();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(mAllowDelete) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read m.allowDelete ? 0 : 8
                mAllowDeleteInt0Vis8Vis21 = ((mAllowDelete) ? (0) : (8));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // 20 and null are passed on every call; how they are used is up to the adapter.
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.iv, mUrl, 20, null);
            this.ivClose.setVisibility(mAllowDeleteInt0Vis8Vis21);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.allowDelete ? 0 : 8 (false)
        flag 3 (0x8L): m.allowDelete ? 0 : 8 (true)
    flag mapping end*/
}
