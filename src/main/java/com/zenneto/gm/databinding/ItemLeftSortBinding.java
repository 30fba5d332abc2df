/*
 * Exposes the RelativeLayout root and the label text view of the item_left_sort layout, along with
 * the sort category bound to them. Instances come from the static inflate overloads or from bind
 * on an existing view, all resolved through ViewDataBinding with the item_left_sort layout id.
 * getM reads the category, while setM belongs to the concrete subclass.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Sort;

public abstract class ItemLeftSortBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView text;

  @Bindable
  protected Sort.Category mM;

  protected ItemLeftSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout root, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.text = text;
  }

  /**
   * Implementations store the category and schedule a rebind, and null is accepted.
   */
  public abstract void setM(@Nullable Sort.Category m);

  @Nullable
  public Sort.Category getM() {
    return mM;
  }

  @NonNull
  public static ItemLeftSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeftSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeftSortBinding>inflateInternal(inflater, R.layout.item_left_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeftSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeftSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ItemLeftSortBinding>inflateInternal(inflater, R.layout.item_left_sort, null, false, component);
  }

  public static ItemLeftSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeftSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeftSortBinding)bind(component, view, R.layout.item_left_sort);
  }
}
