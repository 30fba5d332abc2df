/*
 * Holds the three id views of popup_gold_coin_use_and_get and builds the binding, either by
 * inflating that layout or by binding an existing view of it. There is no presenter variable, so
 * this binding sets no text or listener on them. Each overload without a component argument passes
 * DataBindingUtil's default component on. The overloads that take a component reach
 * ViewDataBinding with R.layout.popup_gold_coin_use_and_get.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.popup_gold_coin_use_and_get (GoldCoinUseAndGetPopup): the 3 views with ids
 * that its users reach.
 */
public abstract class PopupGoldCoinUseAndGetBinding extends ViewDataBinding {
  /**
   * Slot 1 of the mapped array, id img_dismiss.
   */
  @NonNull
  public final ImageView imgDismiss;

  /**
   * Slot 2, id tv_coinInfo.
   */
  @NonNull
  public final TextView tvCoinInfo;

  /**
   * Slot 3, id tv_ok, the last slot.
   */
  @NonNull
  public final TextView tvOk;

  /**
   * The fields are final and set only here; PopupGoldCoinUseAndGetBindingImpl passes 0 for
   * _localFieldCount.
   */
  protected PopupGoldCoinUseAndGetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgDismiss, TextView tvCoinInfo, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDismiss = imgDismiss;
    this.tvCoinInfo = tvCoinInfo;
    this.tvOk = tvOk;
  }

  @NonNull
  public static PopupGoldCoinUseAndGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent may return null, and the component parameter accepts it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoldCoinUseAndGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupGoldCoinUseAndGetBinding>inflateInternal(inflater, R.layout.popup_gold_coin_use_and_get, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGoldCoinUseAndGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoldCoinUseAndGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the new root detached and without layout params from a
    // parent.
    return ViewDataBinding.<PopupGoldCoinUseAndGetBinding>inflateInternal(inflater, R.layout.popup_gold_coin_use_and_get, null, false, component);
  }

  public static PopupGoldCoinUseAndGetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGoldCoinUseAndGetBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout's id; the cast narrows the base
    // type.
    return (PopupGoldCoinUseAndGetBinding)bind(component, view, R.layout.popup_gold_coin_use_and_get);
  }
}
