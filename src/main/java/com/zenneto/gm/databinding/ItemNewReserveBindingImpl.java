/*
 * Fills a reservation card from a Game. It shows the name, icon, start time, category text,
 * reservation count, tags and tips, and it shows or hides the screenshot list and two footer
 * views. setM stores the game and sets dirty bit 0x1, invalidateAll sets 0x2, and both defer to
 * executeBindings. That method snapshots and clears the bits under the lock, reads all values from
 * m behind null checks, and then writes them to the views in one block. The time card is only
 * looked up and never written.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenneto.gm.R;

public class ItemNewReserveBindingImpl extends ItemNewReserveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.time carries no expression, so mapBindings finds it by id and stores it in slot 9
        // of the 10-slot array.
        sViewsWithIds.put(R.id.time, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemNewReserveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNewReserveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root card, 1 the icon, 2 the title, 4 the category, 5 the reservation
        // count, 6 the tags, 8 the list and 9 the time card.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.cate.setTag(null);
        this.icon.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.reserved.setTag(null);
        this.root.setTag(null);
        this.rv.setTag(null);
        this.tags.setTag(null);
        this.title.setTag(null);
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
            setM((com.zenneto.gm.data.model.Game) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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
        com.zenneto.gm.data.model.Game m = mM;
        // The defaults decide what a null game shows. The count reads 0, the screenshot list is
        // GONE, and both footShow values stay 0, which equals View.VISIBLE.
        int mMScreenshotsSize = 0;
        java.lang.String mMCateTextSpace = null;
        int mMReservedTotal = 0;
        int mMFootShowTag3 = 0;
        java.lang.String mMTips = null;
        boolean mIntSizeOne0 = false;
        java.lang.String mMStartTimeText = null;
        android.text.SpannableStringBuilder userGetTagsText = null;
        java.lang.String mMName = null;
        java.lang.String mMIcon = null;
        int mMFootShowTag0 = 0;
        java.lang.String stringValueOfMMReservedTot = null;
        int rvVISIBLEMMIntSizeOne3GONE = 0;
        java.util.List<java.lang.String> mMScreenshots = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (m != null) {
                    // read m.tips
                    mMTips = m.getTips();
                    // read m.reservedTotal
                    mMReservedTotal = m.getReservedTotal();
                    // read m.startTimeText
                    mMStartTimeText = m.getStartTimeText();
                    // read m.screenshots
                    mMScreenshots = m.getScreenshots();
                    // read m.tagsText
                    userGetTagsText = m.getTagsText();
                    // read m.name
                    mMName = m.getName();
                    // read m.icon
                    mMIcon = m.getIcon();
                }
            // read (m.reservedTotal) + ("人预约")
            stringValueOfMMReservedTot = (mMReservedTotal) + ("人预约");


                // Asks the game for its category text and passes a single space as the argument.
                if (m != null) {
                    // read m.getCateText(" ")
                    mMCateTextSpace = m.getCateText(" ");
                }


                // A null screenshot list counts as size 0.
                if (mMScreenshots != null) {
                    // read m.screenshots.size()
                    mMScreenshotsSize = mMScreenshots.size();
                }


                // read (m.screenshots.size()) > (0)
                mIntSizeOne0 = (mMScreenshotsSize) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(mIntSizeOne0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (m.screenshots.size()) > (0) ? View.VISIBLE : View.GONE
                rvVISIBLEMMIntSizeOne3GONE = ((mIntSizeOne0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // getFootShow's result goes straight to setVisibility, so it has to be
                // View.VISIBLE, INVISIBLE or GONE.
                if (m != null) {
                    // read m.getFootShow(1)
                    mMFootShowTag0 = m.getFootShow(1);
                }


                if (m != null) {
                    // read m.getFootShow(3)
                    mMFootShowTag3 = m.getFootShow(3);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cate, mMCateTextSpace);
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.icon, mMIcon, 30, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mMStartTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mMTips);
            // The tips view's visibility comes from getFootShow(3) and does not depend on whether
            // the tips text is empty.
            this.mboundView7.setVisibility(mMFootShowTag3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reserved, stringValueOfMMReservedTot);
            this.rv.setVisibility(rvVISIBLEMMIntSizeOne3GONE);
            // The tags text is a SpannableStringBuilder, so any spans from getTagsText reach the
            // TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tags, userGetTagsText);
            this.tags.setVisibility(mMFootShowTag0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, mMName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
