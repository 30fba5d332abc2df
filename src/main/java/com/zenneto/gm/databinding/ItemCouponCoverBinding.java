/*
 * Abstract base binding for the item_coupon_cover layout. It holds final references to five views,
 * the bindable Coupon in mM, and static factories. The inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Overloads
 * without a component use DataBindingUtil's default component, and subclasses implement setM to
 * store the coupon and schedule the view update.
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

public abstract class ItemCouponCoverBinding extends ViewDataBinding {

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView meet;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final TextView zero;

  /**
   * Assigned by subclasses in setM; getM returns it without starting any rebind.
   */
  @Bindable
  protected Coupon mM;

  protected ItemCouponCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView meet, LinearLayout root, TextView symbol, TextView zero) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.meet = meet;
    this.root = root;
    this.symbol = symbol;
    this.zero = zero;
  }

  public abstract void setM(@Nullable Coupon m);

  @Nullable
  public Coupon getM() {
    return mM;
  }

  @NonNull
  public static ItemCouponCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponCoverBinding>inflateInternal(inflater, R.layout.item_coupon_cover, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated on its own and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemCouponCoverBinding>inflateInternal(inflater, R.layout.item_coupon_cover, null, false, component);
  }

  public static ItemCouponCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponCoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_coupon_cover layout.
    return (ItemCouponCoverBinding)bind(component, view, R.layout.item_coupon_cover);
  }
}
