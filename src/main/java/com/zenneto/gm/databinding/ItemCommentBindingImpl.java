/*
 * Fills a comment card's views from one Comment model. setM or invalidateAll set bits in
 * mDirtyFlags and ask for a rebind. The rebind later runs executeBindings, which copies and clears
 * those bits under the object lock. If bit 0x1 (new model) or bit 0x2 (full refresh) is set, it
 * reads the model and its User and works out texts, colours and visibilities. It then writes all
 * of them to the views in one pass. A null model still runs that pass, with zeros, nulls and the
 * fixed text around them.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenneto.gm.R;

/**
 * Concrete binding for the comment card: the parent class holds the public view fields, and this
 * class adds five unnamed views plus the dirty-flag bookkeeping.
 */
public class ItemCommentBindingImpl extends ItemCommentBinding  {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding tag; slots 21 to 24 sit after the tagged views 0 to 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toggle1, 21);
        sViewsWithIds.put(R.id.pv_3, 22);
        sViewsWithIds.put(R.id.replies_box, 23);
        sViewsWithIds.put(R.id.likes_btn, 24);
    }
    /**
     * The mboundView fields hold tagged views that the parent class exposes no field for: index 14
     * shows the extra-image count, 19 the like icon, 5 the reward image, 7 the time text and 8 the
     * review-count text.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Public entry point: mapBindings walks the root view and fills a 25-slot array in which each
     * slot is one view, then hands that array to the private constructor.
     */
    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and passes it to the parent in the parent's parameter
     * order; a slot that does not match the layout fails here with ClassCastException.
     */
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.zenneto.gm.ui.widget.ExpandableTextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[21]
            );
        // Clearing the tags on bound views frees the tag slot that mapBindings used to find them;
        // the id-mapped views (toggle1, pv_3, replies_box, likes_btn) keep theirs.
        this.avatar.setTag(null);
        this.content.setTag(null);
        this.device.setTag(null);
        this.imagesRv.setTag(null);
        this.level.setTag(null);
        this.likes.setTag(null);
        this.lvReplies.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.moreReply.setTag(null);
        this.nickname.setTag(null);
        this.pv1.setTag(null);
        this.pv2.setTag(null);
        this.pvImg3.setTag(null);
        this.replies.setTag(null);
        this.reward.setTag(null);
        this.rewardBox.setTag(null);
        this.root.setTag(null);
        // Links the root view back to this binding, then invalidateAll queues the first full bind
        // so the card is filled even before setM is called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x2, which executeBindings treats, like 0x1, as a reason to
     * recompute every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning setM or invalidateAll has run since the last
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3 is accepted, and it is forwarded to setM; any other id returns false so
     * the caller knows this layout has no such variable. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then marks bit 0x1 under the lock, so a rebind already running
     * either sees the new model or leaves the bit set for the next pass.
     */
    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Comment M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that variable 3 changed, then schedules executeBindings instead
        // of writing to the views right away.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Always false: no observable fields are registered (the local field count passed up is 0), so
     * changes inside the Comment object do not trigger a rebind; only setM or invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the dirty bits and resets them to 0 while holding the lock, so calls made during the
     * pass set fresh bits and the view updates run without holding the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a setM call in the middle of the pass cannot mix
        // two models in one bind.
        com.zenneto.gm.data.model.Comment mM = this.mM;
        java.lang.String mMUserPetName = null;
        java.lang.String mMUserPhone = null;
        java.lang.String mMUserAvatar = null;
        java.lang.String mMContent = null;
        java.lang.String mMTimeDiff = null;
        java.lang.String mMZNumString = null;
        java.lang.String mMHfNumString = null;
        java.lang.String mMRewardString = null;
        java.lang.String mMPlNumText = null;
        java.lang.String mMHfNumText = null;
        java.lang.String mMImagesMoreText = null;
        java.lang.String mMImages0 = null;
        java.lang.String mMImages1 = null;
        java.lang.String mMImages2 = null;
        int mMVipResId = 0;
        int mMRewardBg = 0;
        int mMZanLikeIcon = 0;
        int mMRewardTextColor = 0;
        int rewardBoxVisibility = 0;
        int imagesRvVisibility = 0;
        int pv1Visibility = 0;
        int pv2Visibility = 0;
        int pvImg3Visibility = 0;
        int mMImagesMoreVisibility = 0;
        int lvRepliesVisibility = 0;
        int moreReplyVisibility = 0;

        // Bits 0x1 and 0x2 are the only ones set outside this method, so the mask decides whether
        // to recompute everything; with neither bit set the method writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            int mMPlNum = 0;
            int mMReward = 0;
            java.util.List<java.lang.String> mMImages = null;
            int mMRewardType = 0;
            java.util.List<com.zenneto.gm.data.model.Comment> mMZList = null;
            int mMZNum = 0;
            boolean mMZan = false;
            com.zenneto.gm.data.model.User mMUser = null;
            int mMHfNum = 0;

                // With a null model every local keeps its default: counts become "0", images and
                // user are treated as absent, and the boxes those counts control are hidden.
                if (mM != null) {
                    // read m.plNum
                    mMPlNum = mM.getPlNum();
                    // read m.reward
                    mMReward = mM.getReward();
                    // read m.images
                    mMImages = mM.getImages();
                    // read m.reward_type
                    mMRewardType = mM.getReward_type();
                    // read m.zList
                    mMZList = mM.getZList();
                    // read m.content
                    mMContent = mM.getContent();
                    // read m.zNum
                    mMZNum = mM.getZNum();
                    // read m.zan
                    mMZan = mM.isZan();
                    // read m.rewardBg
                    mMRewardBg = mM.getRewardBg();
                    // read m.user
                    mMUser = mM.getUser();
                    // read m.hfNum
                    mMHfNum = mM.getHfNum();
                    // read m.vipResId
                    mMVipResId = mM.getVipResId();
                    // read m.timeDiff
                    mMTimeDiff = mM.getTimeDiff();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMZan) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // The reward box is shown only for a positive reward; a reward of 0 or below
                // collapses it with GONE.
                boolean mMRewardInt0 = mMReward > 0;
                // read String.valueOf(m.reward)
                mMRewardString = java.lang.String.valueOf(mMReward);
                // reward type 4 selects the alternate reward text colour
                boolean mMRewardType4 = mMRewardType == 4;
                // read String.valueOf(m.zNum)
                mMZNumString = java.lang.String.valueOf(mMZNum);
                // read m.zan ? R.mipmap.ic_new_game_comment_like_select : R.mipmap.ic_new_game_comment_like
                mMZanLikeIcon = ((mMZan) ? (R.mipmap.ic_new_game_comment_like_select) : (R.mipmap.ic_new_game_comment_like));
                // read String.valueOf(m.hfNum)
                mMHfNumString = java.lang.String.valueOf(mMHfNum);
            if((dirtyFlags & 0x3L) != 0) {
                if(mMRewardInt0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMRewardType4) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // Getters for slots 0 to 2 are used so that a list shorter than three leaves the
                // later preview URLs null; the size drives the visibility flags below.
                int mMImagesSize = 0;
                if (mMImages != null) {
                    mMImages1 = getFromList(mMImages, 1);
                    mMImagesSize = mMImages.size();
                    mMImages0 = getFromList(mMImages, 0);
                    mMImages2 = getFromList(mMImages, 2);
                }
                // read m.zList != null ? m.zList.size() : 0
                int mMZListSize = ((mMZList) != (null)) ? (mMZList.size()) : (0);
                if (mMUser != null) {
                    mMUserPetName = mMUser.getPetName();
                    mMUserPhone = mMUser.getPhone();
                    mMUserAvatar = mMUser.getAvatar();
                }
                // read " 共发表" + m.plNum + "个游戏点评"
                mMPlNumText = ((" 共发表") + (mMPlNum)) + ("个游戏点评");
                // GONE removes the reward box from the layout instead of only hiding it.
                rewardBoxVisibility = ((mMRewardInt0) ? (View.VISIBLE) : (View.GONE));
                // Reward type 4 picks color_ffff496e for the reward text, and every other type
                // picks color_ff5472F6; both are read through the reward view's resources.
                mMRewardTextColor = ((mMRewardType4) ? (getColorFromResource(this.reward, R.color.color_ffff496e)) : (getColorFromResource(this.reward, R.color.color_ff5472F6)));
                // Each preview slot needs the list to reach its index: with 2 images, pv1 and pv2
                // show and pvImg3 is INVISIBLE.
                boolean mMImagesSize2 = mMImagesSize > 2;
                boolean mMImagesSize1 = mMImagesSize > 1;
                boolean mMImagesSize0 = mMImagesSize > 0;
                boolean mMImagesSize3 = mMImagesSize > 3;
                boolean mMZListSize3 = mMZListSize > 3;
                boolean mMZListSize0 = mMZListSize > 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(mMImagesSize2) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMImagesSize1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMImagesSize0) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMImagesSize3) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMZListSize3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMZListSize0) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read "查看全部" + String.valueOf(m.hfNum) + "条回复 >"
                mMHfNumText = ((("查看全部") + (mMHfNumString)) + ("条回复 >"));
                // The preview slots use INVISIBLE, not GONE, so an empty slot still holds its
                // space and the thumbnails keep their positions.
                pvImg3Visibility = ((mMImagesSize2) ? (View.VISIBLE) : (View.INVISIBLE));
                pv2Visibility = ((mMImagesSize1) ? (View.VISIBLE) : (View.INVISIBLE));
                // With no images at all the whole image container collapses with GONE.
                imagesRvVisibility = ((mMImagesSize0) ? (View.VISIBLE) : (View.GONE));
                pv1Visibility = ((mMImagesSize0) ? (View.VISIBLE) : (View.INVISIBLE));
                // For 5 images the overlay shows "+2"; for 3 or fewer the text still comes out,
                // for example "+-1" with 2 images, but the view is INVISIBLE.
                mMImagesMoreVisibility = ((mMImagesSize3) ? (View.VISIBLE) : (View.INVISIBLE));
                // The replies list shows once zList has any entry, and the see-all link appears
                // only above 3 entries; the link's text uses hfNum, not the zList size.
                moreReplyVisibility = ((mMZListSize3) ? (View.VISIBLE) : (View.GONE));
                lvRepliesVisibility = ((mMZListSize0) ? (View.VISIBLE) : (View.GONE));
                // number of images beyond the three previews
                mMImagesMoreText = ("+") + (java.lang.String.valueOf(mMImagesSize - 3));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All views are written together, and only when bit 0x1 or 0x2 was set; null strings
            // go to the adapters and loaders as they are.
            com.zenneto.gm.binding.BindingAdaptersKt.loadAvatar(this.avatar, mMUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, mMContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.device, mMUserPhone);
            this.imagesRv.setVisibility(imagesRvVisibility);
            this.level.setImageResource(mMVipResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likes, mMZNumString);
            this.lvReplies.setVisibility(lvRepliesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mMImagesMoreText);
            this.mboundView14.setVisibility(mMImagesMoreVisibility);
            // The like state changes the background resource of view 19, not an image source.
            this.mboundView19.setBackgroundResource(mMZanLikeIcon);
            this.mboundView5.setImageResource(mMRewardBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mMTimeDiff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mMPlNumText);
            this.moreReply.setVisibility(moreReplyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moreReply, mMHfNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, mMUserPetName);
            this.pv1.setVisibility(pv1Visibility);
            // Each preview is loaded with the argument 20 and null as its last argument; a slot
            // without a URL gets null.
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.pv1, mMImages0, 20, null);
            this.pv2.setVisibility(pv2Visibility);
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.pv2, mMImages1, 20, null);
            this.pvImg3.setVisibility(pvImg3Visibility);
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.pvImg3, mMImages2, 20, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replies, mMHfNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reward, mMRewardString);
            this.reward.setTextColor(mMRewardTextColor);
            this.rewardBox.setVisibility(rewardBoxVisibility);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x2, so a
     * new binding always reports pending work.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
