/*
 * Holds the single MyWebView of the frag_home_web layout and offers static factories that inflate
 * or bind it. The overloads without a component use DataBindingUtil's default component and
 * forward to the deprecated ones, which call inflateInternal or the base bind with
 * R.layout.frag_home_web. No variables are declared, so the class only gives typed access to that
 * view.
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
import com.zenneto.gm.ui.widget.MyWebView;

public abstract class FragHomeWebBinding extends ViewDataBinding {
  @NonNull
  public final MyWebView webview;

  /**
   * Stores the web view exactly as passed by the subclass.
   */
  protected FragHomeWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static FragHomeWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; a null root leaves it unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragHomeWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_home_web and returns the binding typed by the generic
    // argument.
    return ViewDataBinding.<FragHomeWebBinding>inflateInternal(inflater, R.layout.frag_home_web, root, attachToRoot, component);
  }

  @NonNull
  public static FragHomeWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and false for attaching, so the web view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragHomeWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragHomeWebBinding>inflateInternal(inflater, R.layout.frag_home_web, null, false, component);
  }

  @NonNull
  public static FragHomeWebBinding bind(@NonNull View view) {
    // Binds an existing view without inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragHomeWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from frag_home_web, the id passed with it.
    return (FragHomeWebBinding)bind(component, view, R.layout.frag_home_web);
  }
}
