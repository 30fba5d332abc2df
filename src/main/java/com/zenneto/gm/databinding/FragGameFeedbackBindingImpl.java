/*
 * Concrete binding for frag_game_feedback. Through sViewsWithIds, mapBindings puts each of the 28
 * id-bearing views into a fixed slot of a 29-slot array, with the root in slot 0. The constructor
 * casts each slot to its view type and passes the views in the base class's parameter order. The
 * layout has no variables or expressions, so setVariable, onFieldChange and executeBindings have
 * nothing to bind; the dirty flag only records that a rebind was requested until executeBindings
 * clears it.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class FragGameFeedbackBindingImpl extends FragGameFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets its own slot from 1 to 28; for example, R.id.bt_tijiao maps to 28, which
        // the constructor casts to Button for btTijiao.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_phoneType, 1);
        sViewsWithIds.put(R.id.ll_selgame, 2);
        sViewsWithIds.put(R.id.tv_game_name, 3);
        sViewsWithIds.put(R.id.v_xian, 4);
        sViewsWithIds.put(R.id.ed_qq, 5);
        sViewsWithIds.put(R.id.ed_phone, 6);
        sViewsWithIds.put(R.id.ll_sq, 7);
        sViewsWithIds.put(R.id.tv_sq, 8);
        sViewsWithIds.put(R.id.ll_fd, 9);
        sViewsWithIds.put(R.id.tv_fd, 10);
        sViewsWithIds.put(R.id.ll_bd, 11);
        sViewsWithIds.put(R.id.tv_bd, 12);
        sViewsWithIds.put(R.id.ll_bt, 13);
        sViewsWithIds.put(R.id.tv_bt, 14);
        sViewsWithIds.put(R.id.ll_qt, 15);
        sViewsWithIds.put(R.id.tv_qt, 16);
        sViewsWithIds.put(R.id.ll_bl, 17);
        sViewsWithIds.put(R.id.tv_bl, 18);
        sViewsWithIds.put(R.id.ll_qfbq, 19);
        sViewsWithIds.put(R.id.tv_qfbq, 20);
        sViewsWithIds.put(R.id.ll_eykf, 21);
        sViewsWithIds.put(R.id.tv_eykf, 22);
        sViewsWithIds.put(R.id.ll_wfaz, 23);
        sViewsWithIds.put(R.id.tv_wfaz, 24);
        sViewsWithIds.put(R.id.comment_edit, 25);
        sViewsWithIds.put(R.id.ll_selectPic, 26);
        sViewsWithIds.put(R.id.rv, 27);
        sViewsWithIds.put(R.id.bt_tijiao, 28);
    }
    /**
     * Starts all-ones; the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragGameFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the 28 mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragGameFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: btTijiao from slot 28
        // comes first and vXian from slot 4 comes last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[28]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag associates this binding with the root view.
        setRootTag(root);
        // Requests the first rebind; with nothing to bind, that pass only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Synchronized like hasPendingBindings and executeBindings, so the flag is read
                // and written under the same lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until executeBindings has run once.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and stores nothing, as the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no change to
        // handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Only clears the flag; no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
