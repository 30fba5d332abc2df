/*
 * Binds a Category's name into the tvGameName TextView of the item_category layout. Calling setM,
 * or setVariable with id 3, stores the model and sets dirty bit 0x1; invalidateAll sets bit 0x2.
 * Either bit makes the next executeBindings read the name and push it to the view. The constructor
 * maps the view tree into two slots, clears the layout tags and schedules the first pass.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Maps 2 slots of item_category: the root at 0, then tagged views before the views with ids; the
 * model's text and image go into their views on each pass.
 */
public class ItemCategoryBindingImpl extends ItemCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is reached by id; tvGameName is found through its binding tag and lands in slot
        // 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag the layout used to locate this view, which frees the view's tag again.
        this.tvGameName.setTag(null);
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
        // 3 is the id for m. Any other id returns false, which tells the caller this layout has no
        // such variable.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Category M) {
        this.mM = M;
        synchronized(this) {
            // The bit is ORed in rather than assigned, so a pending 0x2 from invalidateAll
            // survives until the pass runs.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified under id 3, the same id that setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenneto.gm.data.model.Category mM = this.mM;
        java.lang.String mMName = null;

        // The 0x3 mask covers both bits. After construction the flags are 0x2, and a later setM
        // after a pass makes them 0x1; both values are nonzero here.
        if ((dirtyFlags & 0x3L) != 0) {

                // If m is null, mMName stays null, and setText receives null for tvGameName.
                if (mM != null) {
                    // read mM.getName
                    mMName = mM.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, mMName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
