/*
 * Binds one Coupon to the item_cash_coupon_nouse views by writing five texts: name, dict string,
 * jian, money string and time. setM stores the coupon, sets dirty bit 0x1 and requests a rebind,
 * and invalidateAll sets 0x2 instead. executeBindings takes and clears the bits under the lock,
 * reads the coupon getters once, and writes the five texts. contentParent, tvRmb, tvText and
 * tvVipLevel are located but never written here.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenneto.gm.R;

public class ItemCashCouponNouseBindingImpl extends ItemCashCouponNouseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding expressions are mapped by id into slots 6 to 9, while the
        // bound views come from binding tags in slots 0 to 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_parent, 6);
        sViewsWithIds.put(R.id.tv_vipLevel, 7);
        sViewsWithIds.put(R.id.tv_rmb, 8);
        sViewsWithIds.put(R.id.tv_text, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings returns ten slots, indices 0 to 9, which covers the highest slot, 9, placed in
     * sViewsWithIds.
     */
    public ItemCashCouponNouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCashCouponNouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, slots 1 to 5 hold the bound text views and slots 6 to 9 the id-only
        // views, in the order the parent constructor declares its parameters.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are reset only on the root and on the five text views that receive bindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGameName.setTag(null);
        this.tvGametype.setTag(null);
        this.tvJine.setTag(null);
        this.tvManjj.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes all five texts even before setM is
        // called.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2, which executeBindings handles like a new coupon because it
     * tests mask 0x3.
     */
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

    /**
     * Accepts only variable id 3; any other id returns false, and an object that is not a Coupon
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Coupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The coupon is stored before it is marked dirty, so the scheduled pass reads the new value;
     * null is accepted.
     */
    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Coupon M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so this always returns false and never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared atomically, so a setM made during the pass schedules a
        // further rebind instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMDictString = null;
        com.zenneto.gm.data.model.Coupon m = mM;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMTimeString = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMMoneyString = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMJavaLangStringValueOfMJianGet = null;
        int mMJian = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null coupon every text stays null except jian, which keeps 0 and is shown
                // as "0".
                if (m != null) {
                    // read M.timeString
                    androidxDatabindingViewDataBindingSafeUnboxMTimeString = m.getTimeString();
                    // read M.jian
                    mMJian = m.getJian();
                    // read M.name
                    androidxDatabindingViewDataBindingSafeUnboxMName = m.getName();
                    // read M.dictString
                    androidxDatabindingViewDataBindingSafeUnboxMDictString = m.getDictString();
                    // read M.moneyString
                    androidxDatabindingViewDataBindingSafeUnboxMMoneyString = m.getMoneyString();
                }


                // read String.valueOf(M.jian)
                androidxDatabindingViewDataBindingSafeUnboxMJavaLangStringValueOfMJianGet = java.lang.String.valueOf(mMJian);
        }
        // Both dirty bits lead to the same full rewrite of the five texts.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, androidxDatabindingViewDataBindingSafeUnboxMName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGametype, androidxDatabindingViewDataBindingSafeUnboxMDictString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJine, androidxDatabindingViewDataBindingSafeUnboxMJavaLangStringValueOfMJianGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManjj, androidxDatabindingViewDataBindingSafeUnboxMMoneyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, androidxDatabindingViewDataBindingSafeUnboxMTimeString);
        }
    }

}
