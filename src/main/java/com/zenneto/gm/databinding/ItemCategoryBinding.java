/*
 * Declares the typed view holder for the item_category layout: one TextView reference, tvGameName,
 * plus the bindable Category field mM. A subclass implements setM, and getM returns the last value
 * stored, or null before any call. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which inflate or bind
 * item_category and return its binding.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Category;

public abstract class ItemCategoryBinding extends ViewDataBinding {

    // viewDataBinding
    @NonNull
    public final TextView tvGameName;

    // variables
    @Bindable
    protected Category mM;

    /**
     * tvGameName is final and set only here, so it must be the view mapped for that name;
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvGameName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGameName = tvGameName;
    }

    /**
     * The subclass implements setM so that storing a Category can mark it dirty and schedule a
     * rebind.
     */
    public abstract void setM(@Nullable com.zenneto.gm.data.model.Category M);
    @Nullable
    public com.zenneto.gm.data.model.Category getM() {
        return mM;
    }

    /**
     * With attachToRoot false the parent only supplies layout parameters; the returned root view
     * is not added to it.
     */
    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_category layout, since the result is cast to
     * this binding type.
     */
    @NonNull
    public static ItemCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCategoryBinding) ViewDataBinding.bind(component, view, R.layout.item_category);
    }
}
