/*
 * Binds one Bill to a row made of four TextViews inside a LinearLayout. setM stores the bill, sets
 * a dirty bit and asks for a rebind. executeBindings later takes and clears those bits, reads the
 * bill once, and writes the amount, its colour, the remark, the date and the time into the views.
 * The bits in mDirtyFlags are the only state the setter and the binding pass share, and every
 * access to them happens under the instance lock.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ItemMyBillBindingImpl extends ItemMyBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the inflated root. There are no includes and no
        // id-only views, so every slot is found by its layout tag, and slot 0 is the root
        // LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives slots 3, 4, 1 and 2 as its four TextViews. A local field count of 0
        // means nothing observable is tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Every bound view has the tag used to locate it cleared once mapping is done.
        this.chargeMoney.setTag(null);
        this.chargeWay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass binds every view even if
        // setM is never called.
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
        // True while any bit is set, for example after a setM whose pass has not run yet.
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
        // 3 is the variable id of m
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Bill) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Bill M) {
        this.mM = M;
        synchronized(this) {
            // Bit 0x1 marks m as changed. After an earlier invalidateAll the bits read 0x3, and
            // either bit alone passes the 0x3 test in executeBindings.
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
            // Reading and zeroing the bits under the lock means a setM that arrives during this
            // pass sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long mMOrderTime = 0;
        int mMType = 0;
        boolean mMTypeEq0 = false;
        com.zenneto.gm.data.model.Bill mM = this.mM;
        java.lang.String mMBeizu = null;
        java.lang.String mMMoneyText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bill every local keeps its default: null texts, order time 0 and
                // type 0, so the amount still takes the color_ffff5e00 colour.
                if (mM != null) {
                    // read mM.order_time
                    mMOrderTime = mM.getOrder_time();
                    // read mM.moneyText
                    mMMoneyText = mM.getMoneyText();
                    // read mM.type
                    mMType = mM.getType();
                    // read mM.beizu
                    mMBeizu = mM.getBeizu();
                }


                // read mM.type == 0
                mMTypeEq0 = (mMType == 0);
            if((dirtyFlags & 0x3L) != 0) {
                if(mMTypeEq0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeMoney, mMMoneyText);
            // Type 0 picks color_ffff5e00 and any other type picks black; type 1, for example,
            // gives black text.
            this.chargeMoney.setTextColor(mMTypeEq0 ? getColorFromResource(chargeMoney, R.color.color_ffff5e00) : getColorFromResource(chargeMoney, R.color.black));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeWay, mMBeizu);
            // Both views receive the same order_time, formatted once with a date pattern and once
            // with a time pattern.
            com.zenneto.gm.binding.BindingAdaptersKt.timestampText(this.tvDate, mMOrderTime, "yyyy-MM-dd");
            com.zenneto.gm.binding.BindingAdaptersKt.timestampText(this.tvTime, mMOrderTime, "HH:mm:ss");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.type == 0 is false
        flag 3 (0x8L): m.type == 0 is true
    flag mapping end*/
}
