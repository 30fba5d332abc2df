/*
 * Copies the fields of one Game into the item_sort_game2 views, recomputing every displayed value
 * on each pass. setM and invalidateAll record a change in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings later takes and clears those flags, reads the model once,
 * derives the visibilities and writes every view in one block. The constructor collects the 13
 * views from the inflated tree, stores them and queues the first full bind. No field inside Game
 * is observed, so edits to a Game appear only after setM or invalidateAll is called again.
 */
package com.zenneto.gm.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zenneto.gm.R;
import com.zenneto.gm.binding.BindingAdaptersKt;
import com.zenneto.gm.data.model.Game;

import java.util.List;

public class ItemSortGame2BindingImpl extends ItemSortGame2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only dis_tag is located by its id, into slot 12 of the bindings array. Every other slot
        // is filled from views marked for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dis_tag, 12);
    }
    // views
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final RelativeLayout mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ItemSortGame2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns a 13-slot array indexed by binding
        // position, which the private constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSortGame2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not index order: 12 is
        // disTag, 5 gameIntro, 3 gameName, 0 the root gameTopParent, 1 gamesIcon, 7 tag1 and 6
        // welfareParent. The zero means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[6]
            );
        // Each bound view's tag is cleared once mapBindings has used it. disTag is left alone
        // because it was located by id, not by tag.
        this.gameIntro.setTag(null);
        this.gameName.setTag(null);
        this.gameTopParent.setTag(null);
        this.gamesIcon.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tag1.setTag(null);
        this.welfareParent.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind or getBinding on that
        // view returns this object instead of creating another.
        setRootTag(root);
        // Queues the first bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That is harmless
                // because either bit rebinds every view.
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
        // 3 is the same variable id that setM passes to notifyPropertyChanged. Any other id
        // returns false and leaves the model unchanged.
        if (3 == variableId) {
            setM((Game) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable Game M) {
        this.mM = M;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. It is set under the same lock that
            // executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners on this binding are notified before the rebind is queued.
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
            // The flags are read and zeroed in one locked step. A setM arriving while this pass
            // runs therefore leaves a fresh bit and another scheduled pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When m is null, the locals keep these defaults. Texts become null and the top label and
        // discount views turn GONE. The three views driven by getFootShow receive 0, which is
        // View.VISIBLE.
        int mBindingResource = 0;
        int mBindingDisDis = 0;
        Drawable mBindingDisTbFillFillRes = null;
        List<String> mBindingTagsTags = null;
        int mBindingFooShowGONEInt1 = 0;
        int mBindingRootGONEInt0 = 0;
        Game m = mM;
        int mBindingDisDiscount100 = 0;
        boolean discountFull = false;
        String mBindingTopLabelTopLabel = null;
        String mBindingBottomRightBottomRight = null;
        String mBindingDisTips = null;
        Drawable mBindingTbStrokeStrokeRes = null;
        String mBindingDisDiscountText = null;
        String mBindingTbColorTbColor = null;
        String mBindingIntroText = null;
        String mBindingDataLeft = null;
        String mBindingDataName = null;
        String mBindingDataIcon = null;

        // Bit 0x1 from setM and bit 0x2 from invalidateAll both lead into the same full
        // recomputation; there is no finer change tracking.
        if ((dirtyFlags & 0x3L) != 0) {
                if (m != null) {
                    // read m.discount
                    mBindingDisDiscount100 = m.getDiscount();
                    // read m.top_label
                    mBindingTopLabelTopLabel = m.getTop_label();
                    // read m.bottom_right
                    mBindingBottomRightBottomRight = m.getBottom_right();
                    // read m.tbFillDrawable
                    mBindingDisTbFillFillRes = m.getTbFillDrawable();
                    // read m.footShow(2)
                    mBindingFooShowGONEInt1 = m.getFootShow(2);
                    // read m.tips
                    mBindingDisTips = m.getTips();
                    // read m.discountText
                    mBindingDisDiscountText = m.getDiscountText();
                    // read m.tb_color
                    mBindingTbColorTbColor = m.getTb_color();
                    // read m.tbStrokeDrawable
                    mBindingTbStrokeStrokeRes = m.getTbStrokeDrawable();
                    // read m.introText
                    mBindingIntroText = m.getIntroText();
                    // read m.footShow(1)
                    mBindingRootGONEInt0 = m.getFootShow(1);
                    // read m.bottom_left
                    mBindingDataLeft = m.getBottom_left();
                    // read m.name
                    mBindingDataName = m.getName();
                    // read m.icon
                    mBindingDataIcon = m.getIcon();
                    // read m.footShow(3)
                    mBindingDisDis = m.getFootShow(3);
                    // read m.tags
                    mBindingTagsTags = m.getTags();
                }

                // read m.discount == 100
                discountFull = mBindingDisDiscount100 == 100;
                // Bits 0x4 and above are set only on this local copy and read later in the same
                // pass. They never reach mDirtyFlags.
                dirtyFlags |= discountFull ? 0x20L : 0x10L;

                // read m.top_label.length() > 0
                boolean hasTopLabel = (mBindingTopLabelTopLabel != null ? mBindingTopLabelTopLabel.length() : 0) > 0;
                dirtyFlags |= hasTopLabel ? 0x8L : 0x4L;
                // A null or empty top label gives length 0 and so GONE. Any non-empty label, such
                // as "NEW", gives VISIBLE.
                mBindingResource = hasTopLabel ? View.VISIBLE : View.GONE;
        }
        // the discount text is hidden when the discount is 100 or 0
        boolean hideDiscount = (dirtyFlags & 0x10L) != 0 && mBindingDisDiscount100 == 0;
        int discountVisibility = 0;
        // Worked cases: discount 100 sets 0x20, so hideDiscount starts false and is then forced
        // true. Discount 0 sets 0x10 and is hidden at once. Discount 80 sets 0x10 but is not 0, so
        // the discount text stays VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            if (discountFull) {
                hideDiscount = true;
            }
            dirtyFlags |= hideDiscount ? 0x80L : 0x40L;
            discountVisibility = hideDiscount ? View.GONE : View.VISIBLE;
        }
        // Every view is written on each pass, even when its value has not changed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText( gameIntro ,  mBindingIntroText);
            TextViewBindingAdapter.setText( gameName ,  mBindingDataName);
            // The icon string goes to BindingAdaptersKt.loadImage with the fixed arguments 30 and
            // null. With a null model it receives null.
            BindingAdaptersKt.loadImage( gamesIcon ,  mBindingDataIcon ,  30 , null);
            // mboundView10 and mboundView9 each get a drawable background and a text. mboundView10
            // also gets a colour string through ShowTextColor.
            ViewBindingAdapter.setBackground( mboundView10 ,  mBindingTbStrokeStrokeRes);
            TextViewBindingAdapter.setText( mboundView10 ,  mBindingBottomRightBottomRight);
            BindingAdaptersKt.ShowTextColor( mboundView10 ,  mBindingTbColorTbColor);
            TextViewBindingAdapter.setText( mboundView11 ,  mBindingDisTips);
            // getFootShow results go straight to setVisibility, so they must be View visibility
            // constants. Argument 3 drives mboundView11, 2 drives mboundView8 and 1 drives
            // welfareParent.
            mboundView11.setVisibility(mBindingDisDis);
            TextViewBindingAdapter.setText( mboundView2 ,  mBindingTopLabelTopLabel);
            mboundView2.setVisibility(mBindingResource);
            TextViewBindingAdapter.setText( mboundView4 ,  mBindingDisDiscountText);
            mboundView4.setVisibility(discountVisibility);
            mboundView8.setVisibility(mBindingFooShowGONEInt1);
            ViewBindingAdapter.setBackground( mboundView9 ,  mBindingDisTbFillFillRes);
            TextViewBindingAdapter.setText( mboundView9 ,  mBindingDataLeft);
            // tag1 receives the whole tags list, which is null when m is null.
            BindingAdaptersKt.convertTags( tag1 ,  mBindingTagsTags);
            welfareParent.setVisibility(mBindingRootGONEInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
