/*
 * Abstract binding for the item_activity_cover layout. It exposes the arrow, card, state, time and
 * type views, plus an Activity variable m that subclasses must apply in setM. Each inflate or bind
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to the overload that takes the component as an Object. That overload calls inflateInternal or
 * bind with this layout's id, so the framework constructs the implementation class that matches
 * the layout.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Activity;

public abstract class ItemActivityCoverBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final CardView root;
    @NonNull
    public final TextView state;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView type;
    /**
     * getM reads this field. Only subclasses write it, inside setM, which also schedules the
     * rebind.
     */
    @Bindable
    protected Activity mM;

    protected ItemActivityCoverBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView arrow, CardView root, TextView state, TextView time, TextView type) {
        // _localFieldCount is the number of observable fields the subclass tracks; ViewDataBinding
        // sizes its observer slots from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.root = root;
        this.state = state;
        this.time = time;
        this.type = type;
    }

    public abstract void setM(@Nullable Activity m);

    @Nullable
    public Activity getM() {
        return mM;
    }

    @NonNull
    public static ItemActivityCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemActivityCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which binding class the framework builds. root and attachToRoot
        // behave as they do in LayoutInflater.inflate.
        return ViewDataBinding.<ItemActivityCoverBinding>inflateInternal(inflater, R.layout.item_activity_cover, root, attachToRoot, component);
    }

    @NonNull
    public static ItemActivityCoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemActivityCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached and without layout params taken from
        // a parent.
        return ViewDataBinding.<ItemActivityCoverBinding>inflateInternal(inflater, R.layout.item_activity_cover, null, false, component);
    }

    @NonNull
    public static ItemActivityCoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemActivityCoverBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from item_activity_cover.
        return (ItemActivityCoverBinding)bind(component, view, R.layout.item_activity_cover);
    }
}
