/*
 * Gives typed access to the confirm TextView of the popup_sign_rule layout, and creates the
 * binding either by inflating that layout or by binding a view already inflated from it. Factories
 * without a component use DataBindingUtil's default component and forward to the overloads that
 * take one. Those overloads pass R.layout.popup_sign_rule to ViewDataBinding, and the returned
 * subclass sets tvConfirm once through the protected constructor.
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
 * Binding for R.layout.popup_sign_rule (SignRulePopup): the 1 views with ids that its users reach.
 */
public abstract class PopupSignRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  protected PopupSignRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static PopupSignRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSignRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupSignRuleBinding>inflateInternal(inflater, R.layout.popup_sign_rule, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSignRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSignRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupSignRuleBinding>inflateInternal(inflater, R.layout.popup_sign_rule, null, false, component);
  }

  public static PopupSignRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSignRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from popup_sign_rule; the cast assumes the view came
    // from that layout.
    return (PopupSignRuleBinding)bind(component, view, R.layout.popup_sign_rule);
  }
}
