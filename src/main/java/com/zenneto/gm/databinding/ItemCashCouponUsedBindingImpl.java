/*
 * Binds one Coupon to the item_cash_coupon_used views by writing name, dict string, jian, money
 * string and time into five text views. setM stores the coupon, sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets 0x2 instead. executeBindings snapshots and clears the bits under
 * the lock, reads the coupon once, and writes the texts. The six views found by id, among them
 * llLingqu and tvQushiyong, are located but not written here.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenneto.gm.R;

public class ItemCashCouponUsedBindingImpl extends ItemCashCouponUsedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six views without binding expressions are found by id and placed in slots 6 to 11; the
        // root and the five bound text views fill slots 0 to 5 through binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_parent, 6);
        sViewsWithIds.put(R.id.tv_vipLevel, 7);
        sViewsWithIds.put(R.id.tv_rmb, 8);
        sViewsWithIds.put(R.id.tv_text, 9);
        sViewsWithIds.put(R.id.ll_lingqu, 10);
        sViewsWithIds.put(R.id.tv_qushiyong, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCashCouponUsedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns twelve slots, indices 0 to 11, which is enough for the highest id
        // slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCashCouponUsedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 and 10 are the two LinearLayouts and the rest are TextViews; each index must
        // line up with the parent constructor's parameter order, or the cast fails or a field gets
        // the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Only the root and the five bound text views get their tags reset.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGameName.setTag(null);
        this.tvGametype.setTag(null);
        this.tvJine.setTag(null);
        this.tvManjj.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Starts with everything dirty, so the first pass writes all texts even if no coupon is
        // ever set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2; executeBindings then treats it like a coupon change because its
     * test uses mask 0x3.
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
     * Only variable id 3 is handled; other ids return false, and a non-Coupon object for id 3
     * throws ClassCastException.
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
     * Storing the coupon before setting bit 0x1 ensures the rebind reads the new value; null is
     * accepted and binds defaults.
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
     * No observable fields are registered, so every call returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags inside the lock lets a concurrent setM set new bits that
        // trigger a further pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMDictString = null;
        com.zenneto.gm.data.model.Coupon m = mM;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMMoneyString = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMTimeString = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMJavaLangStringValueOfMJianGet = null;
        int mMJian = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // For a null coupon the texts stay null apart from jian, which keeps 0 and shows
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
        // Any dirty bit in 0x3 causes all five texts to be rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, androidxDatabindingViewDataBindingSafeUnboxMName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGametype, androidxDatabindingViewDataBindingSafeUnboxMDictString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJine, androidxDatabindingViewDataBindingSafeUnboxMJavaLangStringValueOfMJianGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManjj, androidxDatabindingViewDataBindingSafeUnboxMMoneyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, androidxDatabindingViewDataBindingSafeUnboxMTimeString);
        }
    }

}
