/*
 * Shows a Game in the item_search_recommend_game row. Its name goes to gameName as text, its icon
 * goes through loadImage into gameIcon, and its cate list goes through convertCates into
 * tvGameLabel. setM and invalidateAll set bits in mDirtyFlags under the object's lock and request
 * a rebind; executeBindings takes and clears those bits and then writes all three views together.
 * tvNum and ivNumicon are mapped by id only and are never written here.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ItemSearchRecommendGameBindingImpl extends ItemSearchRecommendGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // There are six slots in all: 0 to 3 hold the root and the three bound views, and the two
        // id-only views take 4 and 5.
        sViewsWithIds.put(R.id.tv_num, 4);
        sViewsWithIds.put(R.id.iv_numicon, 5);
    }

    public ItemSearchRecommendGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchRecommendGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root LinearLayout, becomes llParent, so llParent and the binding's root
        // are the same view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.llParent.setTag(null);
        this.tvGameLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. The assignment replaces the flags rather than
                // ORing them, which drops a pending 0x1; that is harmless because both bits
                // trigger the same full bind.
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
            setM((com.zenneto.gm.data.model.Game) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Game M) {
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
        // localize variables for thread safety
        java.lang.String mMName = null;
        java.lang.String mMIcon = null;
        java.util.List<java.lang.String> mMCate = null;
        com.zenneto.gm.data.model.Game mM = this.mM;

        // Any dirty bit reloads all three getters; there is no per-field tracking, so one setM
        // rewrites the name, the image and the label.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mM != null) {
                    // read m.name
                    mMName = mM.getName();
                    // read m.icon
                    mMIcon = mM.getIcon();
                    // read m.cate
                    mMCate = mM.getCate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // 20 is passed as loadImage's second argument here, where the search-game row passes
            // null. With a null Game, the icon, name and category list are all null.
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.gameIcon, mMIcon, 20, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, mMName);
            com.zenneto.gm.binding.BindingAdaptersKt.convertCates(this.tvGameLabel, mMCate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
