/*
 * Concrete binding for act_register. It has no includes and no variables. mapBindings fills 12
 * slots: slot 0 is the root LinearLayout and slots 1 to 11 are the views listed in sViewsWithIds.
 * The private constructor casts those slots into the parent's fields in alphabetical order. Since
 * no expressions are bound, executeBindings only clears mDirtyFlags.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActRegisterBindingImpl extends ActRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags.
        sIncludes = null;
        // Slot numbers must agree with the casts in the private constructor; for example, agree_22
        // is stored in slot 11 and passed as the third argument, agree22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenneto.gm.R.id.toolbar, 1);
        sViewsWithIds.put(com.zenneto.gm.R.id.country_code, 2);
        sViewsWithIds.put(com.zenneto.gm.R.id.username, 3);
        sViewsWithIds.put(com.zenneto.gm.R.id.password, 4);
        sViewsWithIds.put(com.zenneto.gm.R.id.toggle, 5);
        sViewsWithIds.put(com.zenneto.gm.R.id.register, 6);
        sViewsWithIds.put(com.zenneto.gm.R.id.agree, 7);
        sViewsWithIds.put(com.zenneto.gm.R.id.agree_11, 8);
        sViewsWithIds.put(com.zenneto.gm.R.id.agreement, 9);
        sViewsWithIds.put(com.zenneto.gm.R.id.privacy, 10);
        sViewsWithIds.put(com.zenneto.gm.R.id.agree_22, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits start set, so the binding counts as dirty until invalidateAll sets the flags to
     * 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is slot 0 for the root plus the eleven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the alphabetical parameters: agree comes from slot 7, agree11
        // from slot 8, and toolbar from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[6]
            , (android.widget.CheckBox) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that was used to find the root LinearLayout.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the layout has no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True until executeBindings has cleared the flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so any id is ignored and the result is always true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the pass does, because nothing is bound.
            mDirtyFlags = 0;
        }
    }
}
