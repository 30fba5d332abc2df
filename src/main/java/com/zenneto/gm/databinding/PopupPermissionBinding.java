/*
 * Gives typed access to the cancel and confirm TextViews of the popup_permission layout, obtained
 * either by inflating that layout or by binding a view already inflated from it. Overloads without
 * a component fetch DataBindingUtil's default component and forward it. The overloads that take a
 * component pass R.layout.popup_permission to ViewDataBinding, which returns the subclass that
 * fills tvCancel and tvConfirm through the protected constructor.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.popup_permission (PermissionPopup): the 2 views with ids that its users
 * reach.
 */
public abstract class PopupPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The fields are final and set only here, so they keep pointing at the views of the tree this
   * binding was made for.
   */
  protected PopupPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static PopupPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPermissionBinding>inflateInternal(inflater, R.layout.popup_permission, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<PopupPermissionBinding>inflateInternal(inflater, R.layout.popup_permission, null, false, component);
  }

  public static PopupPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupPermissionBinding)bind(component, view, R.layout.popup_permission);
  }
}
