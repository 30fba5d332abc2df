/*
 * Builds the concrete binding for the apply screen by walking an inflated hierarchy once and
 * placing the root and each view with an id into its own array slot. The public constructor hands
 * that array to the private one. The private one casts each slot to its widget type for the
 * superclass, keeps the root, tags it and schedules a first pass. invalidateAll,
 * hasPendingBindings and executeBindings share one dirty-flag field and touch it only while
 * holding the instance lock.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Maps 15 slots of act_tui_apply: the root at 0, then the views with ids; nothing is bound, so a
 * pass only clears the flags.
 */
public class ActTuiApplyBindingImpl extends ActTuiApplyBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to descend into.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots. For example, mapBindings puts the view
        // with R.id.agree at bindings[1], which the private constructor casts to CheckBox for the
        // agree field. An id added to the layout needs an entry here, a larger slot count and a
        // matching constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.agree, 1);
        sViewsWithIds.put(R.id.agree_1, 2);
        sViewsWithIds.put(R.id.agreement, 3);
        sViewsWithIds.put(R.id.code, 4);
        sViewsWithIds.put(R.id.ljlx1, 5);
        sViewsWithIds.put(R.id.ljlx2, 6);
        sViewsWithIds.put(R.id.ll_title, 7);
        sViewsWithIds.put(R.id.phone, 8);
        sViewsWithIds.put(R.id.qq_tu, 9);
        sViewsWithIds.put(R.id.send, 10);
        sViewsWithIds.put(R.id.submit_btn, 11);
        sViewsWithIds.put(R.id.username, 12);
        sViewsWithIds.put(R.id.working, 13);
        sViewsWithIds.put(R.id.wx_tu, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActTuiApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length: slot 0 for the root plus the 14 ids above, so the highest index,
        // 14, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActTuiApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, so no observable objects are tracked. If a slot holds a view
        // of another type than the one declared in the layout, the cast here fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            );
        // The layout's root must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag the root carried from inflation. setRootTag then marks root with this
        // binding so the binding can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By the time this runs, the field initializer has already set mDirtyFlags to all ones,
        // since initializers run after super returns. This call narrows it to the single bit in
        // use and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read-and-clear in executeBindings.
        // The rebind request is made only after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or from invalidateAll until executeBindings resets the
            // flags to 0.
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
        // No observable was registered, since the local field count is 0, so a field change never
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step. The layout binds no expressions, so
        // nothing follows.
        synchronized(this) {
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
