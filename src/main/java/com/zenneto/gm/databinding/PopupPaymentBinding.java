/*
 * Gives typed access to the tvGuanbi TextView and the WebView of the popup_payment layout, and
 * creates the binding by inflating that layout or by attaching to an existing view from it. Each
 * factory without a component looks up DataBindingUtil's default component and forwards to the
 * overload that takes one, which passes R.layout.popup_payment to ViewDataBinding. The returned
 * subclass supplies both views to the protected constructor, and after that the final fields never
 * change.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.popup_payment (PaymentPopup): the 2 views with ids that its users reach.
 */
public abstract class PopupPaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGuanbi;

  @NonNull
  public final WebView webview;

  protected PopupPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGuanbi, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGuanbi = tvGuanbi;
    this.webview = webview;
  }

  @NonNull
  public static PopupPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case there is no parent for attachToRoot to attach to.
    return ViewDataBinding.<PopupPaymentBinding>inflateInternal(inflater, R.layout.popup_payment, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupPaymentBinding>inflateInternal(inflater, R.layout.popup_payment, null, false, component);
  }

  public static PopupPaymentBinding bind(@NonNull View view) {
    // Binds to a view already inflated from popup_payment instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupPaymentBinding)bind(component, view, R.layout.popup_payment);
  }
}
