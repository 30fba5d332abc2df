/*
 * Declares the binding type for the item_game_inside_theme_rotation layout: it holds the single
 * tvUserName view and the String value M, and offers static inflate and bind factories. Each
 * shorter factory delegates to its deprecated overload with DataBindingUtil.getDefaultComponent(),
 * and those overloads call inflateInternal or bind with the layout resource. The concrete subclass
 * supplies setM, the path by which M reaches the view.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public abstract class ItemGameInsideThemeRotationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected String mM;

  protected ItemGameInsideThemeRotationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUserName = tvUserName;
  }

  public abstract void setM(@Nullable String M);

  /**
   * Returns the last value passed to setM, or null before any call.
   */
  @Nullable
  public String getM() {
    return mM;
  }

  @NonNull
  public static ItemGameInsideThemeRotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemGameInsideThemeRotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding inflateInternal creates for it; with
    // attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<ItemGameInsideThemeRotationBinding>inflateInternal(inflater, R.layout.item_game_inside_theme_rotation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameInsideThemeRotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemGameInsideThemeRotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameInsideThemeRotationBinding>inflateInternal(inflater, R.layout.item_game_inside_theme_rotation, null, false, component);
  }

  @NonNull
  public static ItemGameInsideThemeRotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemGameInsideThemeRotationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view came from
    // item_game_inside_theme_rotation.
    return (ItemGameInsideThemeRotationBinding)bind(component, view, R.layout.item_game_inside_theme_rotation);
  }
}
