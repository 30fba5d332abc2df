/*
 * Declares the typed handle for popup_sort_head: the TextViews tvBt and tvZk, plus a SortHeadPopup
 * presenter whose setter a subclass supplies. The static inflate and bind methods pass the layout
 * id to ViewDataBinding and cast the result to this type. The shorter overloads pass
 * DataBindingUtil's default component on to the deprecated longer ones.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.ui.popups.SortHeadPopup;

/**
 * Binding for R.layout.popup_sort_head (SortHeadPopup): the 2 views with ids that its users reach.
 * Variable presenter is a SortHeadPopup.
 */
public abstract class PopupSortHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBt;

  @NonNull
  public final TextView tvZk;

  @Bindable
  protected SortHeadPopup mPresenter;

  /**
   * The subclass passes the views already cast; _localFieldCount is the number of observed fields,
   * which the Impl sets to 0.
   */
  protected PopupSortHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBt, TextView tvZk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBt = tvBt;
    this.tvZk = tvZk;
  }

  /**
   * The Impl stores the value, raises a dirty bit and requests a rebind.
   */
  public abstract void setPresenter(@Nullable SortHeadPopup Presenter);

  @Nullable
  public SortHeadPopup getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static PopupSortHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSortHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupSortHeadBinding>inflateInternal(inflater, R.layout.popup_sort_head, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSortHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSortHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached, so the caller
    // must add it to a view tree itself.
    return ViewDataBinding.<PopupSortHeadBinding>inflateInternal(inflater, R.layout.popup_sort_head, null, false, component);
  }

  public static PopupSortHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSortHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a popup_sort_head layout.
    return (PopupSortHeadBinding)bind(component, view, R.layout.popup_sort_head);
  }
}
