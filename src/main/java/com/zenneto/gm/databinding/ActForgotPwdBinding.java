/*
 * Holds typed references to the eight id-bearing views of the act_forgot_pwd layout: the phone,
 * code and new-password fields, the country code, send and reset controls, a toggle and a toolbar.
 * It declares no bindable variables, so callers use it only to reach views. The inflate overloads
 * create the layout and wrap it, bind wraps a view that was already inflated, and each overload
 * without a component argument passes DataBindingUtil's default component to its deprecated
 * counterpart.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.zenneto.gm.R;

/**
 * Abstract; a subclass maps the inflated tree and fills these fields through the protected
 * constructor.
 */
public abstract class ActForgotPwdBinding extends ViewDataBinding {
  @NonNull
  public final EditText code;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final Button reset;

  @NonNull
  public final TextView send;

  @NonNull
  public final CheckBox toggle;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Fields are set once here, in parameter order, from views the subclass has already cast.
   */
  protected ActForgotPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText code, TextView countryCode, EditText etMobile, EditText newPassword, Button reset,
      TextView send, CheckBox toggle, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.countryCode = countryCode;
    this.etMobile = etMobile;
    this.newPassword = newPassword;
    this.reset = reset;
    this.send = send;
    this.toggle = toggle;
    this.toolbar = toolbar;
  }

  /**
   * When attachToRoot is true, the inflated root is added to root as well as wrapped in the
   * returned binding.
   */
  @NonNull
  public static ActForgotPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActForgotPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The act_forgot_pwd layout id ties the inflated views to the fields of this class.
    return ViewDataBinding.<ActForgotPwdBinding>inflateInternal(inflater, R.layout.act_forgot_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActForgotPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActForgotPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so layout parameters from a parent are not applied to the root.
    return ViewDataBinding.<ActForgotPwdBinding>inflateInternal(inflater, R.layout.act_forgot_pwd, null, false, component);
  }

  /**
   * Wraps an existing view from act_forgot_pwd instead of inflating a new one.
   */
  public static ActForgotPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActForgotPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having come from act_forgot_pwd for the cast to hold.
    return (ActForgotPwdBinding)bind(component, view, R.layout.act_forgot_pwd);
  }
}
