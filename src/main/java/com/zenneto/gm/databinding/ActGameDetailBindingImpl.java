/*
 * Binds a Game model and a GameDetailActivity presenter to the views of the game detail screen.
 * The setters record which input changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, reads each needed model getter once, works
 * out texts, drawables and visibilities, and writes them to the views. Clicks on five buttons
 * reach _internalCallbackOnClick through listener objects numbered 1 to 5, which read the current
 * presenter only when the click happens. Bit 0x4 comes from invalidateAll, which the constructor
 * calls, and it is the only bit that makes executeBindings attach those listeners.
 */
package com.zenneto.gm.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zenneto.gm.R;
import com.zenneto.gm.binding.BindingAdaptersKt;

/**
 * Implements the click Listener interface so each shared listener object can hand its source id
 * back to this binding.
 */
public class ActGameDetailBindingImpl extends ActGameDetailBinding implements com.zenneto.gm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 23 to 31 in the bindings
        // array; slots 0 to 22 hold the views that do have bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 23);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 24);
        sViewsWithIds.put(R.id.title_box, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.tab, 27);
        sViewsWithIds.put(R.id.pager, 28);
        sViewsWithIds.put(R.id.bottom_btns, 29);
        sViewsWithIds.put(R.id.ll_xz, 30);
        sViewsWithIds.put(R.id.down_text, 31);
    }
    // views
    @Nullable
    private final android.widget.TextView mboundView10;
    @Nullable
    private final android.widget.TextView mboundView12;
    @Nullable
    private final android.widget.TextView mboundView13;
    @Nullable
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each callback is created once in the constructor with a fixed source id (mCallback64 is 1,
     * 65 is 2, 66 is 3, 67 is 4, 68 is 5), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public ActGameDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 32 slots, indexes 0 to 31, which
        // covers slot 31, the highest used by sViewsWithIds; the private constructor then casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActGameDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are tracked, so onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[24]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.viewpager2.widget.ViewPager2) bindings[28]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (com.drake.statelayout.StateLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[25]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[26]
            , (android.widget.RelativeLayout) bindings[11]
            , (xyz.doikki.videoplayer.player.VideoView) bindings[1]
            );
        // Each view that has a binding gets its tag reset to null once mapBindings has found it;
        // the id-only views in slots 23 to 31 are left as they are.
        this.btnYy.setTag(null);
        this.btnYyTime.setTag(null);
        this.btnYyTip.setTag(null);
        this.cate.setTag(null);
        this.collect.setTag(null);
        this.comment.setTag(null);
        this.downBtn.setTag(null);
        this.downProgress.setTag(null);
        this.icon.setTag(null);
        this.llXiazai.setTag(null);
        // These four text views, in slots 10, 12, 13 and 5, have bindings but no public field in
        // the parent, so this class keeps them as private fields.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.poster.setTag(null);
        this.posterHolder.setTag(null);
        this.share.setTag(null);
        this.state.setTag(null);
        this.tag1.setTag(null);
        this.tags.setTag(null);
        this.title.setTag(null);
        this.tuijianLab.setTag(null);
        this.video.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.zenneto.gm.generated.callback.OnClickListener(this, 4);
        mCallback68 = new com.zenneto.gm.generated.callback.OnClickListener(this, 5);
        mCallback65 = new com.zenneto.gm.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.zenneto.gm.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.zenneto.gm.generated.callback.OnClickListener(this, 3);
        // Must come after the listeners are created, because the first pass it schedules sees bit
        // 0x4 and attaches them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to 0x4 rather than OR-ing, and that alone is enough: 0x4 & 0x6 =
                // 0x4, which is non-zero, so every model-derived block runs as well as the
                // listener block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true after any setter or invalidateAll until the next executeBindings clears
            // the mask; this layout has no included child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 routes to setPresenter and id 3 to setM; any other id changes nothing and returns
        // false, so a caller can tell this layout does not declare that variable.
        if (4 == variableId) {
            setPresenter((com.zenneto.gm.ui.activities.GameDetailActivity) variable);
        }
        else if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Game) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.zenneto.gm.ui.activities.GameDetailActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is outside 0x6, so a presenter change rewrites no view; the new presenter
            // still takes effect because each click reads mPresenter when it happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Game M) {
        this.mM = M;
        synchronized(this) {
            // Bit 0x2 falls inside 0x6, so the next pass recomputes every model-derived value;
            // null is accepted and leaves every local at its default.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and clearing them under the lock means a setter that runs while views
        // are being written sets new bits for a later pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenneto.gm.data.model.Game mM = this.mM;
        int mMFootShow1 = 0;
        int mMFootShow2 = 0;
        int mMFootShow3 = 0;
        java.lang.String mMStartTimeText = null;
        android.graphics.drawable.Drawable mMTbStrokeDrawable = null;
        java.lang.String mMBottomLeft = null;
        java.lang.String mMIntroAndSizeText = null;
        int mMGameStatus = 0;
        int mMGameStatus1 = 0;
        boolean mMIsYy = false;
        java.lang.String mMImages = null;
        java.lang.String mMTopLabel = null;
        java.lang.String mMBottomRight = null;
        android.graphics.drawable.Drawable mMTbFillDrawable = null;
        java.lang.String mMTips = null;
        java.lang.String mMVideo = null;
        java.lang.String mMName = null;
        java.lang.String mMIcon = null;
        boolean mMJavaLangObjectNull = false;
        boolean mMGameStatusInt1 = false;
        boolean mMGameStatusInt0 = false;
        boolean mMTopLabelEmpty = false;
        boolean mMVideoEmpty = false;
        boolean mMImagesEmpty = false;
        int btnYyTimeVisibility = 0;
        java.lang.String btnYyTipText = null;
        android.graphics.drawable.Drawable downProgressDrawable = null;
        int llXiazaiVisibility = 0;
        int btnYyVisibility = 0;
        int videoVisibility = 0;
        int topLabelVisibility = 0;
        int posterVisibilityImages = 0;
        int posterHolderVisibilityImages = 0;
        int posterVisibility = 0;
        int posterHolderVisibility = 0;
        java.util.List mMTags = null;
        java.util.List mMTagsMNull = null;
        java.lang.String mMTbColor = null;
        java.lang.String mMTbColorMNull = null;

        // The model is read only when it changed or a full invalidation is pending, which are bits
        // 0x2 and 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model every local keeps its default: 0 for ints, false for booleans,
                // null for strings and drawables.
                if (mM != null) {
                    // read m.getFootShow(2)
                    mMFootShow2 = mM.getFootShow(2);
                    // read m.startTimeText
                    mMStartTimeText = mM.getStartTimeText();
                    // read m.tbStrokeDrawable
                    mMTbStrokeDrawable = mM.getTbStrokeDrawable();
                    // read m.getFootShow(1)
                    mMFootShow1 = mM.getFootShow(1);
                    // read m.bottom_left
                    mMBottomLeft = mM.getBottom_left();
                    // read m.introAndSizeText
                    mMIntroAndSizeText = mM.getIntroAndSizeText();
                    // read m.getFootShow(3)
                    mMFootShow3 = mM.getFootShow(3);
                    // read m.gameStatus
                    mMGameStatus = mM.getGameStatus();
                    // read m.yy
                    mMIsYy = mM.isYy();
                    // read m.images
                    mMImages = mM.getImages();
                    // read m.top_label
                    mMTopLabel = mM.getTop_label();
                    // read m.bottom_right
                    mMBottomRight = mM.getBottom_right();
                    // read m.tbFillDrawable
                    mMTbFillDrawable = mM.getTbFillDrawable();
                    // read m.tips
                    mMTips = mM.getTips();
                    // read m.gameStatus
                    mMGameStatus1 = mM.getGameStatus();
                    // read m.video
                    mMVideo = mM.getVideo();
                    // read m.name
                    mMName = mM.getName();
                    // read m.icon
                    mMIcon = mM.getIcon();
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (mMIsYy) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
            // read m != null
            mMJavaLangObjectNull = (mM) != (null);
            // Records whether m exists as bits 0x400 and 0x1000; the blocks below test them to
            // decide whether to read tags and tb_color at all.
            if((dirtyFlags & 0x6L) != 0) {
                if(mMJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            // read m.gameStatus == 1
            mMGameStatusInt1 = (mMGameStatus) == (1);
            // read m.yy ? View.GONE : View.VISIBLE
            btnYyTimeVisibility = ((mMIsYy) ? (View.GONE) : (View.VISIBLE));
            // read m.yy ? cancel text : enable text
            btnYyTipText = ((mMIsYy) ? ("\u53d6\u6d88\u63d0\u9192") : ("\u5f00\u542f\u9996\u53d1\u63d0\u9192"));
            // read TextUtils.isEmpty(m.top_label)
            mMTopLabelEmpty = TextUtils.isEmpty(mMTopLabel);
            // read m.gameStatus == 0
            mMGameStatusInt0 = (mMGameStatus1) == (0);
            // read TextUtils.isEmpty(m.video)
            mMVideoEmpty = TextUtils.isEmpty(mMVideo);
            // gameStatus 1 picks the down_progresc progress drawable; any other status, including
            // the 0 a null model gives, picks botton_yuan_hui3.
            if((dirtyFlags & 0x6L) != 0) {
                if(mMGameStatusInt1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // An empty or null top_label hides mboundView5, which otherwise shows that label as
            // its text.
            if((dirtyFlags & 0x6L) != 0) {
                if(mMTopLabelEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // Status 0, which is also the result with a null model, shows btnYy and hides
            // llXiazai. Status 2, for example, does the reverse.
            if((dirtyFlags & 0x6L) != 0) {
                if(mMGameStatusInt0) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            // An empty or null video sets bits 0x10 and 0x4000, which gate the images check below;
            // a non-empty video leaves both clear, so images are never examined.
            if((dirtyFlags & 0x6L) != 0) {
                if(mMVideoEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            // read m.gameStatus == 1 ? down_progresc : botton_yuan_hui3
            downProgressDrawable = ((mMGameStatusInt1) ? (AppCompatResources.getDrawable(downProgress.getContext(), R.drawable.down_progresc)) : (AppCompatResources.getDrawable(downProgress.getContext(), R.drawable.botton_yuan_hui3)));
            // read m.gameStatus == 0 ? View.GONE : View.VISIBLE
            llXiazaiVisibility = ((mMGameStatusInt0) ? (View.GONE) : (View.VISIBLE));
            // read m.gameStatus == 0 ? View.VISIBLE : View.GONE
            btnYyVisibility = ((mMGameStatusInt0) ? (View.VISIBLE) : (View.GONE));
            // read TextUtils.isEmpty(m.video) ? View.GONE : View.VISIBLE
            videoVisibility = ((mMVideoEmpty) ? (View.GONE) : (View.VISIBLE));
            // read TextUtils.isEmpty(m.top_label) ? View.GONE : View.VISIBLE
            topLabelVisibility = ((mMTopLabelEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Tags are fetched only when the model exists (bit 0x400); otherwise mMTags stays null.
        if ((dirtyFlags & 0x400L) != 0) {

                if (mM != null) {
                    // read m.tags
                    mMTags = mM.getTags();
                }
        }
        // 0x4010 joins the two empty-video bits, so the images check runs only when there is no
        // video. A model with both a video and images skips this block, and both image
        // visibilities stay 0.
        if ((dirtyFlags & 0x4010L) != 0) {

                // read TextUtils.isEmpty(m.images)
                mMImagesEmpty = TextUtils.isEmpty(mMImages);
            if((dirtyFlags & 0x4000L) != 0) {
                if(mMImagesEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x10L) != 0) {
                if(mMImagesEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // The placeholder's candidate visibility is VISIBLE only when images is empty.
            if((dirtyFlags & 0x4000L) != 0) {
                // read TextUtils.isEmpty(m.images) ? View.VISIBLE : View.GONE
                posterHolderVisibilityImages = ((mMImagesEmpty) ? (View.VISIBLE) : (View.GONE));
            }
            // The poster's candidate visibility is the opposite: VISIBLE only when images is
            // non-empty.
            if((dirtyFlags & 0x10L) != 0) {
                // read TextUtils.isEmpty(m.images) ? View.GONE : View.VISIBLE
                posterVisibilityImages = ((mMImagesEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                if (mM != null) {
                    // read m.tb_color
                    mMTbColor = mM.getTb_color();
                }
        }

        // Combines the video and images results. With video "v.mp4", both poster and placeholder
        // are GONE. With no video and images "a.jpg", only the poster shows. With neither, only
        // posterHolder shows, which is also the null-model case because TextUtils.isEmpty(null) is
        // true.
        if ((dirtyFlags & 0x6L) != 0) {

                // the poster shows only when there is no video
                posterVisibility = ((mMVideoEmpty) ? (posterVisibilityImages) : (View.GONE));
                // read m != null ? m.tags : null
                mMTagsMNull = ((mMJavaLangObjectNull) ? (mMTags) : (null));
                // read m != null ? m.tb_color : ""
                mMTbColorMNull = ((mMJavaLangObjectNull) ? (mMTbColor) : (""));
                // the placeholder shows only when there is neither video nor images
                posterHolderVisibility = ((mMVideoEmpty) ? (posterHolderVisibilityImages) : (View.GONE));
        }
        // Click listeners are attached only on a full invalidation; a later setM or setPresenter
        // does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnYy.setOnClickListener(mCallback68);
            this.collect.setOnClickListener(mCallback65);
            this.comment.setOnClickListener(mCallback66);
            this.downBtn.setOnClickListener(mCallback67);
            this.share.setOnClickListener(mCallback64);
        }
        // Every model-driven write shares one gate, so any change to m rewrites all these views,
        // even those whose values did not change.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnYy.setVisibility(btnYyVisibility);
            TextViewBindingAdapter.setText(this.btnYyTime, mMStartTimeText);
            this.btnYyTime.setVisibility(btnYyTimeVisibility);
            TextViewBindingAdapter.setText(this.btnYyTip, btnYyTipText);
            TextViewBindingAdapter.setText(this.cate, mMIntroAndSizeText);
            this.downProgress.setProgressDrawable(downProgressDrawable);
            BindingAdaptersKt.loadImage(this.icon, mMIcon, 20, null);
            this.llXiazai.setVisibility(llXiazaiVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, mMTips);
            // The getFootShow results go straight to setVisibility, here and for tags and
            // tuijianLab below; with a null model they stay 0, which equals View.VISIBLE.
            this.mboundView10.setVisibility(mMFootShow3);
            ViewBindingAdapter.setBackground(this.mboundView12, mMTbFillDrawable);
            TextViewBindingAdapter.setText(this.mboundView12, mMBottomLeft);
            ViewBindingAdapter.setBackground(this.mboundView13, mMTbStrokeDrawable);
            TextViewBindingAdapter.setText(this.mboundView13, mMBottomRight);
            // Receives an empty string instead of tb_color when the model is null.
            BindingAdaptersKt.ShowTextColor(this.mboundView13, mMTbColorMNull);
            TextViewBindingAdapter.setText(this.mboundView5, mMTopLabel);
            this.mboundView5.setVisibility(topLabelVisibility);
            this.poster.setVisibility(posterVisibility);
            BindingAdaptersKt.loadImage(this.poster, mMImages, null, R.mipmap.zw_banner_800_450);
            this.posterHolder.setVisibility(posterHolderVisibility);
            // Receives null for the tags when the model is null.
            BindingAdaptersKt.convertTags(this.tag1, mMTagsMNull);
            this.tags.setVisibility(mMFootShow1);
            TextViewBindingAdapter.setText(this.title, mMName);
            this.tuijianLab.setVisibility(mMFootShow2);
            this.video.setVisibility(videoVisibility);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.zenneto.gm.ui.activities.GameDetailActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // The source ids are the ones given to the listeners in the constructor: 1 share, 2
        // collect, 3 comment, 4 downBtn, 5 btnYy. A click while no presenter is set does nothing,
        // and so does any other id.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.umShareOnClick();
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.btnYyOnClick();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.commentOnClick();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.downBtnOnClick();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.collectOnClick();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): m
        flag 2 (0x4L): null
        flag 3 (0x8L): !TextUtils.isEmpty(m.video)
        flag 4 (0x10L): TextUtils.isEmpty(m.video)
        flag 5 (0x20L): !m.yy
        flag 6 (0x40L): m.yy
        flag 7 (0x80L): !TextUtils.isEmpty(m.images)
        flag 8 (0x100L): TextUtils.isEmpty(m.images)
        flag 9 (0x200L): m == null
        flag 10 (0x400L): m != null
        flag 11 (0x800L): m == null
        flag 12 (0x1000L): m != null
        flag 13 (0x2000L): !TextUtils.isEmpty(m.video)
        flag 14 (0x4000L): TextUtils.isEmpty(m.video)
        flag 15 (0x8000L): m.gameStatus != 1
        flag 16 (0x10000L): m.gameStatus == 1
        flag 17 (0x20000L): !TextUtils.isEmpty(m.video)
        flag 18 (0x40000L): TextUtils.isEmpty(m.video)
        flag 19 (0x80000L): !TextUtils.isEmpty(m.images)
        flag 20 (0x100000L): TextUtils.isEmpty(m.images)
        flag 21 (0x200000L): !TextUtils.isEmpty(m.top_label)
        flag 22 (0x400000L): TextUtils.isEmpty(m.top_label)
        flag 23 (0x800000L): m.gameStatus != 0
        flag 24 (0x1000000L): m.gameStatus == 0
        flag 25 (0x2000000L): !m.yy
        flag 26 (0x4000000L): m.yy
        flag 27 (0x8000000L): m.gameStatus != 0
        flag 28 (0x10000000L): m.gameStatus == 0
    flag mapping end*/
}
