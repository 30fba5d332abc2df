/*
 * Fills a comment row from one Comment: the game icon, name and categories, the commenter's phone,
 * text and time, up to three pictures plus a count of extra ones, a like icon and count, and the
 * reply controls. setM and invalidateAll set bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings later takes and clears those bits, derives every text,
 * drawable and visibility from the comment in one block, and then writes them all to the views. A
 * null comment runs the same path with default values, which blanks or hides every part.
 */
package com.zenneto.gm.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenneto.gm.R;
import com.zenneto.gm.binding.BindingAdaptersKt;
import com.zenneto.gm.data.model.Comment;
import com.zenneto.gm.data.model.Game;
import com.zenneto.gm.data.model.User;

import java.util.List;

public class ItemMyCommentBindingImpl extends ItemMyCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id rather than by tag. pv_3,
        // replies_box and ll_zan take slots 17 to 19 of the 20-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pv_3, 17);
        sViewsWithIds.put(R.id.replies_box, 18);
        sViewsWithIds.put(R.id.ll_zan, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;

    public ItemMyCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemMyCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root and becomes llZong. Slot 10 is kept privately below as the
        // extra-pictures label, and slots 17 to 19 are the id-only views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            );
        // Views that carry bindings have their locating tags cleared; pv3, repliesBox and llZan
        // were found by id and are left untouched.
        this.gameIcon.setTag(null);
        this.imagesRv.setTag(null);
        this.imgZan.setTag(null);
        this.llZong.setTag(null);
        this.lvReplies.setTag(null);
        // The label counting pictures beyond the third; it has no public field and is written only
        // inside executeBindings.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.moreReply.setTag(null);
        this.pv1.setTag(null);
        this.pv2.setTag(null);
        this.pvImg3.setTag(null);
        this.tvCommentNum.setTag(null);
        this.tvGameJieshao.setTag(null);
        this.tvGameName.setTag(null);
        this.tvTime.setTag(null);
        this.tvTopicName.setTag(null);
        this.tvWen.setTag(null);
        this.tvZanNum.setTag(null);
        setRootTag(root);
        // Sets the bits to 0x2 so a full bind runs before any comment is set.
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
        // 3 is the variable id of m
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Comment M) {
        this.mM = M;
        synchronized(this) {
            // Bit 0x1 marks the comment as changed; together with a pending 0x2 the bits read 0x3,
            // and either bit triggers the full bind.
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
            // Taking and clearing the bits together under the lock keeps a concurrent setM from
            // being dropped; it sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Comment mM = this.mM;
        // Locals start as null, 0 or false, so a null comment, or a missing user, game or image
        // list, leaves the matching views empty or hidden.
        String mMUserPhone = null;
        String mMContent = null;
        String mMTime = null;
        String mMGameIcon = null;
        String mMGameName = null;
        List<String> mMGameCate = null;
        String mMImages0 = null;
        String mMImages1 = null;
        String mMImages2 = null;
        String mMHfNumText = null;
        String mMZNumText = null;
        String moreReplyText = null;
        String extraImagesText = null;
        Drawable mMIsZanDrawable = null;
        int mMHfNumGreaterThan0ViewVISIBLEViewGONE = 0;
        int mMHfNumGreaterThan3ViewVISIBLEViewGONE = 0;
        int mMImagesSizeGreaterThan0ViewVISIBLEViewGONE = 0;
        int mMImagesSizeGreaterThan0ViewVISIBLEViewINVISIBLE = 0;
        int mMImagesSizeGreaterThan1ViewVISIBLEViewINVISIBLE = 0;
        int mMImagesSizeGreaterThan2ViewVISIBLEViewINVISIBLE = 0;
        int mMImagesSizeGreaterThan3ViewVISIBLEViewINVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            User mMUser = null;
            Game mMGame = null;
            List<String> mMImages = null;
            int mMHfNum = 0;
            int mMZNum = 0;
            boolean mMIsZan = false;
            int mMImagesSize = 0;

                // Each getter is read once into a local, so every derived value and view write
                // below sees the same snapshot of the comment.
                if (mM != null) {
                    // read mM.user
                    mMUser = mM.getUser();
                    // read mM.hfNum
                    mMHfNum = mM.getHfNum();
                    // read mM.game
                    mMGame = mM.getGame();
                    // read mM.images
                    mMImages = mM.getImages();
                    // read mM.zNum
                    mMZNum = mM.getZNum();
                    // read mM.time
                    mMTime = mM.getTime();
                    // read mM.isZan
                    mMIsZan = mM.isZan();
                    // read mM.content
                    mMContent = mM.getContent();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(mMIsZan) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // A comment with no user leaves the phone text null.
                if (mMUser != null) {
                    // read mM.user.phone
                    mMUserPhone = mMUser.getPhone();
                }

                // read String.valueOf(mM.hfNum)
                mMHfNumText = String.valueOf(mMHfNum);
                // read String.valueOf(mM.zNum)
                mMZNumText = String.valueOf(mMZNum);
                // read isZan ? @mipmap/ic_new_game_comment_like_select : @mipmap/ic_new_game_comment_like
                int mMIsZanRes = mMIsZan ? R.mipmap.ic_new_game_comment_like_select : R.mipmap.ic_new_game_comment_like;
                if ((dirtyFlags & 0x3L) != 0) {
                    if(mMHfNum > 3) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(mMHfNum > 0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // A missing game leaves icon, categories and name null, and they are passed to the
                // views as null.
                if (mMGame != null) {
                    // read mM.game.icon
                    mMGameIcon = mMGame.getIcon();
                    // read mM.game.cate
                    mMGameCate = mMGame.getCate();
                    // read mM.game.name
                    mMGameName = mMGame.getName();
                }
                // A null image list keeps the size at 0, which later hides the whole picture row.
                if (mMImages != null) {
                    // read the first three images; getFromList gives null past the end
                    mMImages1 = getFromList(mMImages, 1);
                    mMImages2 = getFromList(mMImages, 2);
                    // read mM.images.size()
                    mMImagesSize = mMImages.size();
                    mMImages0 = getFromList(mMImages, 0);
                }

                // read mM.hfNum > 3 ? View.VISIBLE : View.GONE
                mMHfNumGreaterThan3ViewVISIBLEViewGONE = mMHfNum > 3 ? View.VISIBLE : View.GONE;
                // read mM.hfNum > 0 ? View.VISIBLE : View.GONE
                mMHfNumGreaterThan0ViewVISIBLEViewGONE = mMHfNum > 0 ? View.VISIBLE : View.GONE;
                // The drawable is resolved from the root view's context on each pass where the
                // comment changed, not cached between passes.
                mMIsZanDrawable = ContextCompat.getDrawable(getRoot().getContext(), mMIsZanRes);
                if ((dirtyFlags & 0x3L) != 0) {
                    if(mMImagesSize > 1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(mMImagesSize > 2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(mMImagesSize > 0) {
                            dirtyFlags |= 0x80L | 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x40L | 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(mMImagesSize > 3) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read "查看全部" + mM.hfNum + "条回复 >"
                moreReplyText = "查看全部" + mMHfNumText + "条回复 >";
                // Each picture slot is visible only when the list reaches it. With 2 images, pv1
                // and pv2 show, pvImg3 is INVISIBLE and keeps its space, and imagesRv is VISIBLE.
                mMImagesSizeGreaterThan1ViewVISIBLEViewINVISIBLE = mMImagesSize > 1 ? View.VISIBLE : View.INVISIBLE;
                mMImagesSizeGreaterThan2ViewVISIBLEViewINVISIBLE = mMImagesSize > 2 ? View.VISIBLE : View.INVISIBLE;
                mMImagesSizeGreaterThan0ViewVISIBLEViewINVISIBLE = mMImagesSize > 0 ? View.VISIBLE : View.INVISIBLE;
                // The picture row itself uses GONE, so a comment with no images leaves no room for
                // it.
                mMImagesSizeGreaterThan0ViewVISIBLEViewGONE = mMImagesSize > 0 ? View.VISIBLE : View.GONE;
                mMImagesSizeGreaterThan3ViewVISIBLEViewINVISIBLE = mMImagesSize > 3 ? View.VISIBLE : View.INVISIBLE;
                // read "+" + String.valueOf(mM.images.size() - 3)
                extraImagesText = "+" + String.valueOf(mMImagesSize - 3);
        }

        // The views are written only when bit 0x1 or 0x2 was set at the start of the pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // The game icon is loaded with 10 and the pictures with 20 as the third loadImage
            // argument. A null URL from a missing game or image is passed on unchanged.
            BindingAdaptersKt.loadImage(this.gameIcon, mMGameIcon, 10, null);
            this.imagesRv.setVisibility(mMImagesSizeGreaterThan0ViewVISIBLEViewGONE);
            ImageViewBindingAdapter.setImageDrawable(this.imgZan, mMIsZanDrawable);
            // With hfNum 5, the reply list and the more-replies label are both VISIBLE. With hfNum
            // 2 only the list shows, and with 0 both are GONE.
            this.lvReplies.setVisibility(mMHfNumGreaterThan0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView10, extraImagesText);
            this.mboundView10.setVisibility(mMImagesSizeGreaterThan3ViewVISIBLEViewINVISIBLE);
            this.moreReply.setVisibility(mMHfNumGreaterThan3ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.moreReply, moreReplyText);
            this.pv1.setVisibility(mMImagesSizeGreaterThan0ViewVISIBLEViewINVISIBLE);
            BindingAdaptersKt.loadImage(this.pv1, mMImages0, 20, null);
            this.pv2.setVisibility(mMImagesSizeGreaterThan1ViewVISIBLEViewINVISIBLE);
            BindingAdaptersKt.loadImage(this.pv2, mMImages1, 20, null);
            this.pvImg3.setVisibility(mMImagesSizeGreaterThan2ViewVISIBLEViewINVISIBLE);
            BindingAdaptersKt.loadImage(this.pvImg3, mMImages2, 20, null);
            // The same reply-count text appears here and inside the more-replies label.
            TextViewBindingAdapter.setText(this.tvCommentNum, mMHfNumText);
            // The category list is handed to convertCates together with tvGameJieshao.
            BindingAdaptersKt.convertCates(this.tvGameJieshao, mMGameCate);
            TextViewBindingAdapter.setText(this.tvGameName, mMGameName);
            TextViewBindingAdapter.setText(this.tvTime, mMTime);
            // tvTopicName shows the commenter's phone and stays visible whatever the reply count.
            this.tvTopicName.setVisibility(View.VISIBLE);
            TextViewBindingAdapter.setText(this.tvTopicName, mMUserPhone);
            TextViewBindingAdapter.setText(this.tvWen, mMContent);
            TextViewBindingAdapter.setText(this.tvZanNum, mMZNumText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L), flag 3 (0x8L): m.images.size() > 1
        flag 4 (0x10L), flag 5 (0x20L): m.isZan
        flag 6 (0x40L), flag 7 (0x80L): m.images.size() > 0
        flag 8 (0x100L), flag 9 (0x200L): m.images.size() > 2
        flag 10 (0x400L), flag 11 (0x800L): m.images.size() > 3
        flag 12 (0x1000L), flag 13 (0x2000L): m.hfNum > 3
        flag 14 (0x4000L), flag 15 (0x8000L): m.hfNum > 0
        flag 16 (0x10000L), flag 17 (0x20000L): m.images.size() > 0
    flag mapping end*/
}
