/*
 * Fills the item_special_ip views from the current Game whenever the binding is dirty. The
 * constructor maps 15 view slots out of the layout, stores them in the parent's fields or in
 * private mboundView fields, then marks everything dirty. setM stores the Game and sets bit 0x1,
 * and invalidateAll sets 0x2. Either bit makes executeBindings read every Game getter once and
 * push texts, images, backgrounds and visibilities. mDirtyFlags is the state shared between
 * callers and the rebind pass, and it is only touched inside synchronized(this).
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.binding.BindingAdaptersKt;

public class ItemSpecialIpBindingImpl extends ItemSpecialIpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the two id-only views their slots in the bindings array: game_top_parent goes to
        // 13 and dis_tag to 14. The private constructor casts them to LinearLayout and TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.game_top_parent, 13);
        sViewsWithIds.put(R.id.dis_tag, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView11 shows the tips text, and its visibility is m.getFootShow(3) used directly as a
     * visibility value.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView8 is the only RelativeLayout here. executeBindings never sets its text, only its
     * visibility, from getFootShow(2).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemSpecialIpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root and fills an array of 15 slots, and the private constructor
        // reads indexes 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemSpecialIpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields of the Game are tracked, which
        // is why onFieldChange returns false. Slot 0 is the root LinearLayout llParent. The order
        // of the casts must match the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        // mapBindings has already located these views, so their tags are cleared. Later code that
        // reads a tag on them gets null.
        this.gameIntro.setTag(null);
        this.gameName.setTag(null);
        this.gamesIcon.setTag(null);
        this.imgPt.setTag(null);
        this.llParent.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tag1.setTag(null);
        this.welfareParent.setTag(null);
        // Records this binding on the root view, so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Makes the first executeBindings fill every view even before setM is called. With a null
        // Game the discount is 0, so the discount label is hidden. The top label is null, so it is
        // hidden too. The three foot values are 0, which is View.VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any earlier bits including the initial
                // all-ones value. 0x2 alone is enough because every view update tests 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id for m. Any other id returns false and leaves the binding unchanged.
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
        // The Game is stored before 0x1 is set under the lock. executeBindings takes the flags
        // under the same lock and then reads mM, so it sees this Game once it sees the bit.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 3 are notified first. requestRebind then schedules executeBindings
        // instead of running it here.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside one lock. A setM that arrives during the
            // pass sets 0x1 again and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMGetImages = null;
        int mMDiscount = 0;
        java.lang.String mMGetTopLabel = null;
        java.lang.String mMGetBottomRight = null;
        android.graphics.drawable.Drawable mMGetTbFillDrawable = null;
        int mMGetFootShowInt2Int = 0;
        java.lang.String mMGetTips = null;
        java.lang.String mMGetDiscountText = null;
        java.lang.String mMGetTbColor = null;
        java.lang.String mMGetCateAndPlayNumText = null;
        int mMGetFootShowInt3Int = 0;
        java.lang.String mMGetBottomLeft = null;
        java.lang.String mMGetName = null;
        android.graphics.drawable.Drawable mMGetTbStrokeDrawable = null;
        java.lang.String mMGetIcon = null;
        int mMGetFootShowInt1Int = 0;
        java.util.List<java.lang.String> mMGetTags = null;
        // The Game is read once into a local so every getter below uses the same object, even if
        // setM runs meanwhile.
        com.zenneto.gm.data.model.Game m = mM;
        boolean mMDiscountInt100 = false;
        int topLabelVisibility = 0;
        boolean hideDiscount = false;
        int discountVisibility = 0;

        // A new Game (0x1) or invalidateAll (0x2) both refresh every value. With a null Game all
        // locals keep their defaults of null or 0.
        if ((dirtyFlags & 0x3L) != 0) {
                if (m != null) {
                    // read m.images
                    mMGetImages = m.getImages();
                    // read m.discount
                    mMDiscount = m.getDiscount();
                    // read m.topLabel
                    mMGetTopLabel = m.getTop_label();
                    // read m.bottomRight
                    mMGetBottomRight = m.getBottom_right();
                    // read m.tbFillDrawable
                    mMGetTbFillDrawable = m.getTbFillDrawable();
                    // read m.getFootShow(2)
                    mMGetFootShowInt2Int = m.getFootShow(2);
                    // read m.tips
                    mMGetTips = m.getTips();
                    // read m.discountText
                    mMGetDiscountText = m.getDiscountText();
                    // read m.tbColor
                    mMGetTbColor = m.getTb_color();
                    // read m.cateAndPlayNumText
                    mMGetCateAndPlayNumText = m.getCateAndPlayNumText();
                    // read m.tbStrokeDrawable
                    mMGetTbStrokeDrawable = m.getTbStrokeDrawable();
                    // read m.getFootShow(1)
                    mMGetFootShowInt1Int = m.getFootShow(1);
                    // read m.bottomLeft
                    mMGetBottomLeft = m.getBottom_left();
                    // read m.name
                    mMGetName = m.getName();
                    // read m.icon
                    mMGetIcon = m.getIcon();
                    // read m.getFootShow(3)
                    mMGetFootShowInt3Int = m.getFootShow(3);
                    // read m.tags
                    mMGetTags = m.getTags();
                }
                // read m.discount == 100
                mMDiscountInt100 = mMDiscount == 100;
            // Bits 0x20 and 0x10 record which branch of the discount == 100 test applies. Bit 0x10
            // is what enables the discount == 0 check below.
            if((dirtyFlags & 0x3L) != 0) {
                if(mMDiscountInt100) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read m.topLabel.length() > 0
            boolean mMGetTopLabelLengthGt0 = (mMGetTopLabel != null ? mMGetTopLabel.length() : 0) > 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(mMGetTopLabelLengthGt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            topLabelVisibility = mMGetTopLabelLengthGt0 ? View.VISIBLE : View.GONE;
        }
        // Runs only when the discount is not 100. A discount of 0 makes hideDiscount true, while
        // 85 leaves it false.
        if((dirtyFlags & 0x10L) != 0) {
                // read m.discount == 0
                hideDiscount = mMDiscount == 0;
        }
        if((dirtyFlags & 0x3L) != 0) {
                // the discount label is hidden for a discount of 100 or 0
                hideDiscount = mMDiscountInt100 ? true : hideDiscount;
            if((dirtyFlags & 0x3L) != 0) {
                if(hideDiscount) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // A discount of 100 or 0 gives GONE, and 85 gives VISIBLE. A null Game has discount 0,
            // so the label is hidden.
            discountVisibility = hideDiscount ? View.GONE : View.VISIBLE;
        }
        // All views are written together under one 0x3 test, so a rebind always refreshes every
        // view, not only the ones that changed.
        if((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameIntro, mMGetCateAndPlayNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, mMGetName);
            BindingAdaptersKt.loadImage(this.gamesIcon, mMGetIcon, null, null);
            // The only image load here with a non-null second option, 20. The icon load passes
            // null for both extra arguments.
            BindingAdaptersKt.loadImage(this.imgPt, mMGetImages, 20, null);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, mMGetTbStrokeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mMGetBottomRight);
            BindingAdaptersKt.ShowTextColor(this.mboundView10, mMGetTbColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mMGetTips);
            // getFootShow returns an int passed directly to setVisibility, so it must be
            // View.VISIBLE, INVISIBLE or GONE. With a null Game it is 0, which is VISIBLE.
            this.mboundView11.setVisibility(mMGetFootShowInt3Int);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mMGetTopLabel);
            this.mboundView2.setVisibility(topLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mMGetDiscountText);
            this.mboundView4.setVisibility(discountVisibility);
            // Foot sections 1, 2 and 3 drive welfareParent, mboundView8 and mboundView11 in that
            // order.
            this.mboundView8.setVisibility(mMGetFootShowInt2Int);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, mMGetTbFillDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mMGetBottomLeft);
            // convertTags gets the whole tag list, which is null when the Game is null.
            BindingAdaptersKt.convertTags(this.tag1, mMGetTags);
            this.welfareParent.setVisibility(mMGetFootShowInt1Int);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.topLabel.length() > 0 ? View.VISIBLE : View.GONE (false)
        flag 3 (0x8L): m.topLabel.length() > 0 ? View.VISIBLE : View.GONE (true)
        flag 4 (0x10L): m.discount == 100 (false)
        flag 5 (0x20L): m.discount == 100 (true)
        flag 6 (0x40L): discount hidden (false)
        flag 7 (0x80L): discount hidden (true)
    flag mapping end*/
}
