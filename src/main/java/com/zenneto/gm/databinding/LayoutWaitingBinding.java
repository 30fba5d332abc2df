/*
 * Supplies typed inflate and bind entry points for R.layout.layout_waiting, whose views are not
 * reached from code. Each public overload fills in DataBindingUtil.getDefaultComponent() and
 * defers to a deprecated one that calls ViewDataBinding with this layout id.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.layout_waiting (AtViewWaitingPopup, WaitingPopup): no views are reached,
 * the layout is only inflated.
 */
public abstract class LayoutWaitingBinding extends ViewDataBinding {
  /**
   * LayoutWaitingBindingImpl passes 0 here, so the base class tracks no observables.
   */
  protected LayoutWaitingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWaitingBinding>inflateInternal(inflater, R.layout.layout_waiting, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back detached and without parent-derived layout
    // params.
    return ViewDataBinding.<LayoutWaitingBinding>inflateInternal(inflater, R.layout.layout_waiting, null, false, component);
  }

  public static LayoutWaitingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWaitingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind gives the binding for a root of this layout, and the cast narrows it.
    return (LayoutWaitingBinding)bind(component, view, R.layout.layout_waiting);
  }
}
