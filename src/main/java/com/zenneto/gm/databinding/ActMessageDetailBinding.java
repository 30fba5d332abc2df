/*
 * Declares the public view fields of the act_message_detail binding and the static ways to get
 * one. The inflate and bind overloads without a component fill in DataBindingUtil's default
 * component. They then delegate to the deprecated overloads, which pass the act_message_detail
 * layout id to the base class. The subclass supplies the actual views through the protected
 * constructor.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.act_message_detail (MessageDetailActivity): the 4 views with ids that its
 * users reach.
 */
public abstract class ActMessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final WebView content;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Stores the views in the order the subclass passes slots 1 to 4. The local field count goes
   * straight to ViewDataBinding.
   */
  protected ActMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView content, RelativeLayout llTitle, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.llTitle = llTitle;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static ActMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Only adds the default component. The deprecated overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMessageDetailBinding>inflateInternal(inflater, R.layout.act_message_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached. Any layout
    // parameters that depend on a parent are not resolved.
    return ViewDataBinding.<ActMessageDetailBinding>inflateInternal(inflater, R.layout.act_message_detail, null, false, component);
  }

  public static ActMessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type. The view should come from an act_message_detail
    // inflation.
    return (ActMessageDetailBinding)bind(component, view, R.layout.act_message_detail);
  }
}
