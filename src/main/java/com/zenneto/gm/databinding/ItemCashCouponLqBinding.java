/*
 * Declares the view holder for layout item_cash_coupon_lq: ten final view references and a
 * bindable Coupon held in mM. The constructor stores each view once. The static inflate and bind
 * factories pass R.layout.item_cash_coupon_lq to ViewDataBinding and cast what it returns. setM is
 * abstract, so how a Coupon reaches contentParent, lbReceive and the text views is decided by the
 * concrete subclass; getM returns the last stored Coupon or null.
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

public abstract class ItemCashCouponLqBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentParent;

  @NonNull
  public final TextView lbReceive;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGametype;

  @NonNull
  public final TextView tvJine;

  @NonNull
  public final TextView tvManjj;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVipLevel;

  /**
   * The bindable Coupon is set only through the subclass's setM and stays null until the first
   * call.
   */
  @Bindable
  protected Coupon mM;

  /**
   * The parameter order must match the subclass's call exactly: most neighbours are TextViews, so
   * a swap would still compile.
   */
  protected ItemCashCouponLqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentParent, TextView lbReceive, TextView tvGameName, TextView tvGametype,
      TextView tvJine, TextView tvManjj, TextView tvRmb, TextView tvText, TextView tvTime,
      TextView tvVipLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentParent = contentParent;
    this.lbReceive = lbReceive;
    this.tvGameName = tvGameName;
    this.tvGametype = tvGametype;
    this.tvJine = tvJine;
    this.tvManjj = tvManjj;
    this.tvRmb = tvRmb;
    this.tvText = tvText;
    this.tvTime = tvTime;
    this.tvVipLevel = tvVipLevel;
  }

  public abstract void setM(@Nullable Coupon m);

  @Nullable
  public Coupon getM() {
    return mM;
  }

  /**
   * Three-argument form with the default component; the layout id is fixed, so this only ever
   * builds an item_cash_coupon_lq tree.
   */
  @NonNull
  public static ItemCashCouponLqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCashCouponLqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCashCouponLqBinding>inflateInternal(inflater, R.layout.item_cash_coupon_lq, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller adds getRoot() to a container later.
   */
  @NonNull
  public static ItemCashCouponLqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCashCouponLqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCashCouponLqBinding>inflateInternal(inflater, R.layout.item_cash_coupon_lq, null, false, component);
  }

  /**
   * Attaches to an existing item_cash_coupon_lq view instead of inflating a new one.
   */
  @NonNull
  public static ItemCashCouponLqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCashCouponLqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCashCouponLqBinding)bind(component, view, R.layout.item_cash_coupon_lq);
  }
}
