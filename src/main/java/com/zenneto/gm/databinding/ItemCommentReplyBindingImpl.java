/*
 * Binds a Comment to the views of a comment-reply item. The constructor maps the layout's views
 * into a 15-slot array, passes them to the parent class, clears their tags and schedules a first
 * rebind. setM, or setVariable with id 3, stores the comment, sets bit 0x1 in mDirtyFlags and
 * requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes a copy of those
 * flags and clears them under the object lock. It reads content, time, like count, like state,
 * author avatar, name and VIP id, and the replied-to user's name, then writes them all to the
 * views. mDirtyFlags is the state the setters and the binding pass share, always guarded by
 * synchronized(this).
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenneto.gm.R;

public class ItemCommentReplyBindingImpl extends ItemCommentReplyBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 10 to 14 for views the binding keeps references to but never
     * writes in executeBindings; slots 0 to 9 are resolved by mapBindings itself, so the two
     * ranges must not overlap.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hg_icon, 10);
        sViewsWithIds.put(R.id.ll_userName, 11);
        sViewsWithIds.put(R.id.comment_item_like_parent, 12);
        sViewsWithIds.put(R.id.ll_bonusGoldCoins, 13);
        sViewsWithIds.put(R.id.tv_bonusGoldCoins, 14);
    }

    public ItemCommentReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, one slot for each index 0 to 14 read in the private constructor; a
        // new view needs a new index and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCommentReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the parent constructor expects in that position, so a
        // wrong index gives a ClassCastException or binds the wrong view; the 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags mapBindings used to find the views that executeBindings writes to.
        this.commentItemContent.setTag(null);
        this.commentItemLike.setTag(null);
        this.commentItemLikeNum.setTag(null);
        this.commentItemLogo.setTag(null);
        this.commentItemReply.setTag(null);
        this.commentItemTime.setTag(null);
        this.commentItemUser.setTag(null);
        this.commentItemUserName.setTag(null);
        this.replyParent.setTag(null);
        this.vipIcon.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Forces a full bind even if setM is never called, so the views start from the
        // null-comment defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; executeBindings tests mask 0x3, so this bit alone
                // recomputes and rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setM or invalidateAll until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "m" variable; other ids return false and change nothing, and a
        // non-Comment value throws ClassCastException.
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
        // The comment is stored before the flag is set, so a pass that sees bit 0x1 reads the new
        // value; notifyPropertyChanged(3) then informs listeners of property 3.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can call in here and the result is
        // always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setM during the pass sets fresh bits and
        // schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the comment or a nested object is null: zero
        // likes, null texts, not liked, VIP id 0.
        int mMZNum = 0;
        com.zenneto.gm.data.model.User mMUser = null;
        java.lang.String mMTime = null;
        boolean mMZan = false;
        java.lang.String mMContent = null;
        com.zenneto.gm.data.model.User mMPUser = null;
        com.zenneto.gm.data.model.Comment mM = this.mM;
        android.graphics.drawable.Drawable commentItemLikeAndroidDrawableIcNewGameCommentLikeSelectCommentItemLikeAndroidDrawableIcNewGameCommentLike = null;
        com.zenneto.gm.data.model.Vip.Level mMUserVip = null;
        java.lang.String mMUserPetName = null;
        java.lang.String mMUserAvatar = null;
        boolean pUserIsEmpty = false;
        java.lang.String stringValueOfMZNum = null;
        int commentItemReplyAndroidVisibilityMPUserPetNameIsEmptyVISIBLEGONE = 0;
        java.lang.String mMPUserPetName = null;
        int commentItemUserNameAndroidVisibilityMPUserPetNameIsEmptyVISIBLEGONE = 0;

        int mZanCommentItemLikeAndroidDrawableIcNewGameCommentLikeSelectCommentItemLikeAndroidDrawableIcNewGameCommentLike = 0;
        int vipIdResolveVip = 0;

        // Bit 0x1 from setM or 0x2 from invalidateAll both lead to recomputing every value; there
        // is no partial update.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mM != null) {
                    // read mM.zNum
                    mMZNum = mM.getZNum();
                    // read mM.user
                    mMUser = mM.getUser();
                    // read mM.time
                    mMTime = mM.getTime();
                    // read mM.isZan()
                    mMZan = mM.isZan();
                    // read mM.content
                    mMContent = mM.getContent();
                    // read mM.PUser
                    mMPUser = mM.getPUser();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if (mMZan) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            // read String.valueOf(mM.zNum)
            stringValueOfMZNum = java.lang.String.valueOf(mMZNum);
            // liked comments show the selected like icon
            mZanCommentItemLikeAndroidDrawableIcNewGameCommentLikeSelectCommentItemLikeAndroidDrawableIcNewGameCommentLike = ((mMZan) ? (R.mipmap.ic_new_game_comment_like_select) : (R.mipmap.ic_new_game_comment_like));

            if (mMUser != null) {
                // read mM.user.petName
                mMUserPetName = mMUser.getPetName();
                // read mM.user.avatar
                mMUserAvatar = mMUser.getAvatar();
                // read mM.user.vip
                mMUserVip = mMUser.getVip();
            }
            if (mMPUser != null) {
                // read mM.PUser.petName
                mMPUserPetName = mMPUser.getPetName();
            }


            // Turns the chosen mipmap id into a Drawable using the root view's context.
            commentItemLikeAndroidDrawableIcNewGameCommentLikeSelectCommentItemLikeAndroidDrawableIcNewGameCommentLike = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), mZanCommentItemLikeAndroidDrawableIcNewGameCommentLikeSelectCommentItemLikeAndroidDrawableIcNewGameCommentLike);
            // read TextUtils.isEmpty(mM.PUser.petName)
            pUserIsEmpty = android.text.TextUtils.isEmpty(mMPUserPetName);
            if ((dirtyFlags & 0x3L) != 0) {
                if (pUserIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read TextUtils.isEmpty(mM.PUser.petName) ? View.GONE : View.VISIBLE
            commentItemReplyAndroidVisibilityMPUserPetNameIsEmptyVISIBLEGONE = ((pUserIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(mM.PUser.petName) ? View.GONE : View.VISIBLE
            commentItemUserNameAndroidVisibilityMPUserPetNameIsEmptyVISIBLEGONE = ((pUserIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // With no user or no vip, vipIdResolveVip stays 0 and loadVipImage receives 0.
                if (mMUserVip != null) {
                    // read mM.user.vip.id
                    vipIdResolveVip = mMUserVip.getId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentItemContent, mMContent);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.commentItemLike, commentItemLikeAndroidDrawableIcNewGameCommentLikeSelectCommentItemLikeAndroidDrawableIcNewGameCommentLike);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentItemLikeNum, stringValueOfMZNum);
            com.zenneto.gm.binding.BindingAdaptersKt.loadAvatar(this.commentItemLogo, mMUserAvatar);
            this.commentItemReply.setVisibility(commentItemReplyAndroidVisibilityMPUserPetNameIsEmptyVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentItemTime, mMTime);
            this.commentItemUser.setVisibility(commentItemUserNameAndroidVisibilityMPUserPetNameIsEmptyVISIBLEGONE);
            // commentItemUser shows the replied-to user's name, while commentItemUserName below
            // shows the comment author's name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentItemUser, mMPUserPetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentItemUserName, mMUserPetName);
            com.zenneto.gm.binding.BindingAdaptersKt.loadVipImage(this.vipIcon, vipIdResolveVip);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces that with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
