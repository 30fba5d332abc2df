/*
 * Fills a game card from a Game. It sets the icon, name, intro, a top label, two bottom badges
 * with drawable backgrounds, the tags and the tips, and it sets visibility for the label, tips,
 * welfare row and badge container. setM stores the game and sets dirty bit 0x1, invalidateAll sets
 * 0x2, and the base class later runs executeBindings. That method snapshots and clears the bits
 * under the lock, reads every value behind one null check on m, derives the label's visibility
 * from its length, and writes everything in one block.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNewShoufaBindingImpl extends ItemNewShoufaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id alone; all 11 slots come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * This container's only binding is its visibility, taken from getFootShow(2).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemNewShoufaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemNewShoufaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root card, 1 the icon, 3 the name, 4 the intro, 5 the welfare row and 6
        // the tag view. Slots 2 and 7 to 10 hold the private views below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.gameIntro.setTag(null);
        this.gameName.setTag(null);
        this.icon.setTag(null);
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
        java.lang.String mMTop_label = null;
        java.lang.String mMBottom_right = null;
        android.graphics.drawable.Drawable mMTbFillDrawable = null;
        int mMFootShowTag2 = 0;
        java.lang.String mMTips = null;
        java.lang.String mMTb_color = null;
        android.graphics.drawable.Drawable mMTbStrokeDrawable = null;
        java.lang.String mMIntroText = null;
        int mMFootShowTag1 = 0;
        java.lang.String mMBottom_left = null;
        java.lang.String mMName = null;
        java.lang.String mMIcon = null;
        int mMFootShowTag3 = 0;
        java.util.List<java.lang.String> mMTags = null;
        int mMTop_labelLength = 0;
        boolean mMTop_labelLengthInt0 = false;
        // With a null game, every footShow value stays 0, which is View.VISIBLE, so the tips,
        // welfare row and badge container remain shown.
        int mboundView2VISIBLEGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Every getter sits behind this single check, so a null game leaves all strings,
                // drawables and the tag list null.
                if (m != null) {
                    // read m.top_label
                    mMTop_label = m.getTop_label();
                    // read m.bottom_right
                    mMBottom_right = m.getBottom_right();
                    // read m.tbFillDrawable
                    mMTbFillDrawable = m.getTbFillDrawable();
                    // read m.getFootShow(2)
                    mMFootShowTag2 = m.getFootShow(2);
                    // read m.tips
                    mMTips = m.getTips();
                    // read m.tb_color
                    mMTb_color = m.getTb_color();
                    // read m.tbStrokeDrawable
                    mMTbStrokeDrawable = m.getTbStrokeDrawable();
                    // read m.introText
                    mMIntroText = m.getIntroText();
                    // read m.getFootShow(1)
                    mMFootShowTag1 = m.getFootShow(1);
                    // read m.bottom_left
                    mMBottom_left = m.getBottom_left();
                    // read m.name
                    mMName = m.getName();
                    // read m.icon
                    mMIcon = m.getIcon();
                    // read m.getFootShow(3)
                    mMFootShowTag3 = m.getFootShow(3);
                    // read m.tags
                    mMTags = m.getTags();
                }


                // A null label counts as length 0.
                if (mMTop_label != null) {
                    // read m.top_label.length()
                    mMTop_labelLength = mMTop_label.length();
                }


                // read (m.top_label.length()) > (0)
                mMTop_labelLengthInt0 = (mMTop_labelLength) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(mMTop_labelLengthInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (m.top_label.length()) > (0) ? View.VISIBLE : View.GONE
                mboundView2VISIBLEGONE = ((mMTop_labelLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameIntro, mMIntroText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, mMName);
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.icon, mMIcon, 30, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mMTips);
            this.mboundView10.setVisibility(mMFootShowTag3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mMTop_label);
            // The label's visibility is set after its text, and both come from the same top_label
            // value.
            this.mboundView2.setVisibility(mboundView2VISIBLEGONE);
            this.mboundView7.setVisibility(mMFootShowTag2);
            // The left badge takes the fill drawable as its background and bottom_left as its
            // text.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, mMTbFillDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mMBottom_left);
            // The right badge takes the stroke drawable, the bottom_right text, and a text color
            // handled by ShowTextColor from the tb_color string.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, mMTbStrokeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mMBottom_right);
            com.zenneto.gm.binding.BindingAdaptersKt.ShowTextColor(this.mboundView9, mMTb_color);
            // convertTags writes the tag list into tag1; a null list is passed through as it is.
            com.zenneto.gm.binding.BindingAdaptersKt.convertTags(this.tag1, mMTags);
            // The welfare row's visibility comes from getFootShow(1), and the tips view's from
            // getFootShow(3).
            this.welfareParent.setVisibility(mMFootShowTag1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
