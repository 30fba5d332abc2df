/*
 * Binds a Choosy.Item section to its row: the title image, the tips subtitle, the more link and
 * the visibility of the whole row. The constructor maps five views, rv by id and the other four by
 * tag, and starts with an invalidate-all bit so the first pass runs. executeBindings snapshots and
 * clears the dirty bits and reads list, more, tips and title from the model. It derives three
 * visibility values and applies them together with the text and the image in one batch. rv is
 * exposed for the caller to fill and receives no data here.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ItemChoosyListBindingImpl extends ItemChoosyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // rv carries no binding tag, so it is placed by id at index 4.
        sViewsWithIds.put(R.id.rv, 4);
    }

    public ItemChoosyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: index 4 comes from the id map and indexes 0 to 3 from the layout's
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChoosyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The four tagged views have their tags reset; rv is left as is.
        this.layoutRoot.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass runs even with no model.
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
        // Only id 3 is handled; a value that is not a Choosy.Item fails the cast, and other ids
        // return false.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Choosy.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Choosy.Item M) {
        // Stores the model, raises bit 0x1 under the lock, notifies listeners of property 3, then
        // schedules a pass.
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
            // Snapshot and clear under the lock, so a change made during this pass raises bits for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mMMore = false;
        java.lang.String mMTips = null;
        java.lang.String mMTitle = null;
        java.util.List<com.zenneto.gm.data.model.Game> mMList = null;
        int mMListSize = 0;
        boolean mMListSizeInt0 = false;
        boolean textUtilsIsEmptyMMTips = false;
        int mMMoreViewVISIBLEViewGONE = 0;
        int textUtilsIsEmptyMMTipsViewGONEViewVISIBLE = 0;
        int mMListSizeInt0ViewVISIBLEViewGONE = 0;
        com.zenneto.gm.data.model.Choosy.Item mM = this.mM;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the defaults stand: size 0, more false and tips null. As a
                // result the row, the subtitle and the more link all end up GONE.
                if (mM != null) {
                    // read m.list
                    mMList = mM.getList();
                    // read m.more
                    mMMore = mM.getMore();
                    // read m.tips
                    mMTips = mM.getTips();
                    // read m.title
                    mMTitle = mM.getTitle();
                }
            // These bits, like 0x40/0x80 and 0x4/0x8 below, are set only on the local copy and
            // never stored back.
            if((dirtyFlags & 0x3L) != 0) {
                if(mMMore) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // A null list counts as size 0, the same as an empty list.
                if (mMList != null) {
                    // read m.list.size()
                    mMListSize = mMList.size();
                }
                // read m.more ? View.VISIBLE : View.GONE
                mMMoreViewVISIBLEViewGONE = ((mMMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(m.tips)
                textUtilsIsEmptyMMTips = android.text.TextUtils.isEmpty(mMTips);
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyMMTips) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read m.list.size() > 0
                mMListSizeInt0 = (mMListSize) > (0);
                // read TextUtils.isEmpty(m.tips) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyMMTipsViewGONEViewVISIBLE = ((textUtilsIsEmptyMMTips) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x3L) != 0) {
                if(mMListSizeInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read m.list.size() > 0 ? View.VISIBLE : View.GONE
                mMListSizeInt0ViewVISIBLEViewGONE = ((mMListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: list of 3, more true, tips "" gives layoutRoot VISIBLE, tvMore VISIBLE and
            // subTitle GONE with empty text.
            this.layoutRoot.setVisibility(mMListSizeInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, mMTips);
            this.subTitle.setVisibility(textUtilsIsEmptyMMTipsViewGONEViewVISIBLE);
            // title is an ImageView, so the title string goes to the image helper, with null for
            // both extra arguments.
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.title, mMTitle, null, null);
            this.tvMore.setVisibility(mMMoreViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
