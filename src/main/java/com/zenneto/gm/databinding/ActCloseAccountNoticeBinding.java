/*
 * Typed view holder for act_close_account_notice, with final fields for its three views with ids,
 * one of them a WebView. Static inflate overloads create the layout, with or without a parent, and
 * bind wraps a view already inflated from it. The shorter forms supply DataBindingUtil's default
 * component and delegate to the deprecated forms that take it explicitly.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.act_close_account_notice (CloseAccountNoticeActivity): the 3 views with ids
 * that its users reach.
 */
public abstract class ActCloseAccountNoticeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final RelativeLayout rlBacks;

  @NonNull
  public final WebView webview;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields a subclass tracks; the views
   * arrive already cast by the subclass.
   */
  protected ActCloseAccountNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout llTitle, RelativeLayout rlBacks, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.rlBacks = rlBacks;
    this.webview = webview;
  }

  @NonNull
  public static ActCloseAccountNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form keeps the caller's parent and attach choice and only adds the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCloseAccountNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here selects which layout is inflated and which binding wraps it.
    return ViewDataBinding.<ActCloseAccountNoticeBinding>inflateInternal(inflater, R.layout.act_close_account_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActCloseAccountNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCloseAccountNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActCloseAccountNoticeBinding>inflateInternal(inflater, R.layout.act_close_account_notice, null, false, component);
  }

  public static ActCloseAccountNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCloseAccountNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActCloseAccountNoticeBinding)bind(component, view, R.layout.act_close_account_notice);
  }
}
