/*
 * Holds typed references to the views of the act_register layout: a toolbar, text fields, check
 * boxes, a button and several TextViews. It also provides static factories that inflate that
 * layout or bind an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those hand
 * R.layout.act_register to ViewDataBinding.inflateInternal or bind. ActRegisterBindingImpl
 * supplies the views to the protected constructor, which sets each final field once.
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
 * Abstract, so a concrete subclass has to locate the views and pass them up.
 */
public abstract class ActRegisterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox agree;

  @NonNull
  public final TextView agree11;

  @NonNull
  public final TextView agree22;

  @NonNull
  public final TextView agreement;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final Button register;

  @NonNull
  public final CheckBox toggle;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final EditText username;

  /**
   * The eleven view parameters follow the field names in alphabetical order, from agree to
   * username, and a subclass has to pass them in that order.
   */
  protected ActRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox agree, TextView agree11, TextView agree22, TextView agreement, TextView countryCode,
      EditText password, TextView privacy, Button register, CheckBox toggle,
      MaterialToolbar toolbar, EditText username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.agree11 = agree11;
    this.agree22 = agree22;
    this.agreement = agreement;
    this.countryCode = countryCode;
    this.password = password;
    this.privacy = privacy;
    this.register = register;
    this.toggle = toggle;
    this.toolbar = toolbar;
    this.username = username;
  }

  @NonNull
  public static ActRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to the runtime along with the layout id.
    return ViewDataBinding.<ActRegisterBinding>inflateInternal(inflater, R.layout.act_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // params.
    return ViewDataBinding.<ActRegisterBinding>inflateInternal(inflater, R.layout.act_register, null, false, component);
  }

  public static ActRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from act_register, with no second inflation.
    return (ActRegisterBinding)bind(component, view, R.layout.act_register);
  }
}
