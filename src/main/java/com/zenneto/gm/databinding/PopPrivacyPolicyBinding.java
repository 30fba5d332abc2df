/*
 * Declares the data-binding holder for the pop_privacy_policy layout. It exposes four text views,
 * a WebView, and a bindable PrivacyPolicyPopup presenter that receives clicks on the text views.
 * Subclasses implement setPresenter so that storing a presenter also marks the binding dirty;
 * getPresenter simply reads the stored field. The static inflate and bind overloads all reach
 * ViewDataBinding with R.layout.pop_privacy_policy. They use DataBindingUtil's default component
 * unless one is passed.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.ui.popups.PrivacyPolicyPopup;

public abstract class PopPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDisagree;

  @NonNull
  public final TextView tvXieyi;

  @NonNull
  public final TextView tvYinsi;

  @NonNull
  public final WebView webView;

  /**
   * Written through setPresenter. It may be null, in which case the implementation's click
   * handling does nothing.
   */
  @Bindable
  protected PrivacyPolicyPopup mPresenter;

  protected PopPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgree, TextView tvDisagree, TextView tvXieyi, TextView tvYinsi, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvDisagree = tvDisagree;
    this.tvXieyi = tvXieyi;
    this.tvYinsi = tvYinsi;
    this.webView = webView;
  }

  /**
   * An implementation has to store the value in mPresenter, because getPresenter and the click
   * handlers read that field directly.
   */
  public abstract void setPresenter(@Nullable PrivacyPolicyPopup presenter);

  @Nullable
  public PrivacyPolicyPopup getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static PopPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; otherwise
    // it stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopPrivacyPolicyBinding>inflateInternal(inflater, R.layout.pop_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static PopPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopPrivacyPolicyBinding>inflateInternal(inflater, R.layout.pop_privacy_policy, null, false, component);
  }

  @NonNull
  public static PopPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from pop_privacy_policy.
    return (PopPrivacyPolicyBinding)bind(component, view, R.layout.pop_privacy_policy);
  }
}
