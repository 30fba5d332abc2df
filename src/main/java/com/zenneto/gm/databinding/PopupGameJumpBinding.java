/*
 * Holds the five id views of popup_game_jump and builds the binding, either by inflating that
 * layout or by binding an existing view of it. There is no presenter variable, so this binding
 * sets no text, image or listener on the views. Each overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one. Those overloads reach
 * ViewDataBinding with R.layout.popup_game_jump.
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
 * Binding for R.layout.popup_game_jump (GameJumpPopup): the 5 views with ids that its users reach.
 */
public abstract class PopupGameJumpBinding extends ViewDataBinding {
  /**
   * Slot 1 of the mapped array, id close_btn. gameIcon, gameIntro, gameName and receiveBtn follow
   * in slots 2 to 5.
   */
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView gameIcon;

  /**
   * Slot 3, id game_intro; slot 4, id game_name, holds the next field.
   */
  @NonNull
  public final TextView gameIntro;

  @NonNull
  public final TextView gameName;

  /**
   * Slot 5, id receive_btn, and the last slot; it is typed as a Button, not an ImageView or
   * TextView.
   */
  @NonNull
  public final Button receiveBtn;

  /**
   * The fields are final and set only here; PopupGameJumpBindingImpl passes 0 for
   * _localFieldCount.
   */
  protected PopupGameJumpBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeBtn, ImageView gameIcon, TextView gameIntro, TextView gameName, Button receiveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.gameIcon = gameIcon;
    this.gameIntro = gameIntro;
    this.gameName = gameName;
    this.receiveBtn = receiveBtn;
  }

  @NonNull
  public static PopupGameJumpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent may return null, and the component parameter accepts it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGameJumpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupGameJumpBinding>inflateInternal(inflater, R.layout.popup_game_jump, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGameJumpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGameJumpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the new root detached and without layout params from a
    // parent.
    return ViewDataBinding.<PopupGameJumpBinding>inflateInternal(inflater, R.layout.popup_game_jump, null, false, component);
  }

  public static PopupGameJumpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGameJumpBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under the popup_game_jump layout id; the cast
    // narrows the base type.
    return (PopupGameJumpBinding)bind(component, view, R.layout.popup_game_jump);
  }
}
