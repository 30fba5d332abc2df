/*
 * Binds the frag_game_welfare layout by mapping the inflated tree into 23 slots and handing them
 * to FragGameWelfareBinding. It also keeps a nested NoMoreDataBinding for the no_more_data footer
 * included in the layout. Invalidation, pending checks, the lifecycle owner and execution are each
 * forwarded to that nested binding so the two stay in step. setVariable accepts only variable id
 * 3, routed to setM, which stores the Game without setting a dirty bit.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenneto.gm.R;

public class FragGameWelfareBindingImpl extends FragGameWelfareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the footer LinearLayout and slot 2 the included binding, with
        // slots 3 to 22 the id-mapped views; setIncludes records that the view in slot 1 contains
        // no_more_data, whose binding goes in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"no_more_data"},
            new int[] {2},
            new int[] {com.zenneto.gm.R.layout.no_more_data});
        // Child id slots start at 3 because slots 0 to 2 are taken by the root, the footer and the
        // included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coupon_box, 3);
        sViewsWithIds.put(R.id.coupons, 4);
        sViewsWithIds.put(R.id.more_coupons, 5);
        sViewsWithIds.put(R.id.act_title, 6);
        sViewsWithIds.put(R.id.more, 7);
        sViewsWithIds.put(R.id.activities, 8);
        sViewsWithIds.put(R.id.more_activity, 9);
        sViewsWithIds.put(R.id.gift_box, 10);
        sViewsWithIds.put(R.id.tab, 11);
        sViewsWithIds.put(R.id.my_gift, 12);
        sViewsWithIds.put(R.id.gifts, 13);
        sViewsWithIds.put(R.id.more_gift, 14);
        sViewsWithIds.put(R.id.rebate_layout, 15);
        sViewsWithIds.put(R.id.rebate_title, 16);
        sViewsWithIds.put(R.id.rebate_tip, 17);
        sViewsWithIds.put(R.id.rebate_icon, 18);
        sViewsWithIds.put(R.id.apply_rebate, 19);
        sViewsWithIds.put(R.id.rebate_content, 20);
        sViewsWithIds.put(R.id.rebate, 21);
        sViewsWithIds.put(R.id.toggle_rebate, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout footer;
    @NonNull
    private final com.zenneto.gm.databinding.NoMoreDataBinding footer0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragGameWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 must match both the IncludedLayouts size and the highest slot used (22) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragGameWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example actTitle
        // comes first but is taken from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.webkit.WebView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        this.footer = (android.widget.LinearLayout) bindings[1];
        this.footer.setTag(null);
        this.footer0 = (com.zenneto.gm.databinding.NoMoreDataBinding) bindings[2];
        // Registers footer0 as a binding contained in this one.
        setContainedBinding(this.footer0);
        // view is the root NestedScrollView from slot 0; its mapping tag is cleared before
        // setRootTag stores this binding.
        this.view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true until executeBindings
                // clears it.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested footer binding too, so both rebind on the next pass.
        footer0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the footer binding still has work.
        if (footer0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id handled by setM
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Game) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Game Game) {
        // Sets no dirty bit and sends no change notice, so a new Game does not by itself schedule
        // a rebind.
        this.mM = Game;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the footer binding follows the same lifecycle.
        footer0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // After clearing its own flags, runs any pending bindings of the footer.
        executeBindingsOn(footer0);
    }
}
