/*
 * Binds the sale-price screen's layout to one SalePrice model, whose icon is the only value it
 * shows. The static table maps view IDs to slots in the array that mapBindings fills, and the
 * constructor casts those slots into the base class's view fields. setM stores the model, sets
 * dirty bit 0x1 and asks for a rebind, while invalidateAll replaces the flags with bit 0x2.
 * executeBindings reads and clears the flags under the object lock, then loads the icon into the
 * image held in slot 1. Both bits sit under the one mask 0x3, so either kind of change reloads the
 * image.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenneto.gm.R;

public class ActSalePriceBindingImpl extends ActSalePriceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot index in the bindings array. Slots 0 and 1 do not appear here
        // because the root and the image are reached through the layout's binding tags rather than
        // by ID.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading_bg, 2);
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.back_img, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.near_parent, 6);
        sViewsWithIds.put(R.id.near_hint_text, 7);
        sViewsWithIds.put(R.id.iv_xiala, 8);
        sViewsWithIds.put(R.id.game_type_parent, 9);
        sViewsWithIds.put(R.id.home_search_edit, 10);
        sViewsWithIds.put(R.id.ll_diansou, 11);
        sViewsWithIds.put(R.id.so, 12);
        sViewsWithIds.put(R.id.et_sou, 13);
        sViewsWithIds.put(R.id.trv, 14);
        sViewsWithIds.put(R.id.rv_list, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActSalePriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array and must exceed the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActSalePriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never has work
        // to do. The casts must follow the parameter order of the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.drake.brv.PageRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag leaves no binding tag on the view once mapping has read it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the image is loaded once even if setM is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any pending bits are replaced by the single
                // invalidate bit.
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
        // 3 is the same variable id that setM passes to notifyPropertyChanged. Any other id
        // returns false, so the caller can tell that this binding has no such variable.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.SalePrice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.zenneto.gm.data.model.SalePrice M) {
        this.mM = M;
        synchronized(this) {
            // OR keeps any bit that is already pending, such as 0x2 from the constructor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means that a setM arriving during the bind
            // sets its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenneto.gm.data.model.SalePrice m = mM;
        java.lang.String mMIcon = null;

        // Example: after invalidateAll the flags are 0x2, 0x2 & 0x3 is 2, so the block runs. With
        // no model set, mMIcon stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (m != null) {
                    // read m.icon
                    mMIcon = m.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs with mMIcon null whenever the model is null, so the adapter also receives the
            // null case.
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.mboundView1, mMIcon,
                null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
