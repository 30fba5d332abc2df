/*
 * Implements the record header binding, whose only data-driven view is tvRmName. setM stores the
 * record and sets bit 0x1 of mDirtyFlags, and invalidateAll sets 0x2. executeBindings takes and
 * clears the mask under the lock, then writes the record's gname into tvRmName when either bit is
 * set. The grid, image and inner layout are found by id and are never written here.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.BackMoney;

public class ItemBackMoneyRecordBindingImpl extends ItemBackMoneyRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2, 3 and 4 come from id lookups; slot 0, the root, and slot 1, the name text, are
        // found by tags, which are the only tags the constructor clears.
        sViewsWithIds.put(R.id.rl_rm, 2);
        sViewsWithIds.put(R.id.iv_tetle, 3);
        sViewsWithIds.put(R.id.gridview1, 4);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    // runtime flag invalidations for property changes
    private long mDirtyFlags = -1L;

    public ItemBackMoneyRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemBackMoneyRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five-slot array is indexed as 0 root, 1 tvRmName, 2 rlRm, 3 ivTetle and 4 gridview1.
        super(bindingComponent, root, 0
                , (GridView) bindings[4]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRmName.setTag(null);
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
        // Only id 3, the id setM notifies with, is accepted; other ids return false, and a value
        // that is not a Record throws ClassCastException.
        if (3 == variableId) {
            setM((BackMoney.Record) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable BackMoney.Record M) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String m_Gname = null;
        com.zenneto.gm.data.model.BackMoney.Record m = mM;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null record leaves the name null, and setText with null shows empty text.
            if (m != null) {
                // read m.gname
                m_Gname = m.getGname();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRmName, m_Gname);
        }
    }

    /*flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
