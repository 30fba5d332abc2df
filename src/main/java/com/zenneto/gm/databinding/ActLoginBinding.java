/*
 * Declares the view handles and the presenter variable for R.layout.act_login, a screen with
 * account and password fields, checkboxes, a toolbar, several clickable text views and a button.
 * The static inflate and bind methods build an instance through ViewDataBinding, and the
 * constructor stores seventeen views in final fields. The presenter is a LoginActivity: the
 * subclass stores it in setPresenter, getPresenter reads it, and it receives the layout's click
 * handling.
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
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.zenneto.gm.R;
import com.zenneto.gm.ui.activities.LoginActivity;

public abstract class ActLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText account;

  /**
   * Held only as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View accountLayout;

  @NonNull
  public final CheckBox agree;

  @NonNull
  public final TextView agree1;

  @NonNull
  public final TextView agree2;

  @NonNull
  public final TextView agreement;

  @NonNull
  public final ImageView dropdown;

  @NonNull
  public final TextView forgot;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final Button login;

  @NonNull
  public final TextView oneClick;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView register;

  @NonNull
  public final TextView smsLogin;

  @NonNull
  public final CheckBox toggle;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected LoginActivity mPresenter;

  protected ActLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText account, View accountLayout, CheckBox agree, TextView agree1, TextView agree2,
      TextView agreement, ImageView dropdown, TextView forgot, ImageView ivLogo, Button login,
      TextView oneClick, EditText password, TextView privacy, TextView register, TextView smsLogin,
      CheckBox toggle, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.accountLayout = accountLayout;
    this.agree = agree;
    this.agree1 = agree1;
    this.agree2 = agree2;
    this.agreement = agreement;
    this.dropdown = dropdown;
    this.forgot = forgot;
    this.ivLogo = ivLogo;
    this.login = login;
    this.oneClick = oneClick;
    this.password = password;
    this.privacy = privacy;
    this.register = register;
    this.smsLogin = smsLogin;
    this.toggle = toggle;
    this.toolbar = toolbar;
  }

  /**
   * The subclass implements this and also marks the binding dirty and requests a rebind. Null is
   * accepted, and with a null presenter, clicks do nothing.
   */
  public abstract void setPresenter(@Nullable LoginActivity Presenter);

  @Nullable
  public LoginActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on, as every overload without a component argument does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, null, false, component);
  }

  public static ActLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginBinding bind(@NonNull View view, Object component) {
    // Wraps a view already inflated from R.layout.act_login instead of creating new views.
    return (ActLoginBinding)bind(component, view, R.layout.act_login);
  }
}
