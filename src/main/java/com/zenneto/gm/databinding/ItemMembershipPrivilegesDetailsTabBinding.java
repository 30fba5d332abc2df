/*
 * Declares the binding type for item_membership_privileges_details_tab, exposing an icon, a parent
 * linear layout and a content text view. It has no bindable variable, so it only gives typed
 * access to views. Every factory resolves to ViewDataBinding.inflateInternal or DataBindingUtil's
 * bind with the same layout id, and the shorter forms fill in the default component.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public abstract class ItemMembershipPrivilegesDetailsTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvContent;

  /**
   * The views are handed in already found in the inflated tree; each field is final and set once.
   */
  protected ItemMembershipPrivilegesDetailsTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgIcon, LinearLayout llParent, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.llParent = llParent;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemMembershipPrivilegesDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemMembershipPrivilegesDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the returned binding's root is already a child of root; when
    // false, root only supplies layout params.
    return ViewDataBinding.<ItemMembershipPrivilegesDetailsTabBinding>inflateInternal(inflater, R.layout.item_membership_privileges_details_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMembershipPrivilegesDetailsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemMembershipPrivilegesDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the XML root's layout params are not resolved against any container.
    return ViewDataBinding.<ItemMembershipPrivilegesDetailsTabBinding>inflateInternal(inflater, R.layout.item_membership_privileges_details_tab, null, false, component);
  }

  public static ItemMembershipPrivilegesDetailsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemMembershipPrivilegesDetailsTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is built for this layout id, so the cast relies on the view having come from
    // that layout.
    return (ItemMembershipPrivilegesDetailsTabBinding)bind(component, view, R.layout.item_membership_privileges_details_tab);
  }
}
