/*
 * Declares the data-binding holder for the no_more_data layout, exposing its single tvBottom text
 * view; NoMoreDataBindingImpl does the view mapping and binding passes. Every static inflate and
 * bind overload funnels into ViewDataBinding with R.layout.no_more_data. They use
 * DataBindingUtil's default component unless one is passed explicitly.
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

public abstract class NoMoreDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBottom;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields from
   * it.
   */
  protected NoMoreDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBottom = tvBottom;
  }

  @NonNull
  public static NoMoreDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so plain callers get the same result as the deprecated
    // overload with an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoMoreDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoMoreDataBinding>inflateInternal(inflater, R.layout.no_more_data, root, attachToRoot, component);
  }

  @NonNull
  public static NoMoreDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoMoreDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoMoreDataBinding>inflateInternal(inflater, R.layout.no_more_data, null, false, component);
  }

  @NonNull
  public static NoMoreDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoMoreDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from no_more_data, the layout id handed to
    // ViewDataBinding here.
    return (NoMoreDataBinding)bind(component, view, R.layout.no_more_data);
  }
}
