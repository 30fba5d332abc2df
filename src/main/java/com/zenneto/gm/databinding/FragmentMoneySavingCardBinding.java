/*
 * Exposes the llBuy LinearLayout and rv RecyclerView of fragment_money_saving_card through one
 * typed object. Each static factory either inflates that layout or wraps an existing root view,
 * and every path ends in the data binding library, which picks the concrete subclass by layout id
 * and calls the protected constructor with the located views. The plain overloads supply the
 * default binding component; the deprecated ones let the caller pass one as an Object.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.fragment_money_saving_card (MoneySavingCardFragment): the 2 views with ids
 * that its users reach.
 */
public abstract class FragmentMoneySavingCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final RecyclerView rv;

  /**
   * Both view references are set once at construction and never reassigned, so callers may keep
   * them for as long as they keep the binding.
   */
  protected FragmentMoneySavingCardBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBuy, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBuy = llBuy;
    this.rv = rv;
  }

  @NonNull
  public static FragmentMoneySavingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the library's default component, which is null unless one was installed
    // globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoneySavingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoneySavingCardBinding>inflateInternal(inflater, R.layout.fragment_money_saving_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoneySavingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoneySavingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false: the root view comes back detached and without
    // parent layout params, and the caller attaches it.
    return ViewDataBinding.<FragmentMoneySavingCardBinding>inflateInternal(inflater, R.layout.fragment_money_saving_card, null, false, component);
  }

  public static FragmentMoneySavingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoneySavingCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_money_saving_card layout;
    // the layout id tells the library which class to return.
    return (FragmentMoneySavingCardBinding)bind(component, view, R.layout.fragment_money_saving_card);
  }
}
