/*
 * Declares the binding for the item_select_area_code_key layout: a TextView tvKey, a RecyclerView
 * rv and a bindable String mM, plus inflate and bind factories that resolve that layout through
 * ViewDataBinding. setM is abstract, so storing the string and refreshing tvKey is up to a
 * concrete subclass. The RecyclerView is only exposed here; its adapter and layout manager have to
 * be set by the caller before it shows anything.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;

public abstract class ItemSelectAreaCodeKeyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvKey;

  @Bindable
  protected String mM;

  protected ItemSelectAreaCodeKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView tvKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvKey = tvKey;
  }

  public abstract void setM(@Nullable String M);

  @Nullable
  public String getM() {
    return mM;
  }

  @NonNull
  public static ItemSelectAreaCodeKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectAreaCodeKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectAreaCodeKeyBinding>inflateInternal(inflater, R.layout.item_select_area_code_key, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectAreaCodeKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectAreaCodeKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the row unattached; pass a parent through the three-argument inflate to have its
    // layout params applied.
    return ViewDataBinding.<ItemSelectAreaCodeKeyBinding>inflateInternal(inflater, R.layout.item_select_area_code_key, null, false, component);
  }

  public static ItemSelectAreaCodeKeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectAreaCodeKeyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectAreaCodeKeyBinding)bind(component, view, R.layout.item_select_area_code_key);
  }
}
