/*
 * Exposes the seven views with ids from the popup_welfare_lblq layout: an ImageView, five
 * TextViews and a Button. It also provides static factories that create the binding. Each overload
 * without a component uses DataBindingUtil's default component and forwards to a deprecated
 * overload. That overload asks ViewDataBinding to inflate or bind R.layout.popup_welfare_lblq. The
 * subclass supplies the views through the protected constructor, and they stay fixed afterwards.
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

/**
 * Binding for R.layout.popup_welfare_lblq (WelfareLblqPopup): the 7 views with ids that its users
 * reach.
 */
public abstract class PopupWelfareLblqBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView giftDeadline;

  @NonNull
  public final TextView giftInfo;

  @NonNull
  public final TextView giftUseInfo;

  @NonNull
  public final Button receiveBtn;

  @NonNull
  public final TextView tvGuanbi;

  /**
   * The four TextView parameters in the middle (gameName, giftDeadline, giftInfo, giftUseInfo)
   * share one type, so their order must match the field list or text lands in the wrong view.
   */
  protected PopupWelfareLblqBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView gameIcon, TextView gameName, TextView giftDeadline, TextView giftInfo, TextView giftUseInfo, Button receiveBtn, TextView tvGuanbi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.giftDeadline = giftDeadline;
    this.giftInfo = giftInfo;
    this.giftUseInfo = giftUseInfo;
    this.receiveBtn = receiveBtn;
    this.tvGuanbi = tvGuanbi;
  }

  @NonNull
  public static PopupWelfareLblqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWelfareLblqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root lends layout parameters but does not receive the tree.
    return ViewDataBinding.<PopupWelfareLblqBinding>inflateInternal(inflater, R.layout.popup_welfare_lblq, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWelfareLblqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWelfareLblqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the popup root has no container layout parameters.
    return ViewDataBinding.<PopupWelfareLblqBinding>inflateInternal(inflater, R.layout.popup_welfare_lblq, null, false, component);
  }

  public static PopupWelfareLblqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWelfareLblqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a popup_welfare_lblq layout.
    return (PopupWelfareLblqBinding)bind(component, view, R.layout.popup_welfare_lblq);
  }
}
