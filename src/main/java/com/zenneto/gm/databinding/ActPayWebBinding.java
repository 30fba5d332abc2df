/*
 * Gives typed access to the back ImageView, title bar, ProgressBar, title TextView and WebView of
 * act_pay_web through final fields. Static factories inflate the layout or bind an existing tree
 * from it. All of them pass R.layout.act_pay_web to ViewDataBinding, which builds the subclass
 * that supplies the five views. The overloads without a component use DataBindingUtil's default
 * one.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.act_pay_web (PayWebActivity): the 5 views with ids that its users reach.
 */
public abstract class ActPayWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webview;

  /**
   * Protected and called once per instance by a subclass that has found all five views; the final
   * fields then stay fixed.
   */
  protected ActPayWebBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backImg, RelativeLayout llTitle, ProgressBar progressBar, TextView tvTitle, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.llTitle = llTitle;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
    this.webview = webview;
  }

  @NonNull
  public static ActPayWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree joins root; when it is false, root is consulted
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPayWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActPayWebBinding>inflateInternal(inflater, R.layout.act_pay_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActPayWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPayWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Neither a parent nor attachment is used, so getRoot() must be added to a view hierarchy by
    // the caller.
    return ViewDataBinding.<ActPayWebBinding>inflateInternal(inflater, R.layout.act_pay_web, null, false, component);
  }

  public static ActPayWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActPayWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on act_pay_web resolving to a binding of this class.
    return (ActPayWebBinding)bind(component, view, R.layout.act_pay_web);
  }
}
