/*
 * Shows one question string in the row. setM stores the string, sets bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings clears both bits under the lock and
 * writes the stored string into guideContent when either was set.
 */
package com.zenneto.gm.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemServiceCenterContentChildBindingImpl extends ItemServiceCenterContentChildBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // 0x1 marks a new m, 0x2 a full rebind.
    private long mDirtyFlags = -1;

    public ItemServiceCenterContentChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The layout has two slots: 0 is the root and 1 is guideContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemServiceCenterContentChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        ((android.view.View) bindings[0]).setTag(null);
        this.guideContent.setTag(null);
        setRootTag(root);
        // Forces an initial pass, so the view is written once even before any setM.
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
        // Only id 3 is known. Its value must be a String or null, otherwise the cast throws.
        if (3 == variableId) {
            setM((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable java.lang.String M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound here, so field changes never start a pass. Only setM and
        // invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMGuideContent = null;
        java.lang.String m = mM;

        if ((dirtyFlags & 0x3L) != 0) {
                // The null check changes nothing. A null m leaves the text null, and any other
                // string passes through unchanged.
                if (m != null) {
                    mMGuideContent = m;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guideContent, mMGuideContent);
        }
    }
}
