/*
 * Wires the item_trade_search views into the base class fields without binding any data to them.
 * The constructor finds the views by id, stores them and clears the root's tag. executeBindings
 * only resets mDirtyFlags, so setM stores the Trade.Search without changing any view.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Trade;

public class ItemTradeSearchBindingImpl extends ItemTradeSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each id a fixed slot from 1 to 10 in the array mapBindings returns; slot 0 holds
        // the root LinearLayout, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.near_parent, 1);
        sViewsWithIds.put(R.id.near_hint_text, 2);
        sViewsWithIds.put(R.id.iv_xiala, 3);
        sViewsWithIds.put(R.id.game_type_parent, 4);
        sViewsWithIds.put(R.id.home_search_edit, 5);
        sViewsWithIds.put(R.id.ll_diansou, 6);
        sViewsWithIds.put(R.id.so, 7);
        sViewsWithIds.put(R.id.et_sou, 8);
        sViewsWithIds.put(R.id.ll_aorb1, 9);
        sViewsWithIds.put(R.id.tv_aorb1, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTradeSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 11 slots, one for the root plus the ten ids listed above, then hands the array
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTradeSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to root, then invalidateAll sets 0x2, so hasPendingBindings stays
        // true until the first executeBindings runs.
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
        // Only id 3 is accepted, and its value is cast to Trade.Search, so another type throws
        // ClassCastException; other ids return false.
        if (3 == variableId) {
            setM((Trade.Search) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable Trade.Search M) {
        // Only stores the value: no dirty bit, property notification or rebind request follows, so
        // callers see it only through getM.
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to apply, a bind pass only clears the flags, which ends the pending
        // bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
