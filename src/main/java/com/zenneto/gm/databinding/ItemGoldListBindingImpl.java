/*
 * Fills a gold record row from a Gold.List. executeBindings writes coinStr into chargeMoney,
 * create into chargeWay, and getTime(0) and getTime(1) into tvDate and tvTime. setM or setVariable
 * stores the record, sets dirty bit 0x1 and schedules a rebind, and invalidateAll sets bit 0x2.
 * Either bit makes executeBindings read all four values and write all four views. These methods
 * share the dirty flags and touch them only under the object's lock.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGoldListBindingImpl extends ItemGoldListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an ID table, all five slots come from mapBindings scanning the root view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGoldListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order: 0 is the LinearLayout root kept in mboundView0, 1 tvDate, 2 tvTime, 3
        // chargeMoney, 4 chargeWay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoldListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.chargeMoney.setTag(null);
        this.chargeWay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvTime.setTag(null);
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
        // Id 3 is the only variable; a value that is neither a Gold.List nor null throws
        // ClassCastException at the cast.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Gold.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Gold.List M) {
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
        // The locked snapshot-and-reset lets a setM arriving mid-pass set a fresh bit and schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMGetTime0 = null;
        java.lang.String mMCoinStr = null;
        com.zenneto.gm.data.model.Gold.List mM = this.mM;
        java.lang.String mMGetTime1 = null;
        java.lang.String mMCreate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // getTime is called with 0 and with 1, and the results go to separate views; a
                // null record skips all four reads and leaves every text null.
                if (mM != null) {
                    // read M.getTime(0)
                    mMGetTime0 = mM.getTime(0);
                    // read M.getTime(1)
                    mMGetTime1 = mM.getTime(1);
                    // read M.coinStr
                    mMCoinStr = mM.getCoinStr();
                    // read M.create
                    mMCreate = mM.getCreate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeMoney, mMCoinStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeWay, mMCreate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, mMGetTime0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, mMGetTime1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): M
        flag 1 (0x2L): null
    flag mapping end*/
}
