/*
 * Gives typed, final references to the views with ids in the popup_verify_code layout, plus static
 * factories that build the binding. Each inflate or bind overload without a component fills in
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * hands R.layout.popup_verify_code to ViewDataBinding, and the concrete subclass picks the views
 * out of the tree and passes them up through the protected constructor.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.ui.widget.VerCodeInputView;

/**
 * Binding for R.layout.popup_verify_code (VerifyCodePopup): the 5 views with ids that its users
 * reach.
 */
public abstract class PopupVerifyCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView ensureText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvTitleText;

  @NonNull
  public final VerCodeInputView vivYzm;

  /**
   * Takes the views in the order cancel, ensure, title, tvTitle, vivYzm. All four TextView
   * parameters share one type, so a swapped argument would still compile and wire the wrong view
   * to a field.
   */
  protected PopupVerifyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelText, TextView ensureText, TextView titleText, TextView tvTitleText, VerCodeInputView vivYzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelText = cancelText;
    this.ensureText = ensureText;
    this.titleText = titleText;
    this.tvTitleText = tvTitleText;
    this.vivYzm = vivYzm;
  }

  @NonNull
  public static PopupVerifyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupVerifyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new tree is not added to root; root then only supplies layout
    // parameters.
    return ViewDataBinding.<PopupVerifyCodeBinding>inflateInternal(inflater, R.layout.popup_verify_code, root, attachToRoot, component);
  }

  @NonNull
  public static PopupVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupVerifyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<PopupVerifyCodeBinding>inflateInternal(inflater, R.layout.popup_verify_code, null, false, component);
  }

  public static PopupVerifyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupVerifyCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a popup_verify_code layout.
    return (PopupVerifyCodeBinding)bind(component, view, R.layout.popup_verify_code);
  }
}
