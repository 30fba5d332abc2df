/*
 * Holds the RecyclerView and PageRefreshLayout of fragment_my_bill for typed access. Every static
 * factory ends in the data binding library: inflate creates the layout, bind wraps an already
 * inflated root, and in both cases the library builds the concrete subclass for this layout id and
 * calls the protected constructor with the found views. The non-deprecated overloads supply the
 * default binding component, the deprecated ones take it as an Object.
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
 * Binding for R.layout.fragment_my_bill (MyBillFragment): the 2 views with ids that its users
 * reach.
 */
public abstract class FragmentMyBillBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  /**
   * Keeps the two views in final fields; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentMyBillBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerview, PageRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentMyBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one has been installed globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBillBinding>inflateInternal(inflater, R.layout.fragment_my_bill, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // params; the caller adds it to a container.
    return ViewDataBinding.<FragmentMyBillBinding>inflateInternal(inflater, R.layout.fragment_my_bill, null, false, component);
  }

  public static FragmentMyBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBillBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_my_bill layout, since the library selects the
    // class by this layout id and the cast depends on that.
    return (FragmentMyBillBinding)bind(component, view, R.layout.fragment_my_bill);
  }
}
