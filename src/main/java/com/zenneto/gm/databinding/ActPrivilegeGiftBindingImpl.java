/*
 * Concrete binding for act_privilege_gift, which also includes the item_trade_footer layout. The
 * public constructor calls mapBindings to collect 11 objects into an array: slot 0 is the root,
 * slot 1 is the LinearLayout that holds the include, slot 2 is the footer binding, and slots 3 to
 * 10 are the views listed in sViewsWithIds. The private constructor casts those slots into the
 * parent's fields. The layout declares no variables, so setVariable and onFieldChange do nothing.
 * mDirtyFlags only records whether a pass is pending, and invalidation, the pending check, the
 * lifecycle owner and execution are all forwarded to the footer binding.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActPrivilegeGiftBindingImpl extends ActPrivilegeGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 11 must match the count given to mapBindings, or include slots would not line
        // up.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Inside the view at slot 1, the include named item_trade_footer is inflated from
        // R.layout.item_trade_footer and its binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"item_trade_footer"},
            new int[] {2},
            new int[] {com.zenneto.gm.R.layout.item_trade_footer});
        // Maps each view id to its slot. These slot numbers must agree with the casts in the
        // private constructor; for example, banner_img goes to slot 7, which becomes bannerImg.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenneto.gm.R.id.loading_bg, 3);
        sViewsWithIds.put(com.zenneto.gm.R.id.ll_title, 4);
        sViewsWithIds.put(com.zenneto.gm.R.id.rl_backs, 5);
        sViewsWithIds.put(com.zenneto.gm.R.id.refreshLayout, 6);
        sViewsWithIds.put(com.zenneto.gm.R.id.banner_img, 7);
        sViewsWithIds.put(com.zenneto.gm.R.id.project_title, 8);
        sViewsWithIds.put(com.zenneto.gm.R.id.project_content, 9);
        sViewsWithIds.put(com.zenneto.gm.R.id.full_list_view, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.zenneto.gm.databinding.ItemTradeFooterBinding mboundView11;
    /**
     * Starts with all bits set, so the binding counts as dirty before the constructor's
     * invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActPrivilegeGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the 11-slot array that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActPrivilegeGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are ordered to match the parent's alphabetical parameters, not slot order; for
        // example, fullListView is slot 10 but the second argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.drake.brv.PageRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the binding tag that mapBindings used to find the view, so the tag does not
        // remain on the view.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.zenneto.gm.databinding.ItemTradeFooterBinding) bindings[2];
        // Registers the footer binding as contained in this one, so it is tied to this parent.
        setContainedBinding(this.mboundView11);
        this.root.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the layout has no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        // The footer is invalidated too, so its own views rebind in the same pass.
        mboundView11.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with this binding clean, a dirty footer still counts as pending work.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is accepted and ignored, and the result is always true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included footer observes the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change notification ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the same lock that invalidateAll uses to set them.
            mDirtyFlags = 0;
        }
        // The only real work is running the footer binding's pending pass.
        executeBindingsOn(mboundView11);
    }
}
