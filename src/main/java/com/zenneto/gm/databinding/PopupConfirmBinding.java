/*
 * Declares the two id views and the presenter slot for popup_confirm, and offers static ways to
 * inflate that layout or bind an existing view of it. Each overload without a component argument
 * passes DataBindingUtil's default component to the overload that takes one. Those overloads end
 * in ViewDataBinding with R.layout.popup_confirm. PopupConfirmBindingImpl supplies the views
 * through the constructor and implements setPresenter.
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
import com.zenneto.gm.ui.popups.ConfirmPopup;

/**
 * Binding for R.layout.popup_confirm (ConfirmPopup): the 2 views with ids that its users reach.
 * Variable presenter is a ConfirmPopup.
 */
public abstract class PopupConfirmBinding extends ViewDataBinding {
  /**
   * Slot 2 of the mapped array, the view with id tv_tou; it gets no listener here.
   */
  @NonNull
  public final TextView tvTou;

  /**
   * Slot 3, id tv_yi; the click listener goes on a separate tagged view instead.
   */
  @NonNull
  public final TextView tvYi;

  /**
   * Written by setPresenter in the subclass and read by its click handler; it is null until set.
   */
  @Bindable
  protected ConfirmPopup mPresenter;

  /**
   * PopupConfirmBindingImpl passes 0 for _localFieldCount and supplies both views from its mapped
   * slots.
   */
  protected PopupConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTou, TextView tvYi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTou = tvTou;
    this.tvYi = tvYi;
  }

  public abstract void setPresenter(@Nullable ConfirmPopup Presenter);

  @Nullable
  public ConfirmPopup getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static PopupConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent may return null, and the component parameter accepts it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupConfirmBinding>inflateInternal(inflater, R.layout.popup_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static PopupConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the new root detached and without layout params from a
    // parent.
    return ViewDataBinding.<PopupConfirmBinding>inflateInternal(inflater, R.layout.popup_confirm, null, false, component);
  }

  public static PopupConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under the popup_confirm layout id; the cast narrows
    // the base type.
    return (PopupConfirmBinding)bind(component, view, R.layout.popup_confirm);
  }
}
