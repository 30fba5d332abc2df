/*
 * Holds the two views of the deal-collect layout that code needs, the paged refresh layout and its
 * list, plus factory methods. The inflate overloads all funnel into inflateInternal with
 * frag_trade_dealcollect and differ only in parent, attach flag and component. bind wraps a view
 * inflated elsewhere.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.zenneto.gm.R;

/**
 * Binding for R.layout.frag_trade_dealcollect (TradingRecordAllFragment): the 2 views with ids
 * that its users reach.
 */
public abstract class FragTradeDealcollectBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * Stores the views exactly as the subclass found them; the local field count is forwarded
   * untouched.
   */
  protected FragTradeDealcollectBinding(Object _bindingComponent, View _root, int _localFieldCount, PageRefreshLayout refreshLayout, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  @NonNull
  public static FragTradeDealcollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragTradeDealcollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragTradeDealcollectBinding>inflateInternal(inflater, R.layout.frag_trade_dealcollect, root, attachToRoot, component);
  }

  @NonNull
  public static FragTradeDealcollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragTradeDealcollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attach false, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragTradeDealcollectBinding>inflateInternal(inflater, R.layout.frag_trade_dealcollect, null, false, component);
  }

  public static FragTradeDealcollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragTradeDealcollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only for a view inflated from frag_trade_dealcollect, whose layout id
    // selects this binding's class.
    return (FragTradeDealcollectBinding)bind(component, view, R.layout.frag_trade_dealcollect);
  }
}
