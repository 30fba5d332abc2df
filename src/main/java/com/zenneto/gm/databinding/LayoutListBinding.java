/*
 * Holds the paging refresh container and the RecyclerView of R.layout.layout_list as final fields,
 * set once by the constructor. Each inflate overload funnels into ViewDataBinding.inflateInternal
 * with this layout id, and each bind overload into the base bind. The subclass therefore fills the
 * fields the same way whichever entry point is used.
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
 * Binding for R.layout.layout_list (GameCommentFragment, GameTradeFragment, NewShoufaFragment,
 * NewTopFragment, RankingListFragment): the 2 views with ids that its users reach.
 */
public abstract class LayoutListBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the subclass's mapped array, keyed by R.id.refreshLayout.
   */
  @NonNull
  public final PageRefreshLayout refreshLayout;

  /**
   * Filled from slot 2, keyed by R.id.rv.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Stored as given; the subclass casts the mapped views first, so a type change in the layout
   * fails with ClassCastException during construction.
   */
  protected LayoutListBinding(Object _bindingComponent, View _root, int _localFieldCount, PageRefreshLayout refreshLayout, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  @NonNull
  public static LayoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutListBinding>inflateInternal(inflater, R.layout.layout_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the returned root view has no parent, and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<LayoutListBinding>inflateInternal(inflater, R.layout.layout_list, null, false, component);
  }

  public static LayoutListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutListBinding)bind(component, view, R.layout.layout_list);
  }
}
