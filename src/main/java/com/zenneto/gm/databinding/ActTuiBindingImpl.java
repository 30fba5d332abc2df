/*
 * Concrete binding for act_tui: it maps the layout's views into an array once at construction and
 * hands them to ActTuiBinding. The layout declares no variables, so the rebind cycle only manages
 * a single dirty bit. invalidateAll sets the bit and schedules a rebind, hasPendingBindings
 * reports it, and executeBindings resets it without touching any view. mDirtyFlags is read and
 * written under the instance lock so a request and an execution on different threads see a
 * consistent value.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ActTuiBindingImpl extends ActTuiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view resource ids and values are their slots in the bindings array. Slot 0 is
        // left for the root view, which gives 15 slots in all (0 through 14).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.apply_btn, 3);
        sViewsWithIds.put(R.id.tv_10, 4);
        sViewsWithIds.put(R.id.tv_lxwm, 5);
        sViewsWithIds.put(R.id.ljlx1, 6);
        sViewsWithIds.put(R.id.ljlx2, 7);
        sViewsWithIds.put(R.id.working, 8);
        sViewsWithIds.put(R.id.tv_ptfl, 9);
        sViewsWithIds.put(R.id.shenq, 10);
        sViewsWithIds.put(R.id.ll_title, 11);
        sViewsWithIds.put(R.id.back_img, 12);
        sViewsWithIds.put(R.id.title_text, 13);
        sViewsWithIds.put(R.id.rl_search, 14);
    }

    public ActTuiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root once and fills an array of 15 entries, one
        // more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActTuiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells ViewDataBinding there are no observable local fields. Each array slot is
        // cast to the type the base constructor expects; for example, slot 3 (apply_btn) becomes
        // applyBtn and slot 0 becomes the root field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.drake.brv.PageRefreshLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // this.root is the inherited field (the RelativeLayout from slot 0), not the constructor
        // parameter. Its tag is cleared after mapBindings has read it, and setRootTag then marks
        // the root view as belonging to this binding.
        this.root.setTag(null);
        setRootTag(root);
        // Sets the single flag so that the first executeBindings pass runs.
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
        // No variables exist, so true is returned for any id and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This only clears the flags, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
