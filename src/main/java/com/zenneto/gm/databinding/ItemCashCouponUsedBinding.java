/*
 * Declares the typed view holder for the item_cash_coupon_used layout: eleven public final view
 * references, including the llLingqu container and the tvQushiyong text, set once by the
 * constructor, plus the bindable Coupon field mM. A subclass supplies setM, and getM returns the
 * last stored coupon, or null before any call. The inflate and bind overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate or bind
 * item_cash_coupon_used and return its binding.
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

public abstract class ItemCashCouponUsedBinding extends ViewDataBinding {

    // viewDataBinding
    @NonNull
    public final LinearLayout contentParent;

    // viewDataBinding
    @NonNull
    public final LinearLayout llLingqu;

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
    public final TextView tvQushiyong;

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
     * Each argument must be the view mapped for its name, and _localFieldCount is how many
     * observable fields the subclass watches; the fields are final, so the values passed here hold
     * for the binding's whole life.
     */
    protected ItemCashCouponUsedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout contentParent
        , LinearLayout llLingqu
        , TextView tvGameName
        , TextView tvGametype
        , TextView tvJine
        , TextView tvManjj
        , TextView tvQushiyong
        , TextView tvRmb
        , TextView tvText
        , TextView tvTime
        , TextView tvVipLevel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentParent = contentParent;
        this.llLingqu = llLingqu;
        this.tvGameName = tvGameName;
        this.tvGametype = tvGametype;
        this.tvJine = tvJine;
        this.tvManjj = tvManjj;
        this.tvQushiyong = tvQushiyong;
        this.tvRmb = tvRmb;
        this.tvText = tvText;
        this.tvTime = tvTime;
        this.tvVipLevel = tvVipLevel;
    }

    /**
     * The subclass implements setM so that it can record its own dirty bits and schedule a rebind
     * after storing the coupon.
     */
    public abstract void setM(@Nullable com.zenneto.gm.data.model.Coupon M);
    @Nullable
    public com.zenneto.gm.data.model.Coupon getM() {
        return mM;
    }

    /**
     * With attachToRoot false the parent only lends layout parameters, and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static ItemCashCouponUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCashCouponUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCashCouponUsedBinding>inflateInternal(inflater, R.layout.item_cash_coupon_used, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the inflated root gets no layout parameters from a container.
     */
    @NonNull
    public static ItemCashCouponUsedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCashCouponUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCashCouponUsedBinding>inflateInternal(inflater, R.layout.item_cash_coupon_used, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_cash_coupon_used layout, because the result is
     * cast to this binding type.
     */
    @NonNull
    public static ItemCashCouponUsedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCashCouponUsedBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCashCouponUsedBinding) ViewDataBinding.bind(component, view, R.layout.item_cash_coupon_used);
    }
}
