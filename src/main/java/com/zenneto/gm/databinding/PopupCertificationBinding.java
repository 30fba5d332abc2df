/*
 * Exposes two edit fields, a cancel container and a confirm text view from the popup_certification
 * layout, and offers inflate and bind factories for them. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.popup_certification. Binding wraps a view that
 * already exists. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated overloads, which make the library call.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.popup_certification (CertificationPopup): the 4 views with ids that its
 * users reach.
 */
public abstract class PopupCertificationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Views are stored as passed, in the order a subclass casts them from slots 1 to 4;
   * _localFieldCount goes to the parent.
   */
  protected PopupCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etCard, EditText etName, RelativeLayout rlCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCard = etCard;
    this.etName = etName;
    this.rlCancel = rlCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static PopupCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCertificationBinding>inflateInternal(inflater, R.layout.popup_certification, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<PopupCertificationBinding>inflateInternal(inflater, R.layout.popup_certification, null, false, component);
  }

  public static PopupCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.popup_certification, so a view from another layout fails the
    // cast or the lookup.
    return (PopupCertificationBinding)bind(component, view, R.layout.popup_certification);
  }
}
