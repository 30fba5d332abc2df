/*
 * Exposes a password field and three text views of the popup_check_password layout, with inflate
 * and bind factories. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.popup_check_password. Binding wraps an existing view. Each overload without a component
 * substitutes DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that
 * makes the library call.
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
 * Binding for R.layout.popup_check_password (CheckPasswordPopup): the 4 views with ids that its
 * users reach.
 */
public abstract class PopupCheckPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvUserName;

  /**
   * The four views are kept as passed, in slot order 1 to 4 from the subclass; _localFieldCount
   * goes to the parent.
   */
  protected PopupCheckPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPassword, TextView tvCancel, TextView tvConfirm, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static PopupCheckPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCheckPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCheckPasswordBinding>inflateInternal(inflater, R.layout.popup_check_password, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCheckPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCheckPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached root with no parent layout parameters.
    return ViewDataBinding.<PopupCheckPasswordBinding>inflateInternal(inflater, R.layout.popup_check_password, null, false, component);
  }

  public static PopupCheckPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCheckPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses R.layout.popup_check_password, so view should be that layout's root for the
    // cast to succeed.
    return (PopupCheckPasswordBinding)bind(component, view, R.layout.popup_check_password);
  }
}
