/*
 * Fills one list row from a GameInsideActivity.Child value. setM or setVariable stores the value,
 * marks it dirty and schedules a rebind. executeBindings later reads type and content and pushes
 * them into the icon, title and content views. The constructor locates the row's views through
 * mapBindings, passes four of them to the superclass and keeps the LinearLayout root itself.
 * mDirtyFlags is the state shared by the setter, invalidateAll, hasPendingBindings and
 * executeBindings, and each of these methods touches it only under the object's own monitor.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ItemGameInsideThemeChildBindingImpl extends ItemGameInsideThemeChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_receive is located by its ID and stored in slot 4, which the constructor passes on as
        // the third TextView argument.
        sViewsWithIds.put(R.id.tv_receive, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGameInsideThemeChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGameInsideThemeChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view; the view in slot 4 is not reset
        // here because it was located by ID instead.
        this.imgType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending flags with 0x2 instead of OR-ing. executeBindings treats that bit like
     * a change of M, because both bits fall inside its 0x3 mask.
     */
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
        if (3 == variableId) {
            setM((com.zenneto.gm.ui.activities.GameInsideActivity.Child) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.ui.activities.GameInsideActivity.Child M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step keeps a setM that arrives during this
        // pass from being lost: its bit lands after the reset and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mMType = 0;
        com.zenneto.gm.ui.activities.GameInsideActivity.Child mM = this.mM;
        java.lang.String mMContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null M, mMType stays 0 and mMContent stays null, so both type adapters
                // receive 0 and the content text is set to null.
                if (mM != null) {
                    // read M.type
                    mMType = mM.getType();
                    // read M.content
                    mMContent = mM.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.zenneto.gm.binding.BindingAdaptersKt.convertGameInsideImageByType(this.imgType, mMType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, mMContent);
            com.zenneto.gm.binding.BindingAdaptersKt.convertGameInsideLabelByType(this.tvTitle, mMType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): M
        flag 1 (0x2L): null
    flag mapping end*/
}
