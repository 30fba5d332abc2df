/*
 * Abstract holder for the item_my_reply layout, bound to one Comment: it keeps the row's image,
 * texts and outer layout as final fields and offers inflate and bind factories through
 * DataBindingUtil. A subclass must implement setM to store the comment and refresh the views.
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

public abstract class ItemMyReplyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView gameIcon;
    @NonNull
    public final TextView goUser;
    @NonNull
    public final LinearLayout llZong;
    @NonNull
    public final TextView tvGameJieshao;
    @NonNull
    public final TextView tvGameName;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvWen;
    /**
     * Holds the comment last passed to setM; getM returns it unchanged, null if none was set.
     */
    @Bindable
    protected Comment mM;

    /**
     * Views are stored in the given parameter order, so a subclass must pass them in that order.
     */
    protected ItemMyReplyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView gameIcon,
            TextView goUser, LinearLayout llZong, TextView tvGameJieshao, TextView tvGameName,
            TextView tvTime, TextView tvWen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameIcon = gameIcon;
        this.goUser = goUser;
        this.llZong = llZong;
        this.tvGameJieshao = tvGameJieshao;
        this.tvGameName = tvGameName;
        this.tvTime = tvTime;
        this.tvWen = tvWen;
    }

    /**
     * The comment is stored only by the subclass's implementation of this method.
     */
    public abstract void setM(@Nullable Comment m);

    @Nullable
    public Comment getM() {
        return mM;
    }

    @NonNull
    public static ItemMyReplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the row joins root at
        // once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyReplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The layout id selects the binding, and the result is cast to this class.
        return ViewDataBinding.<ItemMyReplyBinding>inflateInternal(inflater, R.layout.item_my_reply, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyReplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent or attachment, for the caller to add later.
        return ViewDataBinding.<ItemMyReplyBinding>inflateInternal(inflater, R.layout.item_my_reply, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMyReplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyReplyBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view is expected to be the root of item_my_reply, since that layout id is passed
        // with it.
        return (ItemMyReplyBinding)bind(bindingComponent, view, R.layout.item_my_reply);
    }
}
