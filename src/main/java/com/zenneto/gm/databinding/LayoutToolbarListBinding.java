/*
 * Holds the list, paging container and toolbar of R.layout.layout_toolbar_list as final public
 * fields, each set once from the views the subclass maps. Inflation and binding go through
 * ViewDataBinding with this layout id, so every entry point yields a binding built from the same
 * layout. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.google.android.material.appbar.MaterialToolbar;
import com.zenneto.gm.R;

/**
 * Binding for R.layout.layout_toolbar_list (ActivityListActivity): the 3 views with ids that its
 * users reach.
 */
public abstract class LayoutToolbarListBinding extends ViewDataBinding {
  /**
   * Slot 1 of the mapped array, keyed by R.id.list.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * Slot 2, keyed by R.id.page.
   */
  @NonNull
  public final PageRefreshLayout page;

  /**
   * Slot 3, keyed by R.id.toolbar.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The argument order is list, page, toolbar, matching slots 1 to 3 in the subclass.
   */
  protected LayoutToolbarListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, PageRefreshLayout page, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.page = page;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutToolbarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root; root may be null when no parent is
    // at hand.
    return ViewDataBinding.<LayoutToolbarListBinding>inflateInternal(inflater, R.layout.layout_toolbar_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarListBinding>inflateInternal(inflater, R.layout.layout_toolbar_list, null, false, component);
  }

  public static LayoutToolbarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result to this type.
    return (LayoutToolbarListBinding)bind(component, view, R.layout.layout_toolbar_list);
  }
}
