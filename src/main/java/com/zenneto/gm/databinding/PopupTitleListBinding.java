/*
 * Declares the typed handle for popup_title_list, exposing a close ImageView and a RecyclerView
 * named list, with no variables. The inflate overloads reach ViewDataBinding.inflateInternal with
 * the layout id. bind casts the binding found for an existing view, while the concrete subclass
 * supplies the views themselves.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.popup_title_list (CouponPopup): the 2 views with ids that its users reach.
 */
public abstract class PopupTitleListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView list;

  /**
   * Both fields are final and set only here, from the views the subclass pulled out of its slot
   * array.
   */
  protected PopupTitleListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.list = list;
  }

  @NonNull
  public static PopupTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overload that takes an explicit component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupTitleListBinding>inflateInternal(inflater, R.layout.popup_title_list, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTitleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root unattached, and the inflater applies
    // no parent layout params to it.
    return ViewDataBinding.<PopupTitleListBinding>inflateInternal(inflater, R.layout.popup_title_list, null, false, component);
  }

  public static PopupTitleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTitleListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a popup_title_list layout, then casts the result to this
    // type.
    return (PopupTitleListBinding)bind(component, view, R.layout.popup_title_list);
  }
}
