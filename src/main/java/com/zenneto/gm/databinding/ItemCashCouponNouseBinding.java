/*
 * Declares the typed view holder for the item_cash_coupon_nouse layout: nine public final view
 * references filled once by the constructor, plus the bindable Coupon field mM that a subclass
 * sets through setM. The static inflate and bind methods are the entry points; each overload
 * without a component passes DataBindingUtil.getDefaultComponent() on to the deprecated overload,
 * which inflates or binds the layout and returns its binding. getM returns whatever setM last
 * stored, or null before any call.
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
import com.zenneto.gm.data.model.Coupon;

public abstract class ItemCashCouponNouseBinding extends ViewDataBinding {

    // viewDataBinding
    @NonNull
    public final LinearLayout contentParent;

    // viewDataBinding
    @NonNull
    public final TextView tvGameName;

    // viewDataBinding
    @NonNull
    public final TextView tvGametype;

    // viewDataBinding
    @NonNull
    public final TextView tvJine;

    // viewDataBinding
    @NonNull
    public final TextView tvManjj;

    // viewDataBinding
    @NonNull
    public final TextView tvRmb;

    // viewDataBinding
    @NonNull
    public final TextView tvText;

    // viewDataBinding
    @NonNull
    public final TextView tvTime;

    // viewDataBinding
    @NonNull
    public final TextView tvVipLevel;

    // variables
    @Bindable
    protected Coupon mM;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and each view
     * argument must be the view mapped for that name, because these final fields cannot be
     * reassigned after construction.
     */
    protected ItemCashCouponNouseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout contentParent
        , TextView tvGameName
        , TextView tvGametype
        , TextView tvJine
        , TextView tvManjj
        , TextView tvRmb
        , TextView tvText
        , TextView tvTime
        , TextView tvVipLevel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentParent = contentParent;
        this.tvGameName = tvGameName;
        this.tvGametype = tvGametype;
        this.tvJine = tvJine;
        this.tvManjj = tvManjj;
        this.tvRmb = tvRmb;
        this.tvText = tvText;
        this.tvTime = tvTime;
        this.tvVipLevel = tvVipLevel;
    }

    /**
     * The subclass implements setM so that it can store the coupon, mark its own dirty bits and
     * schedule a rebind.
     */
    public abstract void setM(@Nullable com.zenneto.gm.data.model.Coupon M);
    @Nullable
    public com.zenneto.gm.data.model.Coupon getM() {
        return mM;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the inflated view is
     * not added to it.
     */
    @NonNull
    public static ItemCashCouponNouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCashCouponNouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCashCouponNouseBinding>inflateInternal(inflater, R.layout.item_cash_coupon_nouse, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent container, so the root view gets no layout parameters from one.
     */
    @NonNull
    public static ItemCashCouponNouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCashCouponNouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCashCouponNouseBinding>inflateInternal(inflater, R.layout.item_cash_coupon_nouse, null, false, component);
    }
    /**
     * The view passed in must be the root of an inflated item_cash_coupon_nouse layout, since the
     * result is cast to this binding type.
     */
    @NonNull
    public static ItemCashCouponNouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCashCouponNouseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCashCouponNouseBinding) ViewDataBinding.bind(component, view, R.layout.item_cash_coupon_nouse);
    }
}
