/*
 * Fills a ranking-list row from a Game: name, intro, icon, top label, tags, tip text, two footer
 * badges and the visibility of three footer areas. setM stores the game and marks it dirty;
 * executeBindings takes the flags under lock, calls each getter once and writes all views in one
 * pass. Image loading, tag rendering and badge text color go to the app's binding adapter
 * functions. The badge backgrounds are drawables that the Game itself supplies.
 */
package com.zenneto.gm.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenneto.gm.R;

public class ItemRankingGameBindingImpl extends ItemRankingGameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ranking number view only has an id, so it takes the last slot, 11 of twelve, and the
        // binding pass never writes to it.
        sViewsWithIds.put(R.id.no, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Views driven by expressions but without ids are held only in these private fields, not on
     * the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Same scheme as the other rows: 0x1 marks a new game and 0x2 a full rebind. The initial -1
     * reports pending work until the first pass.
     */
    private long mDirtyFlags = -1;

    public ItemRankingGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemRankingGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot 0 is the CardView root and slots 1, 3, 4, 5, 6 and 11 are the other public views.
        // The private views take slots 2 and 7 to 10 below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.gameIntro.setTag(null);
        this.gameName.setTag(null);
        this.icon.setTag(null);
        // Each private view is read from its slot and has its binding tag cleared, as the public
        // ones do above.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        this.tag1.setTag(null);
        this.welfareParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit, since a full pass rereads the game anyway.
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
        // 3 is the id of the "m" variable
        if (3 == variableId) {
            // The cast throws ClassCastException for anything other than a Game or null.
            setM((com.zenneto.gm.data.model.Game) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Game M) {
        // Written before the dirty bit, so the pass triggered by that bit reads this game.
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
            // Reading and clearing the flags under the lock lets a setM that arrives mid-pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // m.getTop_label()
        java.lang.String mMTopLabel = null;
        // m.getBottom_right()
        java.lang.String mMBottomRight = null;
        // m.getTbFillDrawable()
        android.graphics.drawable.Drawable mMTbFillDrawable = null;
        // m.getFootShow(2)
        int mMFootShow2 = 0;
        // m.getTips()
        java.lang.String mMTips = null;
        // m.getTb_color()
        java.lang.String mMTbColor = null;
        // m.getTbStrokeDrawable()
        android.graphics.drawable.Drawable mMTbStrokeDrawable = null;
        // m.getIntroText()
        java.lang.String mMIntroText = null;
        // m.getFootShow(1)
        int mMFootShow1 = 0;
        // m.getBottom_left()
        java.lang.String mMBottomLeft = null;
        // m.getName()
        java.lang.String mMName = null;
        // m.getIcon()
        java.lang.String mMIcon = null;
        // m.getFootShow(3)
        int mMFootShow3 = 0;
        // m.getTop_label().length()>0
        boolean mMTopLabelLengthGt0 = false;
        // m.getTags()
        java.util.List<java.lang.String> mMTags = null;
        // m.getTop_label().length()>0?View.VISIBLE:View.GONE
        int mMTopLabelLengthGt0ViewVISIBLEViewGONE = 0;

        // --------------------
        // variable values
        // --------------------
        // m
        com.zenneto.gm.data.model.Game m = mM;

        // With a null game every read is skipped: strings, drawables and tags stay null, and the
        // three footShow values stay 0. Since 0 equals View.VISIBLE, the footer areas then show,
        // empty.
        if ((dirtyFlags & 0x3L) != 0) {

                if (m != null) {
                    // read m.getTop_label()
                    mMTopLabel = m.getTop_label();
                    // read m.getBottom_right()
                    mMBottomRight = m.getBottom_right();
                    // read m.getTbFillDrawable()
                    mMTbFillDrawable = m.getTbFillDrawable();
                    // read m.getFootShow(2)
                    mMFootShow2 = m.getFootShow(2);
                    // read m.getTips()
                    mMTips = m.getTips();
                    // read m.getTb_color()
                    mMTbColor = m.getTb_color();
                    // read m.getTbStrokeDrawable()
                    mMTbStrokeDrawable = m.getTbStrokeDrawable();
                    // read m.getIntroText()
                    mMIntroText = m.getIntroText();
                    // read m.getFootShow(1)
                    mMFootShow1 = m.getFootShow(1);
                    // read m.getBottom_left()
                    mMBottomLeft = m.getBottom_left();
                    // read m.getName()
                    mMName = m.getName();
                    // read m.getIcon()
                    mMIcon = m.getIcon();
                    // read m.getFootShow(3)
                    mMFootShow3 = m.getFootShow(3);
                    // read m.getTags()
                    mMTags = m.getTags();
                }


                // m.getTop_label().length()>0, a missing label counts as empty
                mMTopLabelLengthGt0 = ((mMTopLabel != null) ? (mMTopLabel.length()) : (0))>(0);
                if((dirtyFlags & 0x3L) != 0) {
                    if(mMTopLabelLengthGt0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // m.getTop_label().length()>0?View.VISIBLE:View.GONE
                mMTopLabelLengthGt0ViewVISIBLEViewGONE = ((mMTopLabelLengthGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null top label counts as length 0. Example: a three-letter label gives length 3 > 0,
        // so mboundView2 shows it, while a null or empty label sets it to GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameIntro, mMIntroText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, mMName);
            // Passes the icon URL string to the app's loadImage with a fixed 30 and a null last
            // argument; how a null URL is handled is up to that adapter.
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.icon, mMIcon, 30, null);
            // The int from getFootShow is used directly as a visibility, so it must be
            // View.VISIBLE, INVISIBLE or GONE. Argument 3 drives the tips view, 2 the
            // RelativeLayout and 1 the welfare row.
            this.mboundView10.setVisibility(mMFootShow3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mMTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mMTopLabel);
            this.mboundView2.setVisibility(mMTopLabelLengthGt0ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(mMFootShow2);
            // The fill and stroke drawables come from the Game, and a null drawable clears the
            // view's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, mMTbFillDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mMBottomLeft);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, mMTbStrokeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mMBottomRight);
            // The tb color string is handed to ShowTextColor without parsing.
            com.zenneto.gm.binding.BindingAdaptersKt.ShowTextColor(this.mboundView9, mMTbColor);
            // convertTags receives the whole tag list and fills tag1 from it.
            com.zenneto.gm.binding.BindingAdaptersKt.convertTags(this.tag1, mMTags);
            this.welfareParent.setVisibility(mMFootShow1);
        }
    }
}
