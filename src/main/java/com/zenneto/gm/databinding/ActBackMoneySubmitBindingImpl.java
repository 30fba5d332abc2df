/*
 * Concrete binding for act_back_money_submit. The constructor casts the views located by
 * mapBindings into the parent's fields, and the other methods only keep dirty-flag bookkeeping.
 * The one variable, M, is accepted by setVariable and stored by setM. executeBindings writes
 * nothing to any view, so a rebind only clears the flags, after which hasPendingBindings returns
 * false.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ActBackMoneySubmitBindingImpl extends ActBackMoneySubmitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1–14 hold the views that have ids. Slot 0 is the root LinearLayout, which
        // mapBindings finds without an id entry.
        sViewsWithIds.put(R.id.ll_title, 1);
        sViewsWithIds.put(R.id.back_img, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.game_name_edit, 4);
        sViewsWithIds.put(R.id.account_edit, 5);
        sViewsWithIds.put(R.id.tv_xiaohao, 6);
        sViewsWithIds.put(R.id.charge_time_text, 7);
        sViewsWithIds.put(R.id.charge_money_edit, 8);
        sViewsWithIds.put(R.id.max_money_text, 9);
        sViewsWithIds.put(R.id.game_qufu_edit, 10);
        sViewsWithIds.put(R.id.game_js_edit, 11);
        sViewsWithIds.put(R.id.game_jsid_edit, 12);
        sViewsWithIds.put(R.id.game_note_edit, 13);
        sViewsWithIds.put(R.id.submit_btn, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActBackMoneySubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root plus the fourteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActBackMoneySubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order. For example, slot 5 becomes
        // accountEdit and slot 13 the ClearableEditText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.zenneto.gm.ui.widget.ClearableEditText) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests the first pass, which only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the invalidate-all bit 0x2.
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
        // 3 is the generated id of the "M" variable
        if (3 == variableId) {
            // A value of any other type throws ClassCastException here; null is accepted.
            setM((com.zenneto.gm.data.model.BackMoney.Submit) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setM(@Nullable com.zenneto.gm.data.model.BackMoney.Submit M) {
        // Only stores the reference. It sets no flag and requests no rebind, so hasPendingBindings
        // does not change.
        this.mM = M;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire rebind, since no view takes a value from M.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): M
        flag 1 (0x2L): null
    flag mapping end*/
}
