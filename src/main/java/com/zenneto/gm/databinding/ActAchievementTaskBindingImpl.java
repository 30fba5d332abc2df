/*
 * Concrete binding for the achievement task layout. It only locates views, because the layout
 * binds no expressions or variables. The id table gives each named view its slot in the array that
 * mapBindings fills, and the private constructor hands those slots to the parent's fields. The
 * dirty-flag cycle still runs, but executeBindings has nothing to apply.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenneto.gm.R;

public class ActAchievementTaskBindingImpl extends ActAchievementTaskBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slot 0 is the root, taken in the constructor; slots 1 to 21 come from this table, so
        // mapBindings is asked for 22 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_back, 1);
        sViewsWithIds.put(R.id.rl_qddj, 2);
        sViewsWithIds.put(R.id.tv_qd_jindu, 3);
        sViewsWithIds.put(R.id.tv_gold_01, 4);
        sViewsWithIds.put(R.id.rl_tx_lingqu, 5);
        sViewsWithIds.put(R.id.tv_tx_lingqu, 6);
        sViewsWithIds.put(R.id.rl_pjdj, 7);
        sViewsWithIds.put(R.id.tv_pj_jindu, 8);
        sViewsWithIds.put(R.id.tv_gold_02, 9);
        sViewsWithIds.put(R.id.rl_nc_lingqu, 10);
        sViewsWithIds.put(R.id.tv_nc_lingqu, 11);
        sViewsWithIds.put(R.id.rl_yibaidj, 12);
        sViewsWithIds.put(R.id.tv_yibai_jindu, 13);
        sViewsWithIds.put(R.id.tv_gold_03, 14);
        sViewsWithIds.put(R.id.rl_sj_lingqu, 15);
        sViewsWithIds.put(R.id.tv_sj_lingqu, 16);
        sViewsWithIds.put(R.id.rl_yiqiandj, 17);
        sViewsWithIds.put(R.id.tv_yiqian_jindu, 18);
        sViewsWithIds.put(R.id.tv_gold_04, 19);
        sViewsWithIds.put(R.id.rl_sm_lingqu, 20);
        sViewsWithIds.put(R.id.tv_sm_lingqu, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActAchievementTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The slot numbers here must match the table above; for example, rl_back is slot 1 and becomes
     * rlBack, the first view argument.
     */
    private ActAchievementTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            );
        // The root is slot 0; its tag is cleared once mapBindings has used it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties the root view to this binding so DataBindingUtil can find the binding
        // from the view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x1 is the only bit used; it still goes through requestRebind, so this binding follows the
     * usual pending and execute cycle.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only between invalidateAll and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so the id and value are ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are tracked, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the pending flags under the lock, since there are no view values to set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
