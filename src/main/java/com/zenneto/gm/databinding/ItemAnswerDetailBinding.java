/*
 * Abstract binding for the item_answer_detail layout, with no view fields and no variables. The
 * overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the overloads that take the component as an Object. Those call inflateInternal or bind with this
 * layout's id, so the framework builds the matching implementation class.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public abstract class ItemAnswerDetailBinding extends ViewDataBinding {

    protected ItemAnswerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // Only the root and the count of observed fields are passed on, because there are no child
        // views to store.
        super(_bindingComponent, _root, _localFieldCount);

    }

    @NonNull
    public static ItemAnswerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemAnswerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the binding class. root and attachToRoot follow
        // LayoutInflater.inflate semantics.
        return ViewDataBinding.<ItemAnswerDetailBinding>inflateInternal(inflater, R.layout.item_answer_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAnswerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemAnswerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view returns detached.
        return ViewDataBinding.<ItemAnswerDetailBinding>inflateInternal(inflater, R.layout.item_answer_detail, null, false, component);
    }

    @NonNull
    public static ItemAnswerDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemAnswerDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view coming from item_answer_detail.
        return (ItemAnswerDetailBinding)bind(component, view, R.layout.item_answer_detail);
    }
}
