/*
 * Implements the Apply row binding. setM stores the Apply and sets bit 0x1 of mDirtyFlags, and
 * invalidateAll sets 0x2. executeBindings snapshots and clears that mask, then reads the recharge
 * money, use state, pay time and game from the Apply. It sends icon, name, money and time through
 * the binding adapters and shows or hides receiveBar depending on the use value.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.binding.BindingAdaptersKt;
import com.zenneto.gm.data.model.BackMoney;

public class ItemBackMoneyBindingImpl extends ItemBackMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id here, so mapBindings finds all six views through their layout
     * tags, receiveBar included, and the constructor clears all six tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // runtime flag invalidations for property changes
    private long mDirtyFlags = -1L;

    public ItemBackMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemBackMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[4]
                , (Button) bindings[5]
                , (TextView) bindings[3]
        );
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.llItem.setTag(null);
        this.moneyText.setTag(null);
        this.receiveBar.setTag(null);
        this.timeContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setM((BackMoney.Apply) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable BackMoney.Apply M) {
        this.mM = M;
        synchronized (this) {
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
        synchronized (this) {
            // Reading and zeroing the mask together under the lock means a setM that lands
            // mid-bind sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float mGameCzMoney = 0f;
        java.lang.String mGameIcon = null;
        int mGameUse = 0;
        java.lang.String mGameName = null;
        com.zenneto.gm.data.model.BackMoney.Apply m = mM;
        long mTime = 0;
        int mGetViewGoneUseIntInt = 0;
        boolean mGetViewInt = false;
        com.zenneto.gm.data.model.Game mGame = null;

        // Bits 0x1 and 0x2 both lead to a full recomputation of every value from the current
        // Apply.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null Apply, money stays 0f, use stays 0, pay time stays 0 and game stays
            // null, so the row shows empty text and a visible button.
            if (m != null) {
                // read m.cz_money
                mGameCzMoney = m.getCz_money();
                // read m.use
                mGameUse = m.getUse();
                // read m.game
                mGame = m.getGame();
                // read m.pay_time
                mTime = m.getPay_time();
            }


            // read m.use == 1
            mGetViewInt = (mGameUse) == (1);
            if ((dirtyFlags & 0x3L) != 0) {
                if (mGetViewInt) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read m.game.name
            mGameName = (mGame != null) ? mGame.getName() : null;
            // read m.game.icon
            mGameIcon = (mGame != null) ? mGame.getIcon() : null;


            // read m.use == 1 ? View.GONE : View.VISIBLE
            mGetViewGoneUseIntInt = ((mGetViewInt) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdaptersKt.loadImage(this.gameIcon, mGameIcon, 20, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, mGameName);
            BindingAdaptersKt.showCurrencySymbol(this.moneyText, mGameCzMoney);
            // For use 1 the button is GONE; for any other value, for example 0 or 2, it is
            // VISIBLE.
            this.receiveBar.setVisibility(mGetViewGoneUseIntInt);
            BindingAdaptersKt.timestampText(this.timeContent, mTime, null);
        }
    }

    /*flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.use == 1 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): m.use == 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
