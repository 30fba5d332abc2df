/*
 * Gives typed access to the trade footer layout, exposing a LinearLayout llBottom and a TextView
 * tvBottom and declaring no bindable variable. Calls without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the Object-component overloads. Those give
 * the item_trade_footer layout to ViewDataBinding for inflation or binding. The concrete subclass
 * supplies both views from its mapped view array.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public abstract class ItemTradeFooterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvBottom;

  /**
   * Both views come from the subclass constructor, which reads them from its mapped array. They
   * are final, so they never change once stored.
   */
  protected ItemTradeFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, TextView tvBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.tvBottom = tvBottom;
  }

  @NonNull
  public static ItemTradeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTradeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attachment to root happens only when attachToRoot is true; either way, the returned binding
    // holds references to the inflated views.
    return ViewDataBinding.<ItemTradeFooterBinding>inflateInternal(inflater, R.layout.item_trade_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTradeFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTradeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against one, and the caller adds
    // the root view itself.
    return ViewDataBinding.<ItemTradeFooterBinding>inflateInternal(inflater, R.layout.item_trade_footer, null, false, component);
  }

  public static ItemTradeFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTradeFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of the base bind for the item_trade_footer layout to the footer type.
    return (ItemTradeFooterBinding)bind(component, view, R.layout.item_trade_footer);
  }
}
