/*
 * Exposes the four text views of the popup_cash_coupon_tip layout as public fields and offers
 * inflate and bind factories for it. The inflate overloads call ViewDataBinding.inflateInternal
 * with R.layout.popup_cash_coupon_tip. The bind overloads wrap an existing view. Overloads without
 * a component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones,
 * so each path ends in one of two library calls.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.popup_cash_coupon_tip (CashCouponTipPopop): the 4 views with ids that its
 * users reach.
 */
public abstract class PopupCashCouponTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFw;

  @NonNull
  public final TextView tvQuxiao;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTioajian;

  /**
   * The four views arrive in the order of their slots and are stored as given; _localFieldCount
   * goes to the parent.
   */
  protected PopupCashCouponTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvFw, TextView tvQuxiao, TextView tvTime, TextView tvTioajian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFw = tvFw;
    this.tvQuxiao = tvQuxiao;
    this.tvTime = tvTime;
    this.tvTioajian = tvTioajian;
  }

  @NonNull
  public static PopupCashCouponTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCashCouponTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCashCouponTipBinding>inflateInternal(inflater, R.layout.popup_cash_coupon_tip, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCashCouponTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCashCouponTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false yields a detached root with no parent layout parameters.
    return ViewDataBinding.<PopupCashCouponTipBinding>inflateInternal(inflater, R.layout.popup_cash_coupon_tip, null, false, component);
  }

  public static PopupCashCouponTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCashCouponTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses R.layout.popup_cash_coupon_tip, so view should be that layout's root for the
    // cast to succeed.
    return (PopupCashCouponTipBinding)bind(component, view, R.layout.popup_cash_coupon_tip);
  }
}
