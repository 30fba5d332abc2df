/*
 * Exposes the back-money layout's hint text, paged refresh layout and list as public final fields
 * set once by the subclass constructor. Each inflate overload ends in inflateInternal with
 * fragment_back_money, and bind wraps a view already inflated from that layout. The shorter
 * overloads only add the default component from DataBindingUtil.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.zenneto.gm.R;

/**
 * Binding for R.layout.fragment_back_money (BackMoneyFragment): the 3 views with ids that its
 * users reach.
 */
public abstract class FragmentBackMoneyBinding extends ViewDataBinding {
  @NonNull
  public final TextView flsqHintText;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * Views are stored exactly as passed, in the order of the subclass's slots 1 to 3.
   */
  protected FragmentBackMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView flsqHintText, PageRefreshLayout refreshLayout, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flsqHintText = flsqHintText;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  @NonNull
  public static FragmentBackMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new view is added to root; otherwise root,
    // if given, only supplies layout params.
    return ViewDataBinding.<FragmentBackMoneyBinding>inflateInternal(inflater, R.layout.fragment_back_money, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBackMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached.
    return ViewDataBinding.<FragmentBackMoneyBinding>inflateInternal(inflater, R.layout.fragment_back_money, null, false, component);
  }

  public static FragmentBackMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBackMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view from fragment_back_money, because the library picks the
    // binding class by layout id.
    return (FragmentBackMoneyBinding)bind(component, view, R.layout.fragment_back_money);
  }
}
