/*
 * Declares the view holder for layout item_cash_coupon_1: eight final view references fixed at
 * construction, a bindable Welfare.Latest held in mM, and static factories that either inflate the
 * layout or attach to a view already inflated from it. The factories pass the layout id to
 * ViewDataBinding and cast what it returns to this type. setM is abstract, so how a new value
 * reaches the views is left to the concrete subclass; getM returns whatever setM last stored, or
 * null before any call.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Welfare;

public abstract class ItemCashCoupon1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGameIcon;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final LinearLayout welfareParent;

  @Bindable
  protected Welfare.Latest mM;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already found in the inflated tree and are never reassigned.
   */
  protected ItemCashCoupon1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGameIcon, LinearLayout root, TextView tag1, TextView tag2, TextView tag3,
      TextView tvGameName, TextView tvGameType, LinearLayout welfareParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGameIcon = imgGameIcon;
    this.root = root;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tvGameName = tvGameName;
    this.tvGameType = tvGameType;
    this.welfareParent = welfareParent;
  }

  public abstract void setM(@Nullable Welfare.Latest m);

  @Nullable
  public Welfare.Latest getM() {
    return mM;
  }

  /**
   * Uses the default component and delegates to the four-argument form; with attachToRoot false
   * the parent only supplies layout params.
   */
  @NonNull
  public static ItemCashCoupon1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCashCoupon1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCashCoupon1Binding>inflateInternal(inflater, R.layout.item_cash_coupon_1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a
   * container.
   */
  @NonNull
  public static ItemCashCoupon1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCashCoupon1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCashCoupon1Binding>inflateInternal(inflater, R.layout.item_cash_coupon_1, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_cash_coupon_1 instead of inflating a new one.
   */
  @NonNull
  public static ItemCashCoupon1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCashCoupon1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCashCoupon1Binding)bind(component, view, R.layout.item_cash_coupon_1);
  }
}
