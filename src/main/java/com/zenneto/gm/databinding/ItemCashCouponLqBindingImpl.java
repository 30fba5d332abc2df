/*
 * Binds one Coupon to a list item of eleven views, picking texts, colors, a background and a
 * visibility from the coupon's type and its remaining status. setM stores the coupon, sets dirty
 * bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2 instead. executeBindings later
 * takes and clears those bits under the object lock, reads each coupon getter once, derives every
 * view value, and then writes them to the views in a single pass. The view references live in the
 * parent binding class, which the private constructor fills from the array that mapBindings
 * returns.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenneto.gm.R;

public class ItemCashCouponLqBindingImpl extends ItemCashCouponLqBinding {

    /**
     * Both lookup tables stay null, so mapBindings finds every view through its binding tag and
     * none through an id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and returns an array of 11 slots, indices 0 to 10, one per
     * tagged view; the private constructor then casts each slot to its widget type.
     */
    public ItemCashCouponLqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCashCouponLqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor's parameters: index 1 becomes contentParent
        // and indices 10, 6, 8, 4, 5, 3, 9, 7, 2 become lbReceive through tvVipLevel, so a wrong
        // index would bind the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is reset to null once the view has been located in the mapped
        // array.
        this.contentParent.setTag(null);
        this.lbReceive.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGameName.setTag(null);
        this.tvGametype.setTag(null);
        this.tvJine.setTag(null);
        this.tvManjj.setTag(null);
        this.tvRmb.setTag(null);
        this.tvText.setTag(null);
        this.tvTime.setTag(null);
        this.tvVipLevel.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll then marks everything
        // dirty, so the first pass fills all views even if setM is never called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in; executeBindings treats this exactly like a new coupon
     * because its tests use mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setM or invalidateAll call until the next executeBindings clears the
     * flags.
     */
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
     * Only variable id 3, the coupon M, is accepted; any other id leaves the binding untouched and
     * returns false, and a non-Coupon object passed for id 3 throws ClassCastException at the
     * cast.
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
     * The coupon is stored before the dirty bit is set, so the pass scheduled by requestRebind
     * reads the new value; a null coupon is allowed and binds default values.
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
     * This binding observes no fields (the local field count passed to super is 0), so no field
     * change ever triggers a rebind and the result is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setM that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenneto.gm.data.model.Coupon mM = this.mM;
        java.lang.String mMTimeString = null;
        java.lang.String mMVipLevelDesc = null;
        java.lang.String mMMoneyString = null;
        int mMJian = 0;
        int mMType = 0;
        java.lang.String mMDictString = null;
        boolean mMIsRemain = false;
        java.lang.String javaLangStringValueOfMMJian = null;
        boolean mMTypeInt2 = false;
        boolean mMIsRemainNot = false;
        int tvJineTextColor = 0;
        int tvRmbTextColor = 0;
        int tvManjjTextColor = 0;
        int tvTextTextColor = 0;
        java.lang.String tvGameNameText = null;
        int tvVipLevelVisibility = 0;
        int contentParentBackground = 0;
        java.lang.String lbReceiveText = null;
        int lbReceiveRemainTextColor = 0;
        int lbReceiveTextColor = 0;

        // Bit 0x1 (setM) and bit 0x2 (invalidateAll) both lead to a full recomputation of every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null coupon the defaults stand: jian 0 is shown as "0", type 0 takes the
                // non-type-2 branch, and isRemain false makes mMIsRemainNot true, so the receive
                // label gets the first text and gray_FF999999.
                if (mM != null) {
                    // read M.timeString
                    mMTimeString = mM.getTimeString();
                    // read M.vipLevelDesc
                    mMVipLevelDesc = mM.getVipLevelDesc();
                    // read M.moneyString
                    mMMoneyString = mM.getMoneyString();
                    // read M.jian
                    mMJian = mM.getJian();
                    // read M.type
                    mMType = mM.getType();
                    // read M.dictString
                    mMDictString = mM.getDictString();
                    // read M.isRemain
                    mMIsRemain = mM.isRemain();
                }


                // read String.valueOf(M.jian)
                javaLangStringValueOfMMJian = java.lang.String.valueOf(mMJian);
                // read M.type == 2
                mMTypeInt2 = (mMType) == (2);
                // read !M.isRemain()
                mMIsRemainNot = !mMIsRemain;
            if((dirtyFlags & 0x10L) != 0) {
                if(mMTypeInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMTypeInt2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            // Records the remaining status as bit 0x10 (remaining) or 0x20 (not remaining); bit
            // 0x10 is what lets the block below compute the type-dependent color for the receive
            // label.
            if((dirtyFlags & 0x3L) != 0) {
                if(mMIsRemainNot) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read M.type == 2 ? @color/gray_FF111111 : @color/white
                tvJineTextColor = ((mMTypeInt2) ? getColorFromResource(this.tvJine, R.color.gray_FF111111) : getColorFromResource(this.tvJine, R.color.white));
                // read M.type == 2 ? @color/gray_FF111111 : @color/white
                tvRmbTextColor = ((mMTypeInt2) ? getColorFromResource(this.tvRmb, R.color.gray_FF111111) : getColorFromResource(this.tvRmb, R.color.white));
                // read M.type == 2 ? @color/gray_FF111111 : @color/white
                tvManjjTextColor = ((mMTypeInt2) ? getColorFromResource(this.tvManjj, R.color.gray_FF111111) : getColorFromResource(this.tvManjj, R.color.white));
                // read M.type == 2 ? member coupon title : coupon title
                tvGameNameText = ((mMTypeInt2) ? ("\u4f1a\u5458\u4ee3\u91d1\u5238") : ("\u4ee3\u91d1\u5238"));
                // read M.type == 2 ? View.VISIBLE : View.GONE
                tvVipLevelVisibility = ((mMTypeInt2) ? (0) : (8));
                // read M.type == 2 ? @mipmap/djj_wlq_vip_bg : @mipmap/djj_wlq_bg
                contentParentBackground = ((mMTypeInt2) ? (R.mipmap.djj_wlq_vip_bg) : (R.mipmap.djj_wlq_bg));
                // read M.type == 2 ? @color/color_ff956528 : @color/color_ffea4624
                tvTextTextColor = ((mMTypeInt2) ? getColorFromResource(this.tvText, R.color.color_ff956528) : getColorFromResource(this.tvText, R.color.color_ffea4624));
                // read !M.isRemain() ? received : receive
                lbReceiveText = ((mMIsRemainNot) ? ("\u5df2\u9886\u53d6") : ("\u9886\u53d6"));
        }
        // Runs only for a remaining coupon: type 2 gives color_ff956528 and any other type gives
        // color_ffea4624.
        if ((dirtyFlags & 0x10L) != 0) {

                // read M.type == 2 ? @color/color_ff956528 : @color/color_ffea4624
                lbReceiveRemainTextColor = ((mMTypeInt2) ? getColorFromResource(this.lbReceive, R.color.color_ff956528) : getColorFromResource(this.lbReceive, R.color.color_ffea4624));
        }
        // Example: type 2 with isRemain true gives color_ff956528, while isRemain false gives
        // gray_FF999999 whatever the type, and the remain color then stays 0 and is ignored.
        if ((dirtyFlags & 0x3L) != 0) {

                // read !M.isRemain() ? @color/gray_FF999999 : remain color
                lbReceiveTextColor = ((mMIsRemainNot) ? getColorFromResource(this.lbReceive, R.color.gray_FF999999) : (lbReceiveRemainTextColor));
        }
    // tvVipLevel gets 0 (View.VISIBLE) only for type 2 and 8 (View.GONE) for any other type, and
    // contentParent switches between the two mipmap backgrounds on the same test; tvRmb and tvText
    // receive only colors, never text.
    if ((dirtyFlags & 0x3L) != 0) {

        this.contentParent.setBackgroundResource(contentParentBackground);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbReceive, lbReceiveText);
        this.lbReceive.setTextColor(lbReceiveTextColor);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, tvGameNameText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGametype, mMDictString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJine, javaLangStringValueOfMMJian);
        this.tvJine.setTextColor(tvJineTextColor);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManjj, mMMoneyString);
        this.tvManjj.setTextColor(tvManjjTextColor);
        this.tvRmb.setTextColor(tvRmbTextColor);
        this.tvText.setTextColor(tvTextTextColor);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, mMTimeString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLevel, mMVipLevelDesc);
        this.tvVipLevel.setVisibility(tvVipLevelVisibility);
    }
    }

}
