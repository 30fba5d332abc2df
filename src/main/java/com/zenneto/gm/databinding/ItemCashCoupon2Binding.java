/*
 * Declares the view holder for layout item_cash_coupon_2, an eleven-view row built around a
 * bindable Welfare.Latest. The constructor fixes every view reference once. The static factories
 * hand the layout id to ViewDataBinding, either to inflate a fresh tree or to attach to an
 * existing one, then cast the result to this type. setM is abstract, so pushing a value into the
 * views is left to the concrete subclass, while getM only returns the last stored value or null.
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

public abstract class ItemCashCoupon2Binding extends ViewDataBinding {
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
  public final TextView tvGong;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final LinearLayout welfareParent;

  /**
   * Protected so the subclass's setM can assign it; getM reads it without any locking.
   */
  @Bindable
  protected Welfare.Latest mM;

  /**
   * The views arrive already located and must be passed in exactly this order, which differs from
   * their slot order in the inflated tree.
   */
  protected ItemCashCoupon2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGameIcon, LinearLayout root, TextView tag1, TextView tag2, TextView tag3,
      TextView tvGameName, TextView tvGameType, TextView tvGong, TextView tvPrice,
      TextView tvReceive, LinearLayout welfareParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGameIcon = imgGameIcon;
    this.root = root;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tvGameName = tvGameName;
    this.tvGameType = tvGameType;
    this.tvGong = tvGong;
    this.tvPrice = tvPrice;
    this.tvReceive = tvReceive;
    this.welfareParent = welfareParent;
  }

  public abstract void setM(@Nullable Welfare.Latest m);

  @Nullable
  public Welfare.Latest getM() {
    return mM;
  }

  /**
   * Default-component overload; attachToRoot chooses whether the new tree is added to root or only
   * takes its layout params.
   */
  @NonNull
  public static ItemCashCoupon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @Deprecated
  @NonNull
  public static ItemCashCoupon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCashCoupon2Binding>inflateInternal(inflater, R.layout.item_cash_coupon_2, root, attachToRoot, component);
  }

  /**
   * Builds a detached tree with no parent, so the caller must add getRoot() to a container.
   */
  @NonNull
  public static ItemCashCoupon2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCashCoupon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCashCoupon2Binding>inflateInternal(inflater, R.layout.item_cash_coupon_2, null, false, component);
  }

  /**
   * Binds to a view inflated elsewhere from item_cash_coupon_2 rather than inflating again.
   */
  @NonNull
  public static ItemCashCoupon2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCashCoupon2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCashCoupon2Binding)bind(component, view, R.layout.item_cash_coupon_2);
  }
}
