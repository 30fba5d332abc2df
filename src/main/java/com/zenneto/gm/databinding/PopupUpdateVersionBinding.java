/*
 * Declares the typed handle for popup_update_version. It exposes closeImg, contentText, ensureBtn,
 * the llUpdate LinearLayout, the progressPrecent TextView and the updateBar ProgressBar, plus an
 * UpdateVersionPopup presenter. The subclass fills the final view fields once through the
 * protected constructor and stores the presenter in setPresenter. All inflate and bind overloads
 * resolve to the popup_update_version layout, and the shorter ones use DataBindingUtil's default
 * component.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.ui.popups.UpdateVersionPopup;

/**
 * Binding for R.layout.popup_update_version (UpdateVersionPopup): the 6 views with ids that its
 * users reach. Variable presenter is a UpdateVersionPopup.
 */
public abstract class PopupUpdateVersionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final Button ensureBtn;

  @NonNull
  public final LinearLayout llUpdate;

  /**
   * This is a TextView, separate from the ProgressBar updateBar below.
   */
  @NonNull
  public final TextView progressPrecent;

  @NonNull
  public final ProgressBar updateBar;

  /**
   * Stays null until setPresenter runs; the subclass drops clicks that arrive before then.
   */
  @Bindable
  protected UpdateVersionPopup mPresenter;

  /**
   * The subclass does not pass views in slot order, so the argument position, not the slot index,
   * decides which field a view lands in.
   */
  protected PopupUpdateVersionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeImg, TextView contentText, Button ensureBtn, LinearLayout llUpdate, TextView progressPrecent, ProgressBar updateBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
    this.contentText = contentText;
    this.ensureBtn = ensureBtn;
    this.llUpdate = llUpdate;
    this.progressPrecent = progressPrecent;
    this.updateBar = updateBar;
  }

  /**
   * The subclass stores the presenter and flags a rebind.
   */
  public abstract void setPresenter(@Nullable UpdateVersionPopup Presenter);

  @Nullable
  public UpdateVersionPopup getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static PopupUpdateVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupUpdateVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupUpdateVersionBinding>inflateInternal(inflater, R.layout.popup_update_version, root, attachToRoot, component);
  }

  @NonNull
  public static PopupUpdateVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupUpdateVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root is not attached to any parent.
    return ViewDataBinding.<PopupUpdateVersionBinding>inflateInternal(inflater, R.layout.popup_update_version, null, false, component);
  }

  public static PopupUpdateVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupUpdateVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fits only when view is the root of popup_update_version.
    return (PopupUpdateVersionBinding)bind(component, view, R.layout.popup_update_version);
  }
}
