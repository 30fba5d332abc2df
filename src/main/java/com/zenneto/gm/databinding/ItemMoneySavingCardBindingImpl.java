/*
 * Shows one Vip.Saving on the money-saving card: price, name, value and give text, a selected mark
 * that appears only when check is true, and a label hidden when give is empty. setM sets bit 0x1
 * and invalidateAll sets 0x2. executeBindings later takes the flags under the lock; when either
 * bit is set, it reads the model once and writes every bound view.
 */
package com.zenneto.gm.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ItemMoneySavingCardBindingImpl extends ItemMoneySavingCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the cheap image is found by id, into slot 6; the other six views are matched by
        // binding tags, and executeBindings never writes to it.
        sViewsWithIds.put(R.id.img_cheap, 6);
    }

    public ItemMoneySavingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMoneySavingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 0 root layout, 1 type, 2 money, 3 value, 4 selected mark, 5 label, 6 cheap
        // image; the casts follow the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The cheap image is skipped because it was matched by id and has no binding tag to clear.
        this.imgSelected.setTag(null);
        this.root.setTag(null);
        this.tvLabel.setTag(null);
        this.tvMoney.setTag(null);
        this.tvType.setTag(null);
        this.tvValue.setTag(null);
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
        // Only variable id 3 is handled; other ids return false and change nothing.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Vip.Saving) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Vip.Saving M) {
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
        int mMGiveEmptyVisibility = 0;
        java.lang.String mMPriceTvMoney1 = null;
        java.lang.String mMNameTvType2 = null;
        java.lang.String mMValueTvValue4 = null;
        boolean mMGiveEmpty = false;
        java.lang.String mMGiveTvLabel3 = null;
        boolean mMCheck5 = false;
        int mMCheckImgSelectedVisibilityVISIBLEImgSelectedVisibilityGONE = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together means a setM during the writes is not lost:
            // it sets bit 0x1 again and schedules another pass.
            mDirtyFlags = 0;
        }
        com.zenneto.gm.data.model.Vip.Saving m = mM;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every text null and check false; give null makes isEmpty
                // true, so both the selected mark and the label become GONE.
                if (m != null) {
                    // read m.price
                    mMPriceTvMoney1 = m.getPrice();
                    // read m.name
                    mMNameTvType2 = m.getName();
                    // read m.check
                    mMCheck5 = m.getCheck();
                    // read m.value
                    mMValueTvValue4 = m.getValue();
                    // read m.give
                    mMGiveTvLabel3 = m.getGive();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(mMCheck5) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read m.check ? VISIBLE : GONE
                mMCheckImgSelectedVisibilityVISIBLEImgSelectedVisibilityGONE = ((mMCheck5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read TextUtils.isEmpty(m.give)
                mMGiveEmpty = TextUtils.isEmpty(mMGiveTvLabel3);
                if((dirtyFlags & 0x3L) != 0) {
                    if(mMGiveEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read TextUtils.isEmpty(m.give) ? GONE : VISIBLE
                mMGiveEmptyVisibility = ((mMGiveEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view gets a value on each pass, so a card bound to another Saving keeps no
            // earlier text or visibility.
            this.imgSelected.setVisibility(mMCheckImgSelectedVisibilityVISIBLEImgSelectedVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, mMGiveTvLabel3);
            // The label text is set even when the label is then hidden, so it is already current
            // if give later becomes non-empty.
            this.tvLabel.setVisibility(mMGiveEmptyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, mMPriceTvMoney1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, mMNameTvType2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, mMValueTvValue4);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(m.give) ? GONE : VISIBLE (false)
        flag 3 (0x8L): TextUtils.isEmpty(m.give) ? GONE : VISIBLE (true)
        flag 4 (0x10L): m.check ? VISIBLE : GONE (false)
        flag 5 (0x20L): m.check ? VISIBLE : GONE (true)
    flag mapping end*/
}
