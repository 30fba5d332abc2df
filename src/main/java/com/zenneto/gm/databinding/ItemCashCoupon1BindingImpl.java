/*
 * Fills one item_cash_coupon_1 row from a Welfare.Latest: the game's icon, name and category text,
 * plus the coupon money and coupon count shown in tag2 and tag3. setM stores the value, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then swaps the bits out under the lock, reads
 * everything through one snapshot of mM, and writes all five views in one step. A null m or a null
 * game leaves the dependent values at null or 0 instead of throwing.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ItemCashCoupon1BindingImpl extends ItemCashCoupon1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.welfare_parent, 6);
        sViewsWithIds.put(R.id.tag_1, 7);
    }

    public ItemCashCoupon1BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCashCoupon1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: tag1 comes from
        // id-only slot 7 and welfareParent from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Only tag-located views are cleared here; tag1 and welfareParent were found by id.
        this.imgGameIcon.setTag(null);
        this.root.setTag(null);
        this.tag2.setTag(null);
        this.tag3.setTag(null);
        this.tvGameName.setTag(null);
        this.tvGameType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces all bits with 0x2, which alone satisfies every 0x3 check in
            // executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the only accepted id; any other id returns false with nothing stored.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Welfare.Latest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.zenneto.gm.data.model.Welfare.Latest M) {
        // Assigns before marking dirty, so the requested bind reads this value or a later one;
        // notifyPropertyChanged(3) reports it on the id that setVariable accepts.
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
            // Taking and zeroing the flags together means a setM during this bind leaves its own
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenneto.gm.data.model.Game mMGame = null;
        int mMCouponMoney = 0;
        java.lang.String mMGameCateAndPlayNumText = null;
        java.lang.String javaLangStringValueOfMMCouponMoney = null;
        java.lang.String mMCouponNumString = null;
        java.lang.String mMGameIcon = null;
        java.lang.String mMGameName = null;
        com.zenneto.gm.data.model.Welfare.Latest mM = this.mM;

        if ((dirtyFlags & 0x3L) != 0) {



                // With m null, couponMoney stays 0, so tag2 shows "0" while the other four views
                // get null.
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


                // Game fields are read only when m supplied a game, so a Latest without one leaves
                // icon, name and category null.
                if (mMGame != null) {
                    // read m.game.cateAndPlayNumText
                    mMGameCateAndPlayNumText = mMGame.getCateAndPlayNumText();
                    // read m.game.icon
                    mMGameIcon = mMGame.getIcon();
                    // read m.game.name
                    mMGameName = mMGame.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage comes from the app's binding adapters and receives null for its two extra
            // arguments; couponMoney reaches tag2 in decimal form, e.g. 20 becomes "20".
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.imgGameIcon, mMGameIcon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag2, javaLangStringValueOfMMCouponMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag3, mMCouponNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, mMGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameType, mMGameCateAndPlayNumText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
