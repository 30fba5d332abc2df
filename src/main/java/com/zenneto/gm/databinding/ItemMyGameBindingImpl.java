/*
 * Binds one Game model to a list-item view. It fills the name, intro, icon, top label, discount
 * text, two bottom texts, tips and up to three tag texts, and hides the label or discount view
 * depending on the model. setM or invalidateAll sets a dirty bit and asks for a rebind.
 * executeBindings later copies and clears the bits under the object lock, reads every value from
 * the model and pushes them to the views. mDirtyFlags is the only shared mutable state; it is
 * guarded by synchronized(this), and its bits are described in the flag mapping at the end of the
 * class.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ItemMyGameBindingImpl extends ItemMyGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression.
     * dis_tag lands in slot 12 and welfare_parent in slot 13, so the array needs at least 14
     * entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.dis_tag, 12);
        sViewsWithIds.put(R.id.welfare_parent, 13);
    }
    /**
     * These five TextViews have no field in the superclass. They are reached only through bindings
     * slots 10, 11, 2, 4 and 9.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemMyGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 14-slot array indexed by binding slot. The
        // private constructor then casts each slot to its view type, so a view of another type in
        // that slot throws ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMyGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            );
        this.gameIntro.setTag(null);
        this.gameName.setTag(null);
        this.gameTopParent.setTag(null);
        this.gamesIcon.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tag1.setTag(null);
        this.tag2.setTag(null);
        this.tag3.setTag(null);
        setRootTag(root);
        // Runs a first full rebind, so a new binding shows the null-model state until setM is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone is enough, because executeBindings treats
                // any bit in 0x3 as a full rebind and recomputes the conditional bits itself.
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
        // Only variable id 3 is accepted. Any other id leaves the binding untouched and returns
        // false. A non-Game value for id 3 throws ClassCastException.
        boolean variableSet = true;
        // 3 is the binding id of variable m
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
        // Notifies listeners of property 3, then schedules executeBindings. A null model is
        // accepted and leads to cleared texts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given a local field count of 0, so no observable fields are tracked
        // and field callbacks never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock. A setM that arrives while the views are
        // updating therefore sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.zenneto.gm.data.model.Game m = mM;
            int mDiscount = 0;
            boolean mDiscount100 = false;
            java.lang.String mTopLabel = null;
            java.util.List<java.lang.String> mTags = null;
            int mTopLabelLength = 0;
            boolean mTopLabelLengthGT0 = false;
            int mTagsSize = 0;
            boolean mTagsSizeGT0 = false;
            boolean mTagsSizeGT1 = false;
            boolean mTagsSizeGT2 = false;
            java.lang.String mTips = null;
            java.lang.String mDiscountText = null;
            java.lang.String mIntroText = null;
            int mTopLabelLengthGT0ViewVISIBLEViewGONE = 0;
            java.lang.String mBottomLeft = null;
            java.lang.String mName = null;
            java.lang.String mIcon = null;
            int mDiscount100ViewGONEViewVISIBLE = 0;
            java.lang.String tag1Text = null;
            java.lang.String tag2Text = null;
            java.lang.String tag3Text = null;
            java.lang.String mBottomRight = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default. Discount 0 leaves the discount
                // view VISIBLE. A null label has length 0, so the label view is GONE. Null tags
                // give size 0, so all three tag texts end up null.
                if (m != null) {
                    // read m.discount
                    mDiscount = m.getDiscount();
                    // read m.top_label
                    mTopLabel = m.getTop_label();
                    // read m.bottom_right
                    mBottomRight = m.getBottom_right();
                    // read m.tips
                    mTips = m.getTips();
                    // read m.discountText
                    mDiscountText = m.getDiscountText();
                    // read m.introText
                    mIntroText = m.getIntroText();
                    // read m.bottom_left
                    mBottomLeft = m.getBottom_left();
                    // read m.name
                    mName = m.getName();
                    // read m.icon
                    mIcon = m.getIcon();
                    // read m.tags
                    mTags = m.getTags();
                }
                // read m.discount == 100
                mDiscount100 = (mDiscount) == (100);
            if((dirtyFlags & 0x3L) != 0) {
                if(mDiscount100) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read m.top_label.length()
                if (mTopLabel != null) {
                    mTopLabelLength = mTopLabel.length();
                }
                // read m.tags.size()
                if (mTags != null) {
                    mTagsSize = mTags.size();
                }
                // read (m.discount == 100) ? View.GONE : View.VISIBLE
                mDiscount100ViewGONEViewVISIBLE = ((mDiscount100) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Three size thresholds decide which tags exist. For a list of 2 tags, GT0 and GT1
                // are true and GT2 is false, which sets bits 0x800, 0x200 and 0x4.
                mTopLabelLengthGT0 = (mTopLabelLength) > (0);
                mTagsSizeGT1 = (mTagsSize) > (1);
                mTagsSizeGT0 = (mTagsSize) > (0);
                mTagsSizeGT2 = (mTagsSize) > (2);
            if((dirtyFlags & 0x3L) != 0) {
                if(mTopLabelLengthGT0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mTagsSizeGT1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mTagsSizeGT0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mTagsSizeGT2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read m.top_label.length() > 0 ? View.VISIBLE : View.GONE
                mTopLabelLengthGT0ViewVISIBLEViewGONE = ((mTopLabelLengthGT0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // get(0) runs only when bit 0x800 shows at least one element, so an empty list never
        // throws IndexOutOfBoundsException. get(1) and get(2) are guarded the same way by 0x200
        // and 0x8.
        if ((dirtyFlags & 0x800L) != 0) {

                if (mTags != null) {
                    // read m.tags.get(0)
                    tag1Text = mTags.get(0);
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (mTags != null) {
                    // read m.tags.get(1)
                    tag2Text = mTags.get(1);
                }
        }
        // In the 2-tag example bit 0x8 is clear, so get(2) is never called and tag3Text stays
        // null.
        if ((dirtyFlags & 0x8L) != 0) {

                if (mTags != null) {
                    // read m.tags.get(2)
                    tag3Text = mTags.get(2);
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // a tag is shown only if the list is long enough
                tag1Text = ((mTagsSizeGT0) ? (tag1Text) : (null));
                tag2Text = ((mTagsSizeGT1) ? (tag2Text) : (null));
                tag3Text = ((mTagsSizeGT2) ? (tag3Text) : (null));
        }
        else {
                // These nulls are never applied, because the view-update block below uses the same
                // 0x3 test.
                tag1Text = null;
                tag2Text = null;
                tag3Text = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameIntro, mIntroText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, mName);
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.gamesIcon, mIcon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mBottomRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mTips);
            // For top_label "Hot" the length is 3 and the view is VISIBLE. For "" or null it is
            // GONE, and its text is still set to that value.
            this.mboundView2.setVisibility(mTopLabelLengthGT0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mTopLabel);
            // A discount of exactly 100 hides the discount text with GONE. Any other value,
            // including 0 from a null model, shows it.
            this.mboundView4.setVisibility(mDiscount100ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mDiscountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mBottomLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag1, tag1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag2, tag2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag3, tag3Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.tags.size() > 2 false
        flag 3 (0x8L): m.tags.size() > 2 true
        flag 4 (0x10L): m.top_label.length() > 0 false
        flag 5 (0x20L): m.top_label.length() > 0 true
        flag 6 (0x40L): m.discount == 100 false
        flag 7 (0x80L): m.discount == 100 true
        flag 8 (0x100L): m.tags.size() > 1 false
        flag 9 (0x200L): m.tags.size() > 1 true
        flag 10 (0x400L): m.tags.size() > 0 false
        flag 11 (0x800L): m.tags.size() > 0 true
    flag mapping end*/
}
