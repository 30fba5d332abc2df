/*
 * Gives typed access to the views of the fragment_membership_privileges_details layout. Every
 * static inflate and bind method ends in the data binding library, which builds the concrete
 * subclass for this layout id and passes the found views to the protected constructor, where they
 * become public final fields. The overloads without a component fill in the default one, while the
 * deprecated ones take a component as a plain Object. Callers keep the returned instance and reach
 * llBg through it.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.fragment_membership_privileges_details
 * (MembershipPrivilegesDetailsFragment): the 1 views with ids that its users reach.
 */
public abstract class FragmentMembershipPrivilegesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  /**
   * The LinearLayout reference is fixed at construction, and _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected FragmentMembershipPrivilegesDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
  }

  @NonNull
  public static FragmentMembershipPrivilegesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default component, which is null unless one has been installed globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipPrivilegesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class the library builds, so the type
    // parameter must match it.
    return ViewDataBinding.<FragmentMembershipPrivilegesDetailsBinding>inflateInternal(inflater, R.layout.fragment_membership_privileges_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMembershipPrivilegesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipPrivilegesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied and
    // the caller must add the returned root view to a container itself.
    return ViewDataBinding.<FragmentMembershipPrivilegesDetailsBinding>inflateInternal(inflater, R.layout.fragment_membership_privileges_details, null, false, component);
  }

  public static FragmentMembershipPrivilegesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMembershipPrivilegesDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_membership_privileges_details
    // layout, since the library looks up the binding class by this layout id.
    return (FragmentMembershipPrivilegesDetailsBinding)bind(component, view, R.layout.fragment_membership_privileges_details);
  }
}
