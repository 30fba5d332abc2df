/*
 * Declares the views and presenter slot of popup_membership_privileges_details: two image views, a
 * RecyclerView and a ViewPager2. Static inflate and bind overloads produce the binding. Those
 * without a component argument pass DataBindingUtil's default component to the overload that takes
 * one. PopupMembershipPrivilegesDetailsBindingImpl fills the fields from its mapped slots and
 * implements setPresenter, which stores into mPresenter.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.zenneto.gm.R;
import com.zenneto.gm.ui.popups.MembershipPrivilegesDetailsPopup;

/**
 * Binding for R.layout.popup_membership_privileges_details (MembershipPrivilegesDetailsPopup): the
 * 4 views with ids that its users reach. Variable presenter is a MembershipPrivilegesDetailsPopup.
 */
public abstract class PopupMembershipPrivilegesDetailsBinding extends ViewDataBinding {
  /**
   * Slot 1, found by its tag. The subclass gives it the listener with source id 1, which calls
   * imgLeftonClick.
   */
  @NonNull
  public final ImageView imgLeft;

  /**
   * Slot 2, also tagged; its listener has source id 2 and calls imgRightonClick.
   */
  @NonNull
  public final ImageView imgRight;

  /**
   * Slot 4, id rv_tab; this binding sets no adapter or listener on it.
   */
  @NonNull
  public final RecyclerView rvTab;

  /**
   * Slot 5, id vp; this binding sets no adapter or listener on it.
   */
  @NonNull
  public final ViewPager2 vp;

  /**
   * Null until setPresenter runs. The click handlers read it on every click, so changing it needs
   * no rebind.
   */
  @Bindable
  protected MembershipPrivilegesDetailsPopup mPresenter;

  /**
   * PopupMembershipPrivilegesDetailsBindingImpl passes 0 for _localFieldCount and omits slot 3,
   * the dismiss image view, which has no field here.
   */
  protected PopupMembershipPrivilegesDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgLeft, ImageView imgRight, RecyclerView rvTab, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.rvTab = rvTab;
    this.vp = vp;
  }

  /**
   * The subclass stores the value, marks bit 0x1 and notifies variable id 4.
   */
  public abstract void setPresenter(@Nullable MembershipPrivilegesDetailsPopup Presenter);

  @Nullable
  public MembershipPrivilegesDetailsPopup getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static PopupMembershipPrivilegesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent may return null, and the component parameter accepts it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMembershipPrivilegesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupMembershipPrivilegesDetailsBinding>inflateInternal(inflater, R.layout.popup_membership_privileges_details, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMembershipPrivilegesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMembershipPrivilegesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the new root detached and without layout params from a
    // parent.
    return ViewDataBinding.<PopupMembershipPrivilegesDetailsBinding>inflateInternal(inflater, R.layout.popup_membership_privileges_details, null, false, component);
  }

  public static PopupMembershipPrivilegesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMembershipPrivilegesDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout's id; the cast narrows the base
    // type.
    return (PopupMembershipPrivilegesDetailsBinding)bind(component, view, R.layout.popup_membership_privileges_details);
  }
}
