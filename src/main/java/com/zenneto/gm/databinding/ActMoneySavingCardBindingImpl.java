/*
 * Connects the act_money_saving_card views found by mapBindings to the fields of the parent
 * binding, and tracks two dirty bits under the object's lock. Bit 0x1 marks the m variable as
 * changed, and bit 0x2 is what invalidateAll sets. setVariable sends id 3 to setM, which stores
 * the User, sets 0x1, notifies id 3, and requests a rebind. executeBindings takes and clears all
 * the bits.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Maps 5 slots of act_money_saving_card: the root at 0, then the views with ids; nothing is bound,
 * so a pass only clears the flags.
 */
public class ActMoneySavingCardBindingImpl extends ActMoneySavingCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root, and slots 1 to 4 follow the parent constructor's
        // parameters.
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.tv_buy_level, 2);
        sViewsWithIds.put(R.id.tv_buy_record, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActMoneySavingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 must be one more than the top slot, which is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActMoneySavingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields means onFieldChange has nothing to observe. A view of the wrong type
        // under these ids fails its cast.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only 0x2, not the m bit 0x1. After construction the flags are 0x2, and
                // a later setM makes them 0x3.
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
        // Only id 3 is accepted. Any other id leaves the state unchanged and returns false.
        if (3 == variableId) {
            // A variable that is not a User throws ClassCastException from this cast. Null passes
            // through to setM.
            setM((com.zenneto.gm.data.model.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.User M) {
        // The field is stored before the bit is set, so a pass that sees 0x1 also sees the new
        // value.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified with the same id 3 that setVariable accepts.
        notifyPropertyChanged(3);
        // For example, with flags at 0 this leaves them at 0x1, and a rebind is requested.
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
            // The bits are taken and cleared under the lock setM and invalidateAll use, so a bit
            // set during the pass survives to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
