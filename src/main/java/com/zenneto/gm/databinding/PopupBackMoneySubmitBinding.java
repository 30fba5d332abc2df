/*
 * Carries the presenter variable of R.layout.popup_back_money_submit alongside the usual typed
 * inflate and bind entry points. mPresenter is kept here and read by getPresenter, while writing
 * it is left to setPresenter in a subclass. The entry points end in ViewDataBinding with this
 * layout id, using DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.ui.popups.BackMoneySubmitPopup;

/**
 * Binding for R.layout.popup_back_money_submit (BackMoneySubmitPopup): no views are reached, the
 * layout is only inflated. Variable presenter is a BackMoneySubmitPopup.
 */
public abstract class PopupBackMoneySubmitBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass's setPresenter stores a value.
   */
  @Bindable
  protected BackMoneySubmitPopup mPresenter;

  /**
   * Takes no view arguments, since no view of this layout is exposed.
   */
  protected PopupBackMoneySubmitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Declared nullable, so a null presenter is an accepted value.
   */
  public abstract void setPresenter(@Nullable BackMoneySubmitPopup Presenter);

  @Nullable
  public BackMoneySubmitPopup getPresenter() {
    // Returns whatever was last stored, or null before any set.
    return mPresenter;
  }

  @NonNull
  public static PopupBackMoneySubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBackMoneySubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupBackMoneySubmitBinding>inflateInternal(inflater, R.layout.popup_back_money_submit, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBackMoneySubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBackMoneySubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false return the view detached, without parent-derived layout params.
    return ViewDataBinding.<PopupBackMoneySubmitBinding>inflateInternal(inflater, R.layout.popup_back_money_submit, null, false, component);
  }

  public static PopupBackMoneySubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBackMoneySubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result to this type.
    return (PopupBackMoneySubmitBinding)bind(component, view, R.layout.popup_back_money_submit);
  }
}
