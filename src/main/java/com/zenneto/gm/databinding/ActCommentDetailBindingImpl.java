/*
 * Fills a comment-detail screen from a single QA.ReplyResponseModel. setM stores the model, marks
 * it dirty and schedules a rebind. executeBindings later reads the model's pinlun, with its user,
 * game and images, and pushes text, images, a drawable and visibilities into the views. Views are
 * located once in the constructor through mapBindings: tagged views fill slots 0–18 and the
 * sViewsWithIds table places the rest in slots 19–30. mDirtyFlags is shared between the setters
 * and the binding pass and guarded by synchronized(this); any set bit in 0x3 makes the pass
 * rewrite every bound view.
 */
package com.zenneto.gm.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zenneto.gm.R;
import com.zenneto.gm.binding.BindingAdaptersKt;
import com.zenneto.gm.data.model.Comment;
import com.zenneto.gm.data.model.Game;
import com.zenneto.gm.data.model.QA;
import com.zenneto.gm.data.model.User;
import com.zenneto.gm.data.model.Vip;

import java.util.List;

public class ActCommentDetailBindingImpl extends ActCommentDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that has only an id a fixed slot in the bindings array. These views get
        // no bound values; they are only handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading_bg, 19);
        sViewsWithIds.put(R.id.ll_title, 20);
        sViewsWithIds.put(R.id.back_img, 21);
        sViewsWithIds.put(R.id.hg_icon, 22);
        sViewsWithIds.put(R.id.ll_bonusGoldCoins, 23);
        sViewsWithIds.put(R.id.tv_bonusGoldCoins, 24);
        sViewsWithIds.put(R.id.pv_3, 25);
        sViewsWithIds.put(R.id.refreshLayout, 26);
        sViewsWithIds.put(R.id.rv, 27);
        sViewsWithIds.put(R.id.detail_page_do_comment, 28);
        sViewsWithIds.put(R.id.comment_num_parent, 29);
        sViewsWithIds.put(R.id.like_num_parent, 30);
    }
    /**
     * These three views are held only by this class rather than exposed by the superclass.
     * rootLayout is slot 0, and morePhotosLabel and rewardIcon are rewritten on every binding
     * pass.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView morePhotosLabel;
    @NonNull
    private final android.widget.ImageView rewardIcon;

    public ActCommentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 31 slots, one more than the highest index used (30), and mapBindings walks the
        // view tree from root to fill each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActCommentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed by position, so each bindings index must line up with the superclass
        // constructor's parameter order. A local field count of 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[13]
            , (com.drake.brv.PageRefreshLayout) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            );
        // The tags served only to locate views during mapBindings, so they are reset to null once
        // the references are held.
        this.commentItemContent.setTag(null);
        this.commentItemLogo.setTag(null);
        this.commentItemTime.setTag(null);
        this.commentItemUserName.setTag(null);
        this.commentLikeImg.setTag(null);
        this.commentLikeText.setTag(null);
        this.commentNumText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.morePhotosLabel = (android.widget.TextView) bindings[14];
        this.morePhotosLabel.setTag(null);
        this.rewardIcon = (android.widget.ImageView) bindings[7];
        this.rewardIcon.setTag(null);
        this.photos.setTag(null);
        this.pv1.setTag(null);
        this.pv2.setTag(null);
        this.pvImg3.setTag(null);
        this.reward.setTag(null);
        this.rewardBox.setTag(null);
        this.titleText.setTag(null);
        this.tvVonnt.setTag(null);
        this.vipIcon.setTag(null);
        // Records this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first full bind; the field initializer's all-ones value is replaced here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x2. Since
                // executeBindings tests the combined mask 0x3, this still leads to a full rewrite.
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
        // Only variable id 3 is recognised. Any other id leaves the binding untouched and returns
        // false, telling the caller this layout has no such variable.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.QA.ReplyResponseModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.QA.ReplyResponseModel M) {
        // Only the flag update is synchronized, not the field write. requestRebind schedules
        // executeBindings instead of running it here.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setM arriving during this pass
            // raises fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QA.ReplyResponseModel m = mM;
        java.lang.String mMTime = null;
        java.lang.String mMUserPetName = null;
        java.lang.String mMUserAvatar = null;
        Drawable likeDrawable = null;
        java.lang.String mMReadNumText = null;
        java.lang.String mMGetGameGetName = null;
        java.lang.String mMImagesGet0 = null;
        java.lang.String mMImagesGet1 = null;
        java.lang.String mMImagesGet2 = null;
        java.lang.String mMCommentContent = null;
        java.lang.String mMReward = null;
        java.lang.String zNumText = null;
        java.lang.String hfNumText = null;
        java.lang.String morePhotosText = null;
        int mMCommentRewardBg = 0;
        int mMUserVipId = 0;
        int morePhotosVisibility = 0;
        int photosVisibility = 0;
        int pv1Visibility = 0;
        int pv2Visibility = 0;
        int pvImg3Visibility = 0;
        int rewardBoxVisibility = 0;

        // The model bit (0x1) and the invalidate bit (0x2) lead to the same full recomputation.
        if ((dirtyFlags & 0x3L) != 0) {
            Comment pinlun = null;
            boolean zan = false;
            List<String> images = null;
            int reward = 0;
            int hfNum = 0;
            int zNum = 0;
            User user = null;
            Game game = null;
            Vip.Level vip = null;
            int imagesSize = 0;
            int imagesSize1 = 0;

            // With a null model every value below keeps its default: texts stay null, the counts
            // become "0", the photo group and reward box are hidden, and the unliked praise icon
            // is chosen.
            if (m != null) {
                // read M.pinlun
                pinlun = m.getPinlun();
                // read M.readNumText
                mMReadNumText = m.getReadNumText();
            }

            // A null pinlun leaves zan false, the counts at 0, and images, user and game null, so
            // each dependent section falls back as traced below.
            if (pinlun != null) {
                zan = pinlun.isZan();
                images = pinlun.getImages();
                mMTime = pinlun.getTime();
                reward = pinlun.getReward();
                hfNum = pinlun.getHfNum();
                zNum = pinlun.getZNum();
                mMCommentRewardBg = pinlun.getRewardBg();
                mMCommentContent = pinlun.getContent();
                user = pinlun.getUser();
                game = pinlun.getGame();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (zan) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // hasReward requires a strictly positive value; a reward of 0 hides the box, although
            // the text is still computed as "0".
            boolean hasReward = reward > 0;
            mMReward = String.valueOf(reward);
            hfNumText = String.valueOf(hfNum);
            zNumText = String.valueOf(zNum);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasReward) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if (images != null) {
                // getFromList returns null for an index past the end of the list, so a one-image
                // list yields null for slots 1 and 2 instead of throwing. Both size reads return
                // the same list size.
                mMImagesGet0 = getFromList(images, 0);
                imagesSize = images.size();
                mMImagesGet1 = getFromList(images, 1);
                imagesSize1 = images.size();
                mMImagesGet2 = getFromList(images, 2);
            }
            if (user != null) {
                mMUserAvatar = user.getAvatar();
                mMUserPetName = user.getPetName();
                vip = user.getVip();
            }
            if (game != null) {
                mMGetGameGetName = game.getName();
            }
            // M.pinlun.isZan ? liked icon : default praise icon
            likeDrawable = ContextCompat.getDrawable(getRoot().getContext(), zan ? R.mipmap.ic_new_game_comment_like_select : R.mipmap.ic_comment_praise);
            rewardBoxVisibility = hasReward ? View.VISIBLE : View.GONE;
            // Worked example: five images give moreThanThree true and extraImages 2, so the label
            // reads "+2" and all three thumbnails show. Two images show pv1 and pv2, make pvImg3
            // INVISIBLE and hide the label. Zero images hide the whole photos group.
            boolean moreThanThree = imagesSize > 3;
            int extraImages = imagesSize - 3;
            boolean atLeastThree = imagesSize1 > 2;
            boolean atLeastTwo = imagesSize1 > 1;
            boolean hasImages = imagesSize1 > 0;
            if ((dirtyFlags & 0x3L) != 0) {
                if (moreThanThree) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (atLeastThree) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (atLeastTwo) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasImages) {
                        dirtyFlags |= 0x20L | 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x400L;
                }
            }
            // A user without a vip leaves the id at 0, and that 0 is still passed to loadVipImage.
            if (vip != null) {
                // read M.pinlun.user.vip.id
                mMUserVipId = vip.getId();
            }
            morePhotosVisibility = moreThanThree ? View.VISIBLE : View.GONE;
            // Thumbnails use INVISIBLE, so an empty slot keeps its space in the row. The photo
            // container and the label use GONE and collapse.
            pvImg3Visibility = atLeastThree ? View.VISIBLE : View.INVISIBLE;
            pv2Visibility = atLeastTwo ? View.VISIBLE : View.INVISIBLE;
            photosVisibility = hasImages ? View.VISIBLE : View.GONE;
            pv1Visibility = hasImages ? View.VISIBLE : View.INVISIBLE;
            // "+"+(images.size()-3)
            morePhotosText = "+" + String.valueOf(extraImages);
        }
        // There is no per-field check: every view is written on each pass, so any change to the
        // model refreshes the whole screen.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.commentItemContent, mMCommentContent);
            BindingAdaptersKt.loadAvatar(this.commentItemLogo, mMUserAvatar);
            TextViewBindingAdapter.setText(this.commentItemTime, mMTime);
            TextViewBindingAdapter.setText(this.commentItemUserName, mMUserPetName);
            // The like state is applied as the view's background, not as its image source.
            ViewBindingAdapter.setBackground(this.commentLikeImg, likeDrawable);
            TextViewBindingAdapter.setText(this.commentLikeText, zNumText);
            TextViewBindingAdapter.setText(this.commentNumText, hfNumText);
            TextViewBindingAdapter.setText(this.morePhotosLabel, morePhotosText);
            this.morePhotosLabel.setVisibility(morePhotosVisibility);
            this.rewardIcon.setImageResource(mMCommentRewardBg);
            this.photos.setVisibility(photosVisibility);
            this.pv1.setVisibility(pv1Visibility);
            // Each thumbnail gets its visibility first and then its URL. The URL may be null for
            // slots beyond the list size.
            BindingAdaptersKt.loadImage(this.pv1, mMImagesGet0, 20, null);
            this.pv2.setVisibility(pv2Visibility);
            BindingAdaptersKt.loadImage(this.pv2, mMImagesGet1, 20, null);
            this.pvImg3.setVisibility(pvImg3Visibility);
            BindingAdaptersKt.loadImage(this.pvImg3, mMImagesGet2, 20, null);
            TextViewBindingAdapter.setText(this.reward, mMReward);
            this.rewardBox.setVisibility(rewardBoxVisibility);
            TextViewBindingAdapter.setText(this.titleText, mMGetGameGetName);
            TextViewBindingAdapter.setText(this.tvVonnt, mMReadNumText);
            BindingAdaptersKt.loadVipImage(this.vipIcon, mMUserVipId);
        }
    }
    /**
     * Overwritten with 0x2 by invalidateAll at the end of construction. The higher bits set inside
     * executeBindings live only in that method's local copy.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): M
        flag 1 (0x2L): null
    flag mapping end*/
}
