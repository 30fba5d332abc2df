/*
 * Binds one Trade.Record to the item_trade_record views by tracking dirty bits in mDirtyFlags.
 * setM or invalidateAll set a bit and request a rebind. executeBindings later takes and clears the
 * bits under the object lock, reads each record field once, and pushes the values into the views
 * through TextViewBindingAdapter and the BindingAdaptersKt helpers. Bit 0x1 means the record
 * changed and 0x2 means everything must be rebound. Bits 0x4 to 0x20 record which branch of the
 * status tests was taken during one pass.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Trade;

public class ItemTradeRecordBindingImpl extends ItemTradeRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_parent, 10);
        sViewsWithIds.put(R.id.trade_status_parent, 11);
        sViewsWithIds.put(R.id.trade_device_type_text, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemTradeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree of root once and returns 13 slots, indexes 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemTradeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.btnXiaJia.setTag(null);
        this.gameType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tradePrice.setTag(null);
        this.tradeTime.setTag(null);
        this.tradeTitle.setTag(null);
        this.tvLeichong.setTag(null);
        this.tvOrderState.setTag(null);
        // setRootTag links this binding to root; invalidateAll then swaps the all-ones start value
        // of mDirtyFlags for 0x2 and requests the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops older bits; 0x2 alone still passes each
                // (dirtyFlags & 0x3) test in executeBindings.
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
        // Only id 3 is accepted, and its value is cast to Trade.Record, so a value of another type
        // throws ClassCastException; other ids return false.
        if (3 == variableId) {
            setM((Trade.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable Trade.Record M) {
        // Stores the record before setting bit 0x1, so the pass that the bit triggers reads the
        // new value.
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
        int mMGetStatus = 0;
        int mMGetChannel = 0;
        float mMGetNewMoney = 0;
        boolean mMGetStatusEq0 = false;
        java.lang.String mMGetIcon = null;
        boolean mMGetStatusEq1 = false;
        long mMGetCreateTime = 0;
        com.zenneto.gm.data.model.Trade.Record mM = this.mM;
        int btnXiaJiaVisibility = 0;
        java.lang.String mMGetName = null;
        java.lang.String mMGetIntroduction = null;
        float mMGetTotalAmount = 0;

        synchronized(this) {
            // Snapshots and clears the bits in one locked step, so a setM that arrives mid-pass
            // sets a fresh bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null record every local keeps its default, including status 0, so the button
            // ends up visible.
            if (mM != null) {
                // read m.CreateTime
                mMGetCreateTime = mM.getCreate_time();
                // read m.GetTotalAmount()
                mMGetTotalAmount = mM.getTotalAmount();
                // read m.Name
                mMGetName = mM.getName();
                // read m.Introduction
                mMGetIntroduction = mM.getIntroduction();
                // read m.Icon
                mMGetIcon = mM.getIcon();
                // read m.Status
                mMGetStatus = mM.getStatus();
                // read m.getNewMoney()
                mMGetNewMoney = mM.getNew_money();
                // read m.Channel
                mMGetChannel = mM.getChannel();
            }


            // read m.Status == 0
            mMGetStatusEq0 = (mMGetStatus) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(mMGetStatusEq0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // read m.Status == 1
        mMGetStatusEq1 = ((dirtyFlags & 0x4L) != 0) && (mMGetStatus) == (1);

        if ((dirtyFlags & 0x3L) != 0) {
            // Folds status 0 into the same flag: status 0 sets 0x8, becomes true here, then sets
            // 0x20 and gives VISIBLE.
            if(mMGetStatusEq0) {
                    // read m.Status == 0
                    mMGetStatusEq1 = mMGetStatusEq0;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMGetStatusEq1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // the button is shown only while the status is 0 or 1
            btnXiaJiaVisibility = ((mMGetStatusEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every view is rewritten on any pass with 0x1 or 0x2 set, even if only one field changed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnXiaJia.setVisibility(btnXiaJiaVisibility);
            com.zenneto.gm.binding.BindingAdaptersKt.convertChannel(this.gameType, mMGetChannel);
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.mboundView1, mMGetIcon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mMGetName);
            com.zenneto.gm.binding.BindingAdaptersKt.showSave2(this.tradePrice, mMGetNewMoney);
            com.zenneto.gm.binding.BindingAdaptersKt.timestampText(this.tradeTime, mMGetCreateTime, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeTitle, mMGetIntroduction);
            com.zenneto.gm.binding.BindingAdaptersKt.showCurrencySymbolAndUnderline(this.tvLeichong, mMGetTotalAmount);
            com.zenneto.gm.binding.BindingAdaptersKt.convertTradeStatusText(this.tvOrderState, mMGetStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
