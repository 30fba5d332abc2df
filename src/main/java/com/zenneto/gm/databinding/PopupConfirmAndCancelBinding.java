/*
 * Holds typed access to the content text view of the popup_confirm_and_cancel layout and a
 * bindable ConfirmAndCancelPopup presenter. A subclass must implement setPresenter, and
 * getPresenter returns whatever was last stored in mPresenter. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.popup_confirm_and_cancel. The bind overloads wrap
 * an existing view. Overloads without a component forward DataBindingUtil.getDefaultComponent() to
 * the deprecated ones.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.ui.popups.ConfirmAndCancelPopup;

/**
 * Binding for R.layout.popup_confirm_and_cancel (ConfirmAndCancelPopup): the 1 views with ids that
 * its users reach. Variable presenter is a ConfirmAndCancelPopup.
 */
public abstract class PopupConfirmAndCancelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Protected so the subclass's setPresenter can write it. It stays null until a presenter is set,
   * and readers must allow for that.
   */
  @Bindable
  protected ConfirmAndCancelPopup mPresenter;

  /**
   * Only tvContent is stored here; mPresenter is left null for setPresenter to fill.
   */
  protected PopupConfirmAndCancelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * A subclass implements the storing of the presenter and any rebind it needs; null is accepted.
   */
  public abstract void setPresenter(@Nullable ConfirmAndCancelPopup Presenter);

  @Nullable
  public ConfirmAndCancelPopup getPresenter() {
    // Returns null before any presenter is set, or after null is set.
    return mPresenter;
  }

  @NonNull
  public static PopupConfirmAndCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupConfirmAndCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupConfirmAndCancelBinding>inflateInternal(inflater, R.layout.popup_confirm_and_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static PopupConfirmAndCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupConfirmAndCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached root, so the caller decides where it is placed.
    return ViewDataBinding.<PopupConfirmAndCancelBinding>inflateInternal(inflater, R.layout.popup_confirm_and_cancel, null, false, component);
  }

  public static PopupConfirmAndCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupConfirmAndCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses R.layout.popup_confirm_and_cancel, so view should be that layout's root for
    // the cast to succeed.
    return (PopupConfirmAndCancelBinding)bind(component, view, R.layout.popup_confirm_and_cancel);
  }
}
