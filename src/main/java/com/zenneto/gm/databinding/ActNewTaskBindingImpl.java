/*
 * Connects the act_new_task view tree to its binding. One traversal fills a 26-slot array: slot 0
 * holds the root LinearLayout, and slots 1 to 25 hold the views with ids, which the private
 * constructor casts and passes to the parent. Slots 1 to 13 are RelativeLayouts and slots 14 to 25
 * are TextViews, in the same order as the id table. A single dirty bit, guarded by this object's
 * lock, is set by invalidateAll, reported by hasPendingBindings and cleared by executeBindings,
 * which binds no values. Nothing is observed, so field changes never schedule work.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Maps 26 slots of act_new_task: the root at 0, then the views with ids; nothing is bound, so a
 * pass only clears the flags.
 */
public class ActNewTaskBindingImpl extends ActNewTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is given its slot here, and the constructor casts by those same indexes, so
        // reordering or inserting an id means renumbering every later entry and cast. For example,
        // R.id.tv_dy_lingqu is slot 14, the first TextView.
        sViewsWithIds.put(R.id.rl_back, 1);
        sViewsWithIds.put(R.id.rl_dy, 2);
        sViewsWithIds.put(R.id.rl_dydj, 3);
        sViewsWithIds.put(R.id.rl_nc, 4);
        sViewsWithIds.put(R.id.rl_ncdj, 5);
        sViewsWithIds.put(R.id.rl_sj, 6);
        sViewsWithIds.put(R.id.rl_sjdj, 7);
        sViewsWithIds.put(R.id.rl_sm, 8);
        sViewsWithIds.put(R.id.rl_smdj, 9);
        sViewsWithIds.put(R.id.rl_tx, 10);
        sViewsWithIds.put(R.id.rl_txdj, 11);
        sViewsWithIds.put(R.id.rl_wx, 12);
        sViewsWithIds.put(R.id.rl_wxdj, 13);
        sViewsWithIds.put(R.id.tv_dy_lingqu, 14);
        sViewsWithIds.put(R.id.tv_gold_01, 15);
        sViewsWithIds.put(R.id.tv_gold_02, 16);
        sViewsWithIds.put(R.id.tv_gold_03, 17);
        sViewsWithIds.put(R.id.tv_gold_04, 18);
        sViewsWithIds.put(R.id.tv_gold_06, 19);
        sViewsWithIds.put(R.id.tv_gold_07, 20);
        sViewsWithIds.put(R.id.tv_nc_lingqu, 21);
        sViewsWithIds.put(R.id.tv_sj_lingqu, 22);
        sViewsWithIds.put(R.id.tv_sm_lingqu, 23);
        sViewsWithIds.put(R.id.tv_tx_lingqu, 24);
        sViewsWithIds.put(R.id.tv_wx_lingqu, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActNewTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is one slot for the root plus the 25 ids put into sViewsWithIds; if an id is added
        // without raising this count, the array has no room for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActNewTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot order exactly, with RelativeLayout for 1 to 13 and TextView
        // for 14 to 25. If a view in the layout has a different class at one of these ids,
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and then setRootTag attaches this binding to the root view,
        // so the binding can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // One pass is scheduled right after construction by raising the dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag this binding defines is 0x1, so an assignment does the same as an
                // OR here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the lock, so a bit just set by invalidateAll on another
            // thread is not missed.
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
            // The copy and the reset share one lock, so an invalidateAll that races with this pass
            // either comes before the copy or survives for the next one.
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
