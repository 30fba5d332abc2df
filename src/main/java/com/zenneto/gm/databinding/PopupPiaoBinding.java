/*
 * Gives typed access to the picImage ImageView of the popup_piao layout and holds the PiaoPopup
 * presenter that the layout's click handlers call into. The binding comes from inflating the
 * layout or binding an existing view. Factories without a component forward DataBindingUtil's
 * default one to the overloads that pass R.layout.popup_piao to ViewDataBinding. The subclass
 * implements setPresenter, which stores mPresenter and schedules a rebind; getPresenter returns
 * whatever was last stored, or null before any call.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.ui.popups.PiaoPopup;

/**
 * Binding for R.layout.popup_piao (PiaoPopup): the 1 views with ids that its users reach. Variable
 * presenter is a PiaoPopup.
 */
public abstract class PopupPiaoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView picImage;

  @Bindable
  protected PiaoPopup mPresenter;

  protected PopupPiaoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView picImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picImage = picImage;
  }

  /**
   * Accepts null; while it is null, the subclass ignores clicks.
   */
  public abstract void setPresenter(@Nullable PiaoPopup Presenter);

  @Nullable
  public PiaoPopup getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static PopupPiaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPiaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPiaoBinding>inflateInternal(inflater, R.layout.popup_piao, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPiaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupPiaoBinding>inflateInternal(inflater, R.layout.popup_piao, null, false, component);
  }

  public static PopupPiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPiaoBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupPiaoBinding)bind(component, view, R.layout.popup_piao);
  }
}
