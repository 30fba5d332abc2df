/*
 * Writes a SalePrice's name into tvStoreItemTitle and loads its icon into newsIcon. The static
 * table tells mapBindings where the views found by id land in the slot array. The constructor
 * passes those slots to the parent and clears tags on the three views it uses. setM and
 * invalidateAll set dirty bits and ask for a rebind, and executeBindings consumes those bits under
 * a lock.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Maps 8 slots of item_trade_header_sale_price: the root at 0, then tagged views before the views
 * with ids; the model's text and image go into their views on each pass.
 */
public class ItemTradeHeaderSalePriceBindingImpl extends ItemTradeHeaderSalePriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put ties a view id to its slot, so ll_quan lands in slot 3 and tv_toz in slot 7.
        // Slots 1 and 2 are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_quan, 3);
        sViewsWithIds.put(R.id.news_look, 4);
        sViewsWithIds.put(R.id.news_time, 5);
        sViewsWithIds.put(R.id.tv_qian, 6);
        sViewsWithIds.put(R.id.tv_toz, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTradeHeaderSalePriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 is one more than the highest slot in the table, 7. Adding an entry with a
        // higher slot needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTradeHeaderSalePriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor receives the slots by position, not in slot order. Slot 3 comes
        // first, slot 1 is sixth and slot 7 is last. Reordering them would hand the parent the
        // wrong views, or fail a cast where the view types differ.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears tags only on the root and the two views that take values.
        this.mboundView0.setTag(null);
        this.tvStoreItemTitle.setTag(null);
        this.newsIcon.setTag(null);
        setRootTag(root);
        // The mDirtyFlags field is declared below, but its all-ones initializer runs before this
        // constructor body. This call therefore leaves exactly 0x2 set.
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
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.SalePrice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.SalePrice M) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local copy shadows the field, so both reads use one SalePrice even if setM replaces
        // it during the pass.
        com.zenneto.gm.data.model.SalePrice mM = this.mM;
        java.lang.String mMName = null;
        java.lang.String mMIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (mM != null) {
                    // read mM.getName
                    mMName = mM.getName();
                }
                if (mM != null) {
                    // read mM.getIcon
                    mMIcon = mM.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreItemTitle, mMName);
            // The icon goes to the app's loadImage adapter with both extra arguments null. A null
            // model sends null for both the icon and the title.
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.newsIcon, mMIcon, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
