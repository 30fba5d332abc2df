/*
 * Holds the toolbar and WebView of the act_web layout and provides static factories that inflate
 * the layout or bind to a view that already holds it. All overloads resolve through
 * ViewDataBinding with R.layout.act_web. They use DataBindingUtil's default component unless one
 * is given.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.zenneto.gm.R;

public abstract class ActWebBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final WebView web;

  /**
   * Both views are stored once and never reassigned.
   */
  protected ActWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialToolbar toolbar, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.web = web;
  }

  @NonNull
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The preferred form: it supplies the default component and delegates.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Parent, when present, supplies layout params; the root joins it only if attachToParent is
    // true.
    return ViewDataBinding.<ActWebBinding>inflateInternal(inflater, R.layout.act_web, parent, attachToParent, component);
  }

  @NonNull
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and the root receives no layout params from a
    // container.
    return ViewDataBinding.<ActWebBinding>inflateInternal(inflater, R.layout.act_web, null, false, component);
  }

  public static ActWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold the act_web layout for the cast to this type to hold.
    return (ActWebBinding)bind(component, view, R.layout.act_web);
  }
}
