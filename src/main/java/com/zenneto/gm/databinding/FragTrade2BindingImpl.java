/*
 * Creates the trade binding from a view tree. mapBindings uses the id table to fill an
 * eleven-element array, and the private constructor casts slots 1 to 10 for the parent and keeps
 * slot 0 as the root LinearLayout. After construction the only state is the mDirtyFlags long,
 * guarded by this object's lock. invalidateAll marks it, requestRebind schedules a pass, and
 * executeBindings reads and zeroes it without updating any view.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Maps 11 slots of frag_trade2: the root at 0, then the views with ids; nothing is bound, so a
 * pass only clears the flags.
 */
public class FragTrade2BindingImpl extends FragTrade2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ten ids map to slots 1 to 10. tv_sell at 8 must line up with the TextView cast at
        // bindings[8] and the tvSell parameter; otherwise the parent gets the wrong TextView
        // without any error, since all five text slots share a type.
        sViewsWithIds.put(R.id.etSearch, 1);
        sViewsWithIds.put(R.id.iv_clear, 2);
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.tv_dynamic, 6);
        sViewsWithIds.put(R.id.tv_record, 7);
        sViewsWithIds.put(R.id.tv_sell, 8);
        sViewsWithIds.put(R.id.tvService, 9);
        sViewsWithIds.put(R.id.tvSort, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragTrade2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length: the root plus ten id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragTrade2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.drake.brv.PageRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting from the all-ones field value, this sets the flags to 0x1 and requests a pass,
        // so a fresh binding reports pending work.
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
        // No observable fields are tracked, since the local field count passed up is 0, so a
        // change is never reported as needing a rebind.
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
