/*
 * Declares the binding contract for the item_comment_reply layout: it holds the Comment being
 * shown and exposes the row's views as final fields. These cover the content, like icon, count and
 * container, the logo, reply, time and user texts, the crown and VIP icons, and the bonus-coin
 * row. The static inflate and bind methods create or attach a binding through ViewDataBinding and
 * cast the result to this type. setM is abstract, so a subclass decides how the Comment reaches
 * these views.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Comment;

/**
 * Any setM implementation should schedule a rebind rather than write to the views directly,
 * following the pattern of the other bindings in this package.
 */
public abstract class ItemCommentReplyBinding extends ViewDataBinding {
    @Bindable
    protected Comment mM;

    public final TextView commentItemContent;
    public final ImageView commentItemLike;
    public final TextView commentItemLikeNum;
    public final LinearLayout commentItemLikeParent;
    public final ImageView commentItemLogo;
    public final TextView commentItemReply;
    public final TextView commentItemTime;
    public final TextView commentItemUser;
    public final TextView commentItemUserName;
    public final ImageView hgIcon;
    public final LinearLayout llBonusGoldCoins;
    public final LinearLayout llUserName;
    public final LinearLayout replyParent;
    public final TextView tvBonusGoldCoins;
    public final ImageView vipIcon;

    /**
     * The subclass passes the views in this exact parameter order after resolving them from the
     * inflated layout; a swapped pair of the same type would compile but bind the wrong view.
     * localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected ItemCommentReplyBinding(Object bindingComponent, View root, int localFieldCount,
            TextView commentItemContent, ImageView commentItemLike, TextView commentItemLikeNum,
            LinearLayout commentItemLikeParent, ImageView commentItemLogo,
            TextView commentItemReply, TextView commentItemTime, TextView commentItemUser,
            TextView commentItemUserName, ImageView hgIcon, LinearLayout llBonusGoldCoins,
            LinearLayout llUserName, LinearLayout replyParent, TextView tvBonusGoldCoins,
            ImageView vipIcon) {
        super(bindingComponent, root, localFieldCount);
        this.commentItemContent = commentItemContent;
        this.commentItemLike = commentItemLike;
        this.commentItemLikeNum = commentItemLikeNum;
        this.commentItemLikeParent = commentItemLikeParent;
        this.commentItemLogo = commentItemLogo;
        this.commentItemReply = commentItemReply;
        this.commentItemTime = commentItemTime;
        this.commentItemUser = commentItemUser;
        this.commentItemUserName = commentItemUserName;
        this.hgIcon = hgIcon;
        this.llBonusGoldCoins = llBonusGoldCoins;
        this.llUserName = llUserName;
        this.replyParent = replyParent;
        this.tvBonusGoldCoins = tvBonusGoldCoins;
        this.vipIcon = vipIcon;
    }

    /**
     * Returns the last Comment passed to setM, or null before the first call.
     */
    public Comment getM() {
        return mM;
    }

    public abstract void setM(Comment m);

    /**
     * Uses DataBindingUtil's default component; attachToRoot decides whether the new row is added
     * to root at once or left for the caller, for example a list adapter.
     */
    @NonNull
    public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that passes the given component straight to inflateInternal with the
     * item_comment_reply layout.
     */
    @NonNull
    @Deprecated
    public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCommentReplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_reply, root, attachToRoot, component);
    }
    /**
     * Creates the row with no parent and leaves it unattached.
     */
    @NonNull
    public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCommentReplyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_reply, null, false, component);
    }
    /**
     * Binds to a view that is already inflated, which has to come from the item_comment_reply
     * layout.
     */
    @NonNull
    public static ItemCommentReplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload: passes the component and the layout id to the base bind and casts the
     * result to this type.
     */
    @NonNull
    @Deprecated
    public static ItemCommentReplyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCommentReplyBinding)bind(component, view, com.zenneto.gm.R.layout.item_comment_reply);
    }
}
