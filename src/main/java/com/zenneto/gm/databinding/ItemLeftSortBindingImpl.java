/*
 * Binds a sort category to a single label inside the row's RelativeLayout root, setting its name,
 * text colour and a value handed to a background adapter. A two-bit dirty flag ties setM,
 * invalidateAll and executeBindings together. Bit 0x1 marks a new category and 0x2 a full refresh,
 * and either one makes the next bind re-read the category.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLeftSortBindingImpl extends ItemLeftSortBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemLeftSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots hold the RelativeLayout root at 0 and the text view at 1. Both are located by
        // tag, since no ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLeftSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.root.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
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
        // Id 3 is the property id that setM broadcasts, and other ids return false.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Sort.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.zenneto.gm.data.model.Sort.Category M) {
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
        // Copying and zeroing together under the lock keeps a setM that arrives during the bind
        // from being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMName = null;
        int mMTcolor = 0;
        int mMSelected = 0;
        com.zenneto.gm.data.model.Sort.Category m = mM;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without a category the label gets null text, colour 0 and selected 0.
                if (m != null) {
                    // read m.name
                    mMName = m.getName();
                    // read m.tcolor
                    mMTcolor = m.getTcolor();
                    // read m.selected
                    mMSelected = m.getSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, mMName);
            // tcolor is used as a packed ARGB colour int, so the default of 0 makes the text fully
            // transparent.
            this.text.setTextColor(mMTcolor);
            // The selected int goes to the project adapter getCateBg after the text and colour are
            // set, so that adapter acts on a label already holding the current name and colour.
            com.zenneto.gm.binding.BindingAdaptersKt.getCateBg(this.text, mMSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
