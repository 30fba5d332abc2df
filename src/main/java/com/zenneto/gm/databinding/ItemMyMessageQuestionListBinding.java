/*
 * Abstract holder for the item_my_message_question_list layout: it keeps the row's views as final
 * fields and the bound Comment in mM. Its static inflate and bind factories go through
 * DataBindingUtil with the default component, and the concrete subclass supplies setM and the work
 * of binding.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Comment;

public abstract class ItemMyMessageQuestionListBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDelete;
    @NonNull
    public final LinearLayout llParent;
    @NonNull
    public final SwipeMenuLayout swipeMenuLayout;
    @NonNull
    public final TextView tvComment;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final View vIsRead;
    /**
     * Written only by the subclass's setM; getM below returns it as is, so it is null until the
     * first setM.
     */
    @Bindable
    protected Comment mM;

    /**
     * Each view is stored under its own parameter; the subclass passes them from its slot array in
     * exactly this order.
     */
    protected ItemMyMessageQuestionListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnDelete,
            LinearLayout llParent, SwipeMenuLayout swipeMenuLayout, TextView tvComment,
            TextView tvState, TextView tvTime, TextView tvUserName, View vIsRead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.llParent = llParent;
        this.swipeMenuLayout = swipeMenuLayout;
        this.tvComment = tvComment;
        this.tvState = tvState;
        this.tvTime = tvTime;
        this.tvUserName = tvUserName;
        this.vIsRead = vIsRead;
    }

    /**
     * The implementation in this package stores the comment, raises a dirty bit and schedules a
     * rebind, so the views change on the next binding pass, not during this call.
     */
    public abstract void setM(@Nullable Comment m);

    @Nullable
    public Comment getM() {
        return mM;
    }

    @NonNull
    public static ItemMyMessageQuestionListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyMessageQuestionListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The layout id decides which binding is built, and the result is cast to this type.
        return ViewDataBinding.<ItemMyMessageQuestionListBinding>inflateInternal(inflater, R.layout.item_my_message_question_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyMessageQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyMessageQuestionListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller adds the row to a container
        // later.
        return ViewDataBinding.<ItemMyMessageQuestionListBinding>inflateInternal(inflater, R.layout.item_my_message_question_list, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMyMessageQuestionListBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyMessageQuestionListBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view is expected to come from item_my_message_question_list, since that layout id is
        // passed with it.
        return (ItemMyMessageQuestionListBinding)bind(bindingComponent, view, R.layout.item_my_message_question_list);
    }
}
