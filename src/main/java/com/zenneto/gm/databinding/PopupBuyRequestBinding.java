/*
 * Gives callers typed access to the three views of the popup_buy_request layout and the ways to
 * create it. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.popup_buy_request. The bind overloads wrap a view that already exists. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones that
 * take it. The class is abstract, and its fields are filled by a subclass constructor from mapped
 * views.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.popup_buy_request (BuyRequestPopup): the 3 views with ids that its users
 * reach.
 */
public abstract class PopupBuyRequestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkboxImg;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final Button ensureBtn;

  /**
   * _localFieldCount goes to the library unchanged; the view arguments are kept as given.
   */
  protected PopupBuyRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView checkboxImg, ImageView closeImg, Button ensureBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxImg = checkboxImg;
    this.closeImg = closeImg;
    this.ensureBtn = ensureBtn;
  }

  @NonNull
  public static PopupBuyRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBuyRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupBuyRequestBinding>inflateInternal(inflater, R.layout.popup_buy_request, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBuyRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBuyRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the new root is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<PopupBuyRequestBinding>inflateInternal(inflater, R.layout.popup_buy_request, null, false, component);
  }

  public static PopupBuyRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBuyRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.popup_buy_request, so view should be that layout's root for
    // the cast to hold.
    return (PopupBuyRequestBinding)bind(component, view, R.layout.popup_buy_request);
  }
}
