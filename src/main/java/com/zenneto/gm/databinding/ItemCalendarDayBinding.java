/*
 * Declares the binding for the item_calendar_day cell, which exposes a time TextView and a parent
 * LinearLayout together with a bindable Sign.Date. The inflate overloads build
 * R.layout.item_calendar_day, and the bind overloads wrap an existing tree, falling back to
 * DataBindingUtil.getDefaultComponent() when no component is passed. The date is supplied through
 * the abstract setM.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Sign;

public abstract class ItemCalendarDayBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final LinearLayout wallParent;
    /**
     * Date last handed to setM; getM returns it as stored, and it is null before the first call.
     */
    @Bindable
    protected Sign.Date mM;

    protected ItemCalendarDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView tvTime, LinearLayout wallParent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTime = tvTime;
        this.wallParent = wallParent;
    }

    /**
     * Left to the implementing subclass, which stores the date and applies it to the views; null
     * is allowed by the annotation.
     */
    public abstract void setM(@Nullable Sign.Date m);

    @Nullable
    public Sign.Date getM() {
        return mM;
    }

    @NonNull
    public static ItemCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Inflates without a parent and with attachToRoot false, so the caller must attach the
        // returned cell root.
        return ViewDataBinding.<ItemCalendarDayBinding>inflateInternal(inflater,
                R.layout.item_calendar_day, null, false, component);
    }

    @NonNull
    public static ItemCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        return ViewDataBinding.<ItemCalendarDayBinding>inflateInternal(inflater,
                R.layout.item_calendar_day, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCalendarDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCalendarDayBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding.bind finds or creates for a view from
        // item_calendar_day.
        return (ItemCalendarDayBinding) ViewDataBinding.bind(component, view, R.layout.item_calendar_day);
    }
}
