/*
 * Exposes typed references to six views of the act_back_money_tip layout, among them a
 * RecyclerView and a NestedScrollView. It also provides static factories that inflate that layout
 * or wrap an existing root view. No bindable variable is declared, so once a caller has an
 * instance from inflate or bind, it works with the view fields directly.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;

public abstract class ActBackMoneyTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView backImg;

  @NonNull
  public final TextView flsqHintText;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView titleText;

  /**
   * The concrete subclass supplies these views once, in this parameter order. All six fields are
   * final.
   */
  protected ActBackMoneyTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backImg, TextView flsqHintText, RelativeLayout llTitle, RecyclerView rv,
      NestedScrollView scrollView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.flsqHintText = flsqHintText;
    this.llTitle = llTitle;
    this.rv = rv;
    this.scrollView = scrollView;
    this.titleText = titleText;
  }

  @NonNull
  public static ActBackMoneyTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBackMoneyTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory overload ends in a call keyed by R.layout.act_back_money_tip, and that key is
    // how the matching concrete class gets created.
    return ViewDataBinding.<ActBackMoneyTipBinding>inflateInternal(inflater, R.layout.act_back_money_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ActBackMoneyTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component, inflating without a parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBackMoneyTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActBackMoneyTipBinding>inflateInternal(inflater, R.layout.act_back_money_tip, null, false, component);
  }

  public static ActBackMoneyTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBackMoneyTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an act_back_money_tip layout, because the result is
    // cast to this type.
    return (ActBackMoneyTipBinding)bind(component, view, R.layout.act_back_money_tip);
  }
}
