/*
 * Exposes backImg, the one referenced view of the act_video layout, along with static factories
 * that inflate or bind that layout. Each inflate and bind overload ends in ViewDataBinding with
 * R.layout.act_video. The binding component defaults to DataBindingUtil's default when none is
 * passed.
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

public abstract class ActVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView backImg;

  /**
   * Stores backImg once; the field stays fixed for the life of the binding.
   */
  protected ActVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
  }

  @NonNull
  public static ActVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Uses parent for layout params and attaches the root only when attachToParent is true.
    return ViewDataBinding.<ActVideoBinding>inflateInternal(inflater, R.layout.act_video, parent, attachToParent, component);
  }

  @NonNull
  public static ActVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root stays detached, so the caller adds getRoot() to a container.
    return ViewDataBinding.<ActVideoBinding>inflateInternal(inflater, R.layout.act_video, null, false, component);
  }

  public static ActVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view came from act_video; the result is cast to this type.
    return (ActVideoBinding)bind(component, view, R.layout.act_video);
  }
}
