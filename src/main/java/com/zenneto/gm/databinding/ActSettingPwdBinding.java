/*
 * Declares the typed view handles for act_setting_pwd and a bindable presenter, plus the static
 * calls that create or look up the binding. The inflate and bind overloads that take no component
 * fetch DataBindingUtil's default component and reach inflateInternal or bind with
 * R.layout.act_setting_pwd. The six view fields are final and filled once by the protected
 * constructor. The presenter is written through the abstract setPresenter, which the concrete
 * subclass implements, and read back through getPresenter.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.zenneto.gm.R;
import com.zenneto.gm.ui.activities.SettingPwdActivity;

/**
 * Binding for R.layout.act_setting_pwd (SettingPwdActivity): the 6 views with ids that its users
 * reach. Variable presenter is a SettingPwdActivity.
 */
public abstract class ActSettingPwdBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final CheckBox toggle;

  @NonNull
  public final CheckBox toggle2;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final EditText tvNewPassword;

  @NonNull
  public final EditText tvNewPassword2;

  /**
   * Holds the presenter that a click is handed to. It stays null until setPresenter is called, and
   * the click handler skips the call while it is null.
   */
  @Bindable
  protected SettingPwdActivity mPresenter;

  /**
   * The views arrive in the order loading, toggle, toggle2, toolbar, tvNewPassword,
   * tvNewPassword2, which matches slots 2 to 7 of ActSettingPwdBindingImpl; both lists must change
   * together.
   */
  protected ActSettingPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout loading, CheckBox toggle, CheckBox toggle2, MaterialToolbar toolbar, EditText tvNewPassword, EditText tvNewPassword2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.toggle = toggle;
    this.toggle2 = toggle2;
    this.toolbar = toolbar;
    this.tvNewPassword = tvNewPassword;
    this.tvNewPassword2 = tvNewPassword2;
  }

  /**
   * Implemented by the concrete subclass, which stores the value, flags the change and requests a
   * rebind; null is accepted.
   */
  public abstract void setPresenter(@Nullable SettingPwdActivity Presenter);

  @Nullable
  public SettingPwdActivity getPresenter() {
    // Returns whatever setPresenter last stored, or null before the first call.
    return mPresenter;
  }

  @NonNull
  public static ActSettingPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSettingPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSettingPwdBinding>inflateInternal(inflater, R.layout.act_setting_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActSettingPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSettingPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<ActSettingPwdBinding>inflateInternal(inflater, R.layout.act_setting_pwd, null, false, component);
  }

  public static ActSettingPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSettingPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActSettingPwdBinding)bind(component, view, R.layout.act_setting_pwd);
  }
}
