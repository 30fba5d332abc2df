/*
 * Fills the item_choosy_game_v row from a Game. It sets the name, intro, top label, tips and the
 * bottom-left and bottom-right labels, plus those labels' background drawables and text color, the
 * tag list and the visibility of four sections. setM or invalidateAll set dirty bits and request a
 * rebind. executeBindings takes and clears the bits under the lock, reads every value from m in
 * one batch, derives the top label's visibility and then writes all the views together. disTag is
 * located by id only and receives no value here.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

@SuppressWarnings("unchecked")
public class ItemChoosyGameVBindingImpl extends ItemChoosyGameVBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // dis_tag has no binding tag, so mapBindings finds it by id and stores it at index 11,
        // outside the 0 to 10 range used for bound views.
        sViewsWithIds.put(R.id.dis_tag, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemChoosyGameVBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 10 for the bound views, plus 11 for dis_tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemChoosyGameVBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order must match the super constructor: disTag 11, gameIntro 4, gameName 3,
        // gamesIcon 1, item 0, tag1 6, welfareParent 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Only views found through binding tags have their tags cleared; disTag is skipped because
        // it was looked up by id.
        this.gameIntro.setTag(null);
        this.gameName.setTag(null);
        this.gamesIcon.setTag(null);
        this.item.setTag(null);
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
        this.tag1.setTag(null);
        this.welfareParent.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first frame binds everything even with no Game yet.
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
        // Only id 3, the id setM announces, is accepted; others return false.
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
            // OR preserves pending bits, so repeated setM calls before a frame produce one pass
            // with the latest Game.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside a Game do not rebind the row until
        // setM or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and resets them under the lock. A setM during this pass
            // sets a new bit and triggers its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMIntroText = null;
        java.lang.String mMBottomLabelTextColor = null;
        java.lang.String mMIcon = null;
        android.graphics.drawable.Drawable mMTbFillDrawable = null;
        java.lang.String mMTopLabel = null;
        int mMFootShowInt2 = 0;
        java.lang.String mMName = null;
        java.lang.String mMBottomRightText = null;
        java.lang.String mMBottomLeftText = null;
        java.lang.String mMTips = null;
        int mMFootShowInt1 = 0;
        int mMFootShowInt3 = 0;
        java.util.List<java.lang.String> mMTags = null;
        android.graphics.drawable.Drawable mMTbStrokeDrawable = null;
        com.zenneto.gm.data.model.Game m = mM;
        int mMTopLabelLength = 0;
        boolean mMTopLabelLength0 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // When m is null every value keeps its default: the strings and drawables stay
                // null and the footShow ints stay 0.
                if (m != null) {
                    // read m.introText
                    mMIntroText = m.getIntroText();
                    // read m.tb_color
                    mMBottomLabelTextColor = m.getTb_color();
                    // read m.icon
                    mMIcon = m.getIcon();
                    // read m.tbFillDrawable
                    mMTbFillDrawable = m.getTbFillDrawable();
                    // read m.top_label
                    mMTopLabel = m.getTop_label();
                    // read m.getFootShow(2)
                    mMFootShowInt2 = m.getFootShow(2);
                    // read m.name
                    mMName = m.getName();
                    // read m.bottom_right
                    mMBottomRightText = m.getBottom_right();
                    // read m.bottom_left
                    mMBottomLeftText = m.getBottom_left();
                    // read m.tips
                    mMTips = m.getTips();
                    // read m.getFootShow(1)
                    mMFootShowInt1 = m.getFootShow(1);
                    // read m.getFootShow(3)
                    mMFootShowInt3 = m.getFootShow(3);
                    // read m.tags
                    mMTags = m.getTags();
                    // read m.tbStrokeDrawable
                    mMTbStrokeDrawable = m.getTbStrokeDrawable();
                }


                // A null top label leaves the length at 0. For example, "" or null gives GONE,
                // while "Hot" (length 3) gives VISIBLE.
                if (mMTopLabel != null) {
                    // read m.top_label.length()
                    mMTopLabelLength = mMTopLabel.length();
                }

                mMTopLabelLength0 = (mMTopLabelLength) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(mMTopLabelLength0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // batch finished

        int mMTopLabelLength0ViewVISIBLEViewGONE = 0;
        // Turns the length check into the visibility constant applied to mboundView2.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (m.top_label.length() > 0) ? View.VISIBLE : View.GONE
                mMTopLabelLength0ViewVISIBLEViewGONE = ((mMTopLabelLength0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameIntro, mMIntroText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, mMName);
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.gamesIcon, mMIcon, 30, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mMTips);
            // getFootShow(3) is passed straight to setVisibility, so it must return a View
            // visibility constant. With m null the 0 default equals View.VISIBLE, so this section
            // shows.
            this.mboundView10.setVisibility(mMFootShowInt3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mMTopLabel);
            this.mboundView2.setVisibility(mMTopLabelLength0ViewVISIBLEViewGONE);
            // The same rule applies to getFootShow(2) and the RelativeLayout section; the two
            // labels inside it get their drawables and text next.
            this.mboundView7.setVisibility(mMFootShowInt2);
            // Each label's background is set before its text. mboundView9 also gets its color
            // string through ShowTextColor after its text.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, mMTbFillDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mMBottomLeftText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, mMTbStrokeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mMBottomRightText);
            com.zenneto.gm.binding.BindingAdaptersKt.ShowTextColor(this.mboundView9, mMBottomLabelTextColor);
            // The whole tag list, possibly null, goes to convertTags along with tag1.
            com.zenneto.gm.binding.BindingAdaptersKt.convertTags(this.tag1, mMTags);
            // getFootShow(1) controls welfareParent, again defaulting to 0, which is View.VISIBLE,
            // when m is null.
            this.welfareParent.setVisibility(mMFootShowInt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.top_label.length() > 0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): m.top_label.length() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
