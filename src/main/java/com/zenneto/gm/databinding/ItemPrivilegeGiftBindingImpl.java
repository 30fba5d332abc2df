/*
 * Binds one privilege-gift list row to a Gift and the Game it holds. The constructor pulls 21
 * views out of the inflated layout, passes the named ones to the base class, keeps seven more in
 * private fields and marks everything dirty. setM stores the model and sets bit 0x1.
 * executeBindings then takes a snapshot of the flags, reads every needed value from the gift and
 * the game into locals, and works out the visibilities and the receive button's drawable and
 * label. Last, it writes all the views in one block. The flag word is shared by setM,
 * invalidateAll and executeBindings, and a lock on this object guards it.
 */
package com.zenneto.gm.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenneto.gm.R;

public class ItemPrivilegeGiftBindingImpl extends ItemPrivilegeGiftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These five views are found by id rather than by binding tag and fill slots 16 to 20 of
        // the bindings array. None of them receives data in executeBindings.
        sViewsWithIds.put(R.id.game_top_parent, 16);
        sViewsWithIds.put(R.id.dis_tag, 17);
        sViewsWithIds.put(R.id.v_lineTop, 18);
        sViewsWithIds.put(R.id.tv_desc, 19);
        sViewsWithIds.put(R.id.v_lineBottom, 20);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields keep tagged views that the base class has no field for. Each is named
     * after its slot in the bindings array; slot 10, for example, shows the game's bottom_right
     * text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * A layout whose visibility follows m.game.getFootShow(2).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemPrivilegeGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array: slots 0 to 15 come from tagged views and slots 16
        // to 20 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ItemPrivilegeGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, gameName is slot 3 but gameIntro is slot 4.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[18]
                , (android.widget.LinearLayout) bindings[5]
        );
        // Clears the binding tags on every tagged view, named or private. The five id-only views
        // are left as they are.
        this.gameIntro.setTag(null);
        this.gameName.setTag(null);
        this.gamesIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tag1.setTag(null);
        this.tvDesc1.setTag(null);
        this.tvGiftContent.setTag(null);
        this.tvGiftName.setTag(null);
        this.tvReceive.setTag(null);
        this.welfareParent.setTag(null);
        setRootTag(root);
        // Marks the whole row dirty, so the first pass writes every view even before setM is
        // called. With no model, that pass shows the null defaults traced in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x2. Because both writing blocks test the mask 0x3, this bit alone is
            // enough to refresh every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the id that setM passes to notifyPropertyChanged. Other ids are rejected with
        // false.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Gift) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Gift M) {
        this.mM = M;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base is built with a local field count of 0, so no observable fields are tracked and
        // a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setM that arrives
        // mid-pass sets a fresh bit and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at its empty value, and that value is what the views receive when the
        // model or its game is null.
        java.lang.String mMGameIntro = null;
        java.lang.String mMGameName = null;
        java.lang.String mMGameTop_label = null;
        java.lang.String mMGameIcon = null;
        java.lang.String mMGameTips = null;
        boolean mMIsLing = false;
        java.lang.String mMGiftMeth = null;
        java.util.List<java.lang.String> mMGameTags = null;
        java.lang.String mMGiftContent = null;
        java.lang.String mMGameBottom_right = null;
        com.zenneto.gm.data.model.Gift mM = this.mM;
        com.zenneto.gm.data.model.Game mMGame = null;
        java.lang.String mMGameBottom_left = null;
        java.lang.String mMGameTb_color = null;
        android.graphics.drawable.Drawable mMGameTbFillDrawable = null;
        android.graphics.drawable.Drawable mMGameTbStrokeDrawable = null;
        int mMGamegetFootShow1 = 0;
        int mMGamegetFootShow2 = 0;
        int mMGamegetFootShow3 = 0;
        java.lang.String mMGiftName = null;
        int mMGiftMethVisibility = 0;
        int mMGameTop_labelVisibility = 0;
        android.graphics.drawable.Drawable mMIsLingTvReceiveDrawable = null;
        java.lang.String mMIsLingTvReceiveText = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // All reads from the gift happen here, so the writing block below never touches the
            // model directly.
            if (mM != null) {
                // read m.game
                mMGame = mM.getGame();
                // read m.meth
                mMGiftMeth = mM.getMeth();
                // read m.isLing
                mMIsLing = mM.isLing();
                // read m.content
                mMGiftContent = mM.getContent();
                // read m.name
                mMGiftName = mM.getName();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (mMIsLing) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x100L;
                }
            }


            // With a null game, the three getFootShow locals stay 0, which equals View.VISIBLE.
            // welfareParent and the layouts in slots 7 and 8 are then shown, not hidden.
            if (mMGame != null) {
                // read m.game.cateAndPlayNumText
                mMGameIntro = mMGame.getCateAndPlayNumText();
                // read m.game.name
                mMGameName = mMGame.getName();
                // read m.game.top_label
                mMGameTop_label = mMGame.getTop_label();
                // read m.game.icon
                mMGameIcon = mMGame.getIcon();
                // read m.game.tips
                mMGameTips = mMGame.getTips();
                // read m.game.tags
                mMGameTags = mMGame.getTags();
                // read m.game.bottom_right
                mMGameBottom_right = mMGame.getBottom_right();
                // read m.game.bottom_left
                mMGameBottom_left = mMGame.getBottom_left();
                // read m.game.getFootShow(1)
                mMGamegetFootShow1 = mMGame.getFootShow(1);
                // read m.game.tbFillDrawable
                mMGameTbFillDrawable = mMGame.getTbFillDrawable();
                // read m.game.getFootShow(2)
                mMGamegetFootShow2 = mMGame.getFootShow(2);
                // read m.game.tbStrokeDrawable
                mMGameTbStrokeDrawable = mMGame.getTbStrokeDrawable();
                // read m.game.getFootShow(3)
                mMGamegetFootShow3 = mMGame.getFootShow(3);
                // read m.game.tb_color
                mMGameTb_color = mMGame.getTb_color();
            }

            // read TextUtils.isEmpty(m.meth)
            boolean textUtilsIsEmptyMMGiftMeth = TextUtils.isEmpty(mMGiftMeth);
            // read m.isLing ? @drawable/botton_yuan_lan2 : @drawable/botton_yuan_huang2
            mMIsLingTvReceiveDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvReceive.getContext(),
                    (mMIsLing) ? (R.drawable.botton_yuan_lan2) : (R.drawable.botton_yuan_huang2));
            // The button's label and drawable both follow isLing. A null model leaves isLing
            // false, which picks the second literal and botton_yuan_huang2. The drawable is
            // resolved through tvReceive's context on every pass through this block.
            mMIsLingTvReceiveText = (mMIsLing) ? ("\u590d\u5236") : ("\u9886\u53d6");
            if ((dirtyFlags & 0x3L) != 0) {
                if (textUtilsIsEmptyMMGiftMeth) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // read TextUtils.isEmpty(m.game.top_label)
            boolean textUtilsIsEmptyMMGameTop_label = TextUtils.isEmpty(mMGameTop_label);
            // An empty or null meth hides the container in slot 14 with View.GONE, so it takes no
            // space. A non-empty meth makes it VISIBLE.
            mMGiftMethVisibility = (textUtilsIsEmptyMMGiftMeth) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            if ((dirtyFlags & 0x3L) != 0) {
                if (textUtilsIsEmptyMMGameTop_label) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // The same rule applies to top_label: mboundView2 is visible only when the label is
            // non-empty, and its text is set either way.
            mMGameTop_labelVisibility = (textUtilsIsEmptyMMGameTop_label) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // The writing block uses the same 0x3 mask as the reads, so setM and invalidateAll both
        // refresh every view at once; no view is ever updated alone.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameIntro, mMGameIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, mMGameName);
            // loadImage, ShowTextColor and convertTags are called even when their values are null,
            // so they must accept null input.
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.gamesIcon, mMGameIcon, 30, null);
            // The bottom-right label in slot 10 takes the stroke drawable as its background and
            // tb_color for its text. The bottom-left label in slot 9 takes the fill drawable. All
            // three values come from the same game.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, mMGameTbStrokeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mMGameBottom_right);
            com.zenneto.gm.binding.BindingAdaptersKt.ShowTextColor(this.mboundView10, mMGameTb_color);
            this.mboundView14.setVisibility(mMGiftMethVisibility);
            this.mboundView2.setVisibility(mMGameTop_labelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mMGameTop_label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mMGameTips);
            // The getFootShow results go straight to setVisibility, so Game.getFootShow must
            // return View.VISIBLE, INVISIBLE or GONE. Argument 3 drives slot 7, 2 drives slot 8,
            // and 1 drives welfareParent.
            this.mboundView7.setVisibility(mMGamegetFootShow3);
            this.mboundView8.setVisibility(mMGamegetFootShow2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, mMGameTbFillDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mMGameBottom_left);
            com.zenneto.gm.binding.BindingAdaptersKt.convertTags(this.tag1, mMGameTags);
            // tvDesc1 gets meth unchanged even when it is empty; only the container in slot 14 is
            // hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc1, mMGiftMeth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftContent, mMGiftContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftName, mMGiftName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvReceive, mMIsLingTvReceiveDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceive, mMIsLingTvReceiveText);
            this.welfareParent.setVisibility(mMGamegetFootShow1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.isLing == false
        flag 3 (0x8L): m.isLing == true
        flag 4 (0x10L): TextUtils.isEmpty(m.meth) == false
        flag 5 (0x20L): TextUtils.isEmpty(m.meth) == true
        flag 6 (0x40L): TextUtils.isEmpty(m.game.top_label) == false
        flag 7 (0x80L): TextUtils.isEmpty(m.game.top_label) == true
        flag 8 (0x100L): m.isLing == false
        flag 9 (0x200L): m.isLing == true
    flag mapping end*/
}
