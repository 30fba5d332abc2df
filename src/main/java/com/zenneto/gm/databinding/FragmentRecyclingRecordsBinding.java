/*
 * Exposes the two views of the fragment_recycling_records layout, a PageRefreshLayout and a
 * RecyclerView, as final fields that a subclass fills from its mapped view array. The inflate
 * overloads create a new tree from the layout, and the bind overloads wrap an existing one.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one.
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
 * Binding for R.layout.fragment_recycling_records (RecyclingRecordsFragment): the 2 views with ids
 * that its users reach.
 */
public abstract class FragmentRecyclingRecordsBinding extends ViewDataBinding {
  /**
   * FragmentRecyclingRecordsBindingImpl takes this field from slot 1 of its mapped array.
   */
  @NonNull
  public final PageRefreshLayout refreshLayout;

  /**
   * This field is taken from slot 2 of the same array.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * The views are stored in parameter order, which here matches their slot order.
   */
  protected FragmentRecyclingRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount, PageRefreshLayout refreshLayout, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  @NonNull
  public static FragmentRecyclingRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecyclingRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecyclingRecordsBinding>inflateInternal(inflater, R.layout.fragment_recycling_records, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecyclingRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecyclingRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root is returned detached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentRecyclingRecordsBinding>inflateInternal(inflater, R.layout.fragment_recycling_records, null, false, component);
  }

  public static FragmentRecyclingRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecyclingRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // This does not inflate; the view must be the root of a fragment_recycling_records tree.
    return (FragmentRecyclingRecordsBinding)bind(component, view, R.layout.fragment_recycling_records);
  }
}
