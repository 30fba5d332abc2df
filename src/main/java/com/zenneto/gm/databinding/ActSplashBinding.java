/*
 * Gives typed access to the six views of the act_splash layout and creates the binding either by
 * inflation or by attaching to a view that already holds that layout. No bindable variables are
 * declared, so the public view fields are all a caller uses. The protected constructor sets them
 * once from views a subclass supplies in a fixed order. The static methods pass
 * R.layout.act_splash and, unless told otherwise, DataBindingUtil's default component.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public abstract class ActSplashBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final FrameLayout splashContainerHalfSize;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvLastTimer;

  /**
   * Two FrameLayouts and two TextViews share types, so passing them in a different order compiles
   * but swaps the widgets behind the fields.
   */
  protected ActSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBg, ImageView ivBg, LinearLayout llBottom,
      FrameLayout splashContainerHalfSize, TextView tvAppName, TextView tvLastTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBg = flBg;
    this.ivBg = ivBg;
    this.llBottom = llBottom;
    this.splashContainerHalfSize = splashContainerHalfSize;
    this.tvAppName = tvAppName;
    this.tvLastTimer = tvLastTimer;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters. A null root gives neither
   * parameters nor attachment.
   */
  @NonNull
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component may be null, in which case no custom component is used.
   */
  @NonNull
  @Deprecated
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSplashBinding>inflateInternal(inflater, R.layout.act_splash, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters aren't resolved against a container.
   */
  @NonNull
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActSplashBinding>inflateInternal(inflater, R.layout.act_splash, null, false, component);
  }

  /**
   * The view must be the root of an act_splash hierarchy, because the lookup is keyed by that
   * layout id.
   */
  public static ActSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is resolved for R.layout.act_splash.
    return (ActSplashBinding)bind(component, view, R.layout.act_splash);
  }
}
