/*
 * Gives typed access to the thirteen views of R.layout.act_login_sms: phone and code input fields,
 * an agree checkbox, a login button, a toolbar, a logo image and several text views. Unlike the
 * ActLoginBinding class, it declares no presenter variable, and this class attaches no listeners.
 * The static methods inflate or bind through ViewDataBinding, and the constructor stores each view
 * in a final field.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.zenneto.gm.R;

public abstract class ActLoginSmsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox agree;

  @NonNull
  public final TextView agree1;

  @NonNull
  public final TextView agree2;

  @NonNull
  public final TextView agreement;

  @NonNull
  public final EditText code;

  /**
   * Held as a TextView, unlike phone and code, which are EditText fields.
   */
  @NonNull
  public final TextView countryCode;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final Button login;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView quick;

  @NonNull
  public final TextView send;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only stores the views, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActLoginSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox agree, TextView agree1, TextView agree2, TextView agreement, EditText code,
      TextView countryCode, ImageView ivLogo, Button login, EditText phone, TextView privacy,
      TextView quick, TextView send, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.agree1 = agree1;
    this.agree2 = agree2;
    this.agreement = agreement;
    this.code = code;
    this.countryCode = countryCode;
    this.ivLogo = ivLogo;
    this.login = login;
    this.phone = phone;
    this.privacy = privacy;
    this.quick = quick;
    this.send = send;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActLoginSmsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component for the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginSmsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActLoginSmsBinding>inflateInternal(inflater, R.layout.act_login_sms, root, attachToRoot, component);
  }

  @NonNull
  public static ActLoginSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with a null parent, leaving the caller to attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginSmsBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActLoginSmsBinding>inflateInternal(inflater, R.layout.act_login_sms, null, false, component);
  }

  public static ActLoginSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginSmsBinding bind(@NonNull View view, Object component) {
    // Binds to a view already inflated from R.layout.act_login_sms and casts the result to this
    // type.
    return (ActLoginSmsBinding)bind(component, view, R.layout.act_login_sms);
  }
}
