/*
 * Concrete binding for act_cash_coupon. A static table gives each view with an id its slot, the
 * public constructor has mapBindings fill a slot array from the view tree, and the private
 * constructor casts the slots into the typed fields of ActCashCouponBinding. One dirty flag, read
 * and written under the object's lock, says whether a pass is pending: invalidateAll sets it and
 * executeBindings clears it.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Maps 14 slots of act_cash_coupon: the root at 0, then the views with ids; nothing is bound, so a
 * pass only clears the flags.
 */
public class ActCashCouponBindingImpl extends ActCashCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot; ce_sousuo lands in slot 1, which the private
        // constructor casts to EditText.
        sViewsWithIds.put(R.id.ce_sousuo, 1);
        sViewsWithIds.put(R.id.home_search_edit, 2);
        sViewsWithIds.put(R.id.ll_gengduo, 3);
        sViewsWithIds.put(R.id.ll_title, 4);
        sViewsWithIds.put(R.id.new_title, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.rl_backs, 7);
        sViewsWithIds.put(R.id.rv_1, 8);
        sViewsWithIds.put(R.id.rv_2, 9);
        sViewsWithIds.put(R.id.so, 10);
        sViewsWithIds.put(R.id.tv_my, 11);
        sViewsWithIds.put(R.id.tv_mytitle, 12);
        sViewsWithIds.put(R.id.tv_sousuo, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActCashCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root plus the 13 ids above, so the array indexes run from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActCashCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Each cast must fit the view found in that
        // slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.drake.brv.PageRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 0 holds the root, which must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after the field initializer has set every flag bit, and narrows the flags to
        // the single bit 0x1 before asking for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so both the all-ones start value and 0x1 report pending work
            // until executeBindings zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
