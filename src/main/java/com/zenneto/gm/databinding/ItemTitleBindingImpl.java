/*
 * Writes the current New.Group's time text into the single title view. setM stores the group and
 * sets dirty bit 0x1, and invalidateAll sets 0x2. The next executeBindings takes and clears those
 * bits under the lock, then writes the text. No observable fields are tracked, so only setM and
 * invalidateAll cause updates.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTitleBindingImpl extends ItemTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The title is the layout root, so no id-only views need mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Only one slot is needed: slot 0, the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing on the group is observed, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits, including the initial all-ones value, with 0x2, which
                // still passes the 0x3 test in executeBindings.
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
        // 3 is the variable id for m. Any other id returns false and changes nothing.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.New.Group) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.New.Group M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 3 hear the change first, then a rebind is scheduled rather than
        // run inline.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under one lock means a setM during the pass sets 0x1 again
            // instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String mMTimeText = null;
        com.zenneto.gm.data.model.New.Group m = mM;

        // A null group leaves mMTimeText null, so the title is set to null and shows no text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (m != null) {
                    // read m.timeText
                    mMTimeText = m.getTimeText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on either 0x1 or 0x2, so invalidateAll rewrites the title even when the group
            // is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, mMTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
