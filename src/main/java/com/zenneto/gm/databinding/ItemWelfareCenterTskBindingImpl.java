/*
 * Binds a task row from a Welfare.Task. Two resource ids go to the icon and type images through
 * loadResImage, and the intro goes to the content text. setM sets dirty bit 0x1, invalidateAll
 * sets 0x2, and each schedules executeBindings. That method clears the bits under lock and
 * rewrites all three views.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWelfareCenterTskBindingImpl extends ItemWelfareCenterTskBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No map is needed because every view in the row takes a bound value, so mapBindings finds all
     * four through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemWelfareCenterTskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWelfareCenterTskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2, 0 and 3 must line up with the parent parameters icon, type image, container
        // and content.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.imgIcon.setTag(null);
        this.imgType.setTag(null);
        this.llNewbieTask.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 overwrites a pending 0x1, but the binding pass checks both bits
                // with one mask.
                mDirtyFlags = 0x2l;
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
        // Only id 3, the m variable, is accepted; anything else returns false.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Welfare.Task) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Welfare.Task M) {
        this.mM = M;
        synchronized(this) {
            // The lock is needed because executeBindings reads and resets this field.
            mDirtyFlags |= 0x1l;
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
            // Taking and clearing the bits together keeps a setM made during binding from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mIconId = 0;
        java.lang.String mIntro = null;
        com.zenneto.gm.data.model.Welfare.Task m = mM;
        int mNameIconId = 0;

        if ((dirtyFlags & 0x3l) != 0) {



                // With a null model, both ids stay 0 and the intro stays null. loadResImage then
                // receives 0 for both images.
                if (m != null) {
                    // read m.iconId
                    mIconId = m.getIconId();
                    // read m.intro
                    mIntro = m.getIntro();
                    // read m.nameIconId
                    mNameIconId = m.getNameIconId();
                }
        }
        if ((dirtyFlags & 0x3l) != 0) {

            // The values are int resource ids, not URLs, so they go through the app's own
            // loadResImage adapter instead of a text setter.
            com.zenneto.gm.binding.BindingAdaptersKt.loadResImage(this.imgIcon, mIconId);
            com.zenneto.gm.binding.BindingAdaptersKt.loadResImage(this.imgType, mNameIconId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, mIntro);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
