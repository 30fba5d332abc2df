/*
 * Connects the act_modify_password views found by mapBindings to the fields of the parent binding,
 * and keeps one dirty bit under the object's lock. Construction maps the tree, passes slots 1 to 8
 * up, and calls invalidateAll, which sets bit 0x1 and requests a rebind. executeBindings clears
 * the bit, and hasPendingBindings reports whether any bit is still set.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Maps 9 slots of act_modify_password: the root at 0, then the views with ids; nothing is bound,
 * so a pass only clears the flags.
 */
public class ActModifyPasswordBindingImpl extends ActModifyPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 follow the parent constructor's parameter order. Slot 0 stays for the root.
        sViewsWithIds.put(R.id.ensure_new_pwd_edit, 1);
        sViewsWithIds.put(R.id.ll_title, 2);
        sViewsWithIds.put(R.id.new_pwd_edit, 3);
        sViewsWithIds.put(R.id.old_pwd_edit, 4);
        sViewsWithIds.put(R.id.save_btn, 5);
        sViewsWithIds.put(R.id.toggle_see1, 6);
        sViewsWithIds.put(R.id.toggle_see2, 7);
        sViewsWithIds.put(R.id.toggle_see3, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActModifyPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 must be one more than the top slot, which is 8, so bindings[8] stays within the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActModifyPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 observed local fields match onFieldChange returning false. A view whose type
        // differs from its cast, such as a check box that is not a CheckBox, throws here.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This narrows the starting all-ones flags to 0x1, so the binding counts as pending until
        // its first pass.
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
            // This is true after invalidateAll and false once executeBindings has reset the flags
            // to 0.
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
            // Reading and clearing under the lock invalidateAll uses keeps a concurrent
            // invalidation for the next pass.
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
