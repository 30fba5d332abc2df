/*
 * Fills one item_cash_coupon_2 row from a Welfare.Latest: the game's icon, name, category text and
 * up to three tags, plus the coupon money in tvPrice and the coupon count in tvGong. setM stores
 * the value, sets bit 0x1 and requests a rebind. executeBindings takes and clears the bits under
 * the lock, derives all eight values from one snapshot of mM, and writes them together. Every
 * nested read checks for null first, so a missing m, game or tag list passes null to the dependent
 * views, while tvPrice falls back to "0".
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ItemCashCoupon2BindingImpl extends ItemCashCoupon2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.welfare_parent, 9);
        sViewsWithIds.put(R.id.tv_receive, 10);
    }

    public ItemCashCoupon2BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCashCoupon2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvGong is slot 8 and tvPrice slot 7; both are TextViews, so swapping these two lines
        // would compile and show the count as the price.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            );
        // tvReceive and welfareParent are skipped because they were found by id, not by tag.
        this.imgGameIcon.setTag(null);
        this.root.setTag(null);
        this.tag1.setTag(null);
        this.tag2.setTag(null);
        this.tag3.setTag(null);
        this.tvGameName.setTag(null);
        this.tvGameType.setTag(null);
        this.tvGong.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 alone forces every view to be rewritten, whether or not m changed.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the bits, and again after any
            // setM.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Property id 3 is the only one this row binds; other ids return false.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Welfare.Latest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.zenneto.gm.data.model.Welfare.Latest M) {
        // The value is stored before the dirty bit is set, so the requested rebind reads it.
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
            // Swapping out the flags under the lock lets a concurrent setM add a new bit that
            // survives this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenneto.gm.data.model.Game mMGame = null;
        int mMCouponMoney = 0;
        java.lang.String javaLangStringValueOfMMCouponMoney = null;
        java.lang.String mMGameIcon = null;
        java.lang.String mMGameName = null;
        java.lang.String mMCouponNumString = null;
        com.zenneto.gm.data.model.Welfare.Latest mM = this.mM;
        java.util.List<java.lang.String> mMGameTags = null;
        java.lang.String mMGameCateAndPlayNumText = null;
        java.lang.String mMGameTagsGet1 = null;
        java.lang.String mMGameTagsGet0 = null;
        java.lang.String mMGameTagsGet2 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null m keeps couponMoney at 0, so tvPrice still shows "0" while the other
                // views get null.
                if (mM != null) {
                    // read m.game
                    mMGame = mM.getGame();
                    // read m.couponMoney
                    mMCouponMoney = mM.getCouponMoney();
                    // read m.couponNumString
                    mMCouponNumString = mM.getCouponNumString();
                }


                // read String.valueOf(m.couponMoney)
                javaLangStringValueOfMMCouponMoney = java.lang.String.valueOf(mMCouponMoney);


                if (mMGame != null) {
                    // read m.game.tags
                    mMGameTags = mMGame.getTags();
                    // read m.game.icon
                    mMGameIcon = mMGame.getIcon();
                    // read m.game.name
                    mMGameName = mMGame.getName();
                    // read m.game.cateAndPlayNumText
                    mMGameCateAndPlayNumText = mMGame.getCateAndPlayNumText();
                }


                // getFromList returns null for an index past the end instead of throwing, so a
                // list of two tags fills tag1 and tag2 and leaves tag3 with null.
                if (mMGameTags != null) {
                    // read m.game.tags.get(1)
                    mMGameTagsGet1 = getFromList(mMGameTags, 1);
                    // read m.game.tags.get(0)
                    mMGameTagsGet0 = getFromList(mMGameTags, 0);
                    // read m.game.tags.get(2)
                    mMGameTagsGet2 = getFromList(mMGameTags, 2);
                }
        }
        // One guard covers all eight writes; tags 0, 1 and 2 go to tag1, tag2 and tag3 in that
        // order.
        if ((dirtyFlags & 0x3L) != 0) {

            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.imgGameIcon, mMGameIcon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag1, mMGameTagsGet0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag2, mMGameTagsGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag3, mMGameTagsGet2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, mMGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameType, mMGameCateAndPlayNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGong, mMCouponNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, javaLangStringValueOfMMCouponMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
