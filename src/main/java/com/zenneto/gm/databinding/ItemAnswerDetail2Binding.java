/*
 * Abstract binding for the item_answer_detail2 layout. It exposes the avatar, name, title, hg and
 * VIP image views and a QA.Question variable m that subclasses apply in setM. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * overload that takes the component as an Object. That overload inflates or binds with this
 * layout's id, so the framework produces the implementation class for this layout.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.QA;

public abstract class ItemAnswerDetail2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView gameIcon;
    @NonNull
    public final TextView gameName;
    @NonNull
    public final TextView gameWenti;
    @NonNull
    public final ImageView hgIcon;
    @NonNull
    public final ImageView vipIcon;
    /**
     * getM reads this field, and only a subclass's setM writes it.
     */
    @Bindable
    protected QA.Question mM;

    protected ItemAnswerDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView gameIcon, TextView gameName, TextView gameWenti, ImageView hgIcon
            , ImageView vipIcon) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches,
        // which sizes its observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.gameIcon = gameIcon;
        this.gameName = gameName;
        this.gameWenti = gameWenti;
        this.hgIcon = hgIcon;
        this.vipIcon = vipIcon;
    }

    public abstract void setM(@Nullable QA.Question m);

    @Nullable
    public QA.Question getM() {
        return mM;
    }

    @NonNull
    public static ItemAnswerDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemAnswerDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class is built. root and attachToRoot behave as they
        // do in LayoutInflater.inflate.
        return ViewDataBinding.<ItemAnswerDetail2Binding>inflateInternal(inflater, R.layout.item_answer_detail2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAnswerDetail2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemAnswerDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attachment returns a detached view without layout params from a
        // parent.
        return ViewDataBinding.<ItemAnswerDetail2Binding>inflateInternal(inflater, R.layout.item_answer_detail2, null, false, component);
    }

    @NonNull
    public static ItemAnswerDetail2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemAnswerDetail2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from item_answer_detail2.
        return (ItemAnswerDetail2Binding)bind(component, view, R.layout.item_answer_detail2);
    }
}
