/*
 * Abstract binding for the act_auth layout, with no bindable variables. It exposes eight id'd
 * views as public final fields: the auth Button, the btCancel text, two images, three texts and a
 * plain View v1. The inflate and bind overloads resolve R.layout.act_auth through
 * ViewDataBinding.inflateInternal or bind. The component defaults to
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public abstract class ActAuthBinding extends ViewDataBinding {
  @NonNull
  public final Button auth;

  @NonNull
  public final TextView btCancel;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * This field is typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View v1;

  /**
   * Stores the views the subclass took from its bindings array. The parameter order must match the
   * subclass's call.
   */
  protected ActAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button auth, TextView btCancel, ImageView iv1, ImageView iv2, TextView tv1, TextView tv2,
      TextView tv3, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auth = auth;
    this.btCancel = btCancel;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.v1 = v1;
  }

  /**
   * Adds the inflated tree to root when attachToRoot is true.
   */
  @NonNull
  public static ActAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAuthBinding>inflateInternal(inflater, R.layout.act_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActAuthBinding>inflateInternal(inflater, R.layout.act_auth, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from act_auth.
   */
  public static ActAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActAuthBinding)bind(component, view, R.layout.act_auth);
  }
}
