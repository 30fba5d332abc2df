/*
 * Shows a SearchGameInfo.GameDetail in the item_search_game row by loading its icon into gameIcon
 * and turning its tags list into introText through the loadImage and convertTags adapters. The
 * constructor maps eleven views, caches them through the base class and requests a first full
 * bind; setM afterwards marks bit 0x1 and requests another. executeBindings snapshots and clears
 * mDirtyFlags under the lock, then applies both adapters if either bit was set. The other eight
 * views are exposed only as fields, and nothing here writes to them.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ItemSearchGameBindingImpl extends ItemSearchGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get the fixed slots 3 to 10; slots 0 to 2 hold
        // the root, gameIcon and introText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.game_name, 3);
        sViewsWithIds.put(R.id.ll_zhekou, 4);
        sViewsWithIds.put(R.id.dis_tag, 5);
        sViewsWithIds.put(R.id.tv_gameTag, 6);
        sViewsWithIds.put(R.id.welfare_parent, 7);
        sViewsWithIds.put(R.id.ll_bang, 8);
        sViewsWithIds.put(R.id.tv_bang_left, 9);
        sViewsWithIds.put(R.id.tv_bang_right, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSearchGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSearchGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-to-field mapping follows the base constructor's parameter order. For example,
        // bindings[5] becomes disTag and bindings[1] becomes gameIcon, which matches the id table
        // above (dis_tag to 5).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Tags are cleared only on the two views this class updates and on the root.
        this.gameIcon.setTag(null);
        this.introText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.SearchGameInfo.GameDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.SearchGameInfo.GameDetail M) {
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
        java.util.List<java.lang.String> mMTags = null;
        com.zenneto.gm.data.model.SearchGameInfo.GameDetail mM = this.mM;
        java.lang.String mMIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (mM != null) {
                    // read m.icon
                    mMIcon = mM.getIcon();
                    // read m.tags
                    mMTags = mM.getTags();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage gets null for its last two arguments. A null mM also passes null for the
            // icon and the tag list, so the adapters decide what an empty item shows.
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.gameIcon, mMIcon, null, null);
            com.zenneto.gm.binding.BindingAdaptersKt.convertTags(this.introText, mMTags);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
