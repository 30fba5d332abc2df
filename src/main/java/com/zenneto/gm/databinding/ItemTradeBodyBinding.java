/*
 * Gives typed access to the trade body layout, whose only exposed view is a RecyclerView named rv.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and forward
 * to the Object-component versions. Those hand the item_trade_body layout to ViewDataBinding, and
 * the concrete subclass does the view lookup. No bindable variable is declared here.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;

public abstract class ItemTradeBodyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0 because this layout
   * observes no fields.
   */
  protected ItemTradeBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static ItemTradeBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTradeBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding that matches the layout.
    return ViewDataBinding.<ItemTradeBodyBinding>inflateInternal(inflater, R.layout.item_trade_body, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTradeBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTradeBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view tree comes back detached and the caller
    // must add the root to a parent itself.
    return ViewDataBinding.<ItemTradeBodyBinding>inflateInternal(inflater, R.layout.item_trade_body, null, false, component);
  }

  public static ItemTradeBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTradeBodyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, and this cast narrows it to
    // the trade body type.
    return (ItemTradeBodyBinding)bind(component, view, R.layout.item_trade_body);
  }
}
