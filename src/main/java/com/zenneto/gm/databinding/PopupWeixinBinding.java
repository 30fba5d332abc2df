/*
 * Holds the EditText and three TextViews with ids from the popup_weixin layout, plus static
 * factories that produce them. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those call ViewDataBinding to inflate
 * R.layout.popup_weixin or to bind an existing view. The subclass sets the four final fields once,
 * through the protected constructor.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.popup_weixin (WeixinPopup): the 4 views with ids that its users reach.
 */
public abstract class PopupWeixinBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGoweixin;

  /**
   * Parameter order is input, cancel, confirm, goweixin. The three TextView arguments share one
   * type, so a misordered call still compiles.
   */
  protected PopupWeixinBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInput, TextView tvCancel, TextView tvConfirm, TextView tvGoweixin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvGoweixin = tvGoweixin;
  }

  @NonNull
  public static PopupWeixinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWeixinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The new tree joins root only when attachToRoot is true; otherwise root just provides layout
    // parameters.
    return ViewDataBinding.<PopupWeixinBinding>inflateInternal(inflater, R.layout.popup_weixin, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWeixinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWeixinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the root view is created without container layout parameters.
    return ViewDataBinding.<PopupWeixinBinding>inflateInternal(inflater, R.layout.popup_weixin, null, false, component);
  }

  public static PopupWeixinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWeixinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a popup_weixin layout.
    return (PopupWeixinBinding)bind(component, view, R.layout.popup_weixin);
  }
}
