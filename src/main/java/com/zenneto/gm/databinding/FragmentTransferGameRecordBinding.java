/*
 * Exposes four views of the fragment_transfer_game_record layout as final fields: a RelativeLayout
 * named loading, a PageRefreshLayout, a RecyclerView and a TextView named tip. A subclass supplies
 * these views through the protected constructor from its mapped view array. The inflate overloads
 * build a new tree from the layout, and the bind overloads wrap an existing one. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() onward.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.zenneto.gm.R;

/**
 * Binding for R.layout.fragment_transfer_game_record (TransferGameRecordFragment): the 3 views
 * with ids that its users reach.
 */
public abstract class FragmentTransferGameRecordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout loading;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tip;

  /**
   * The four views are stored in parameter order, so a subclass must pass them in this order
   * rather than in its slot order.
   */
  protected FragmentTransferGameRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout loading, PageRefreshLayout refreshLayout, RecyclerView rv, TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.tip = tip;
  }

  @NonNull
  public static FragmentTransferGameRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component and leaves both the layout id and the handling of the
    // parent to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferGameRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferGameRecordBinding>inflateInternal(inflater, R.layout.fragment_transfer_game_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferGameRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferGameRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentTransferGameRecordBinding>inflateInternal(inflater, R.layout.fragment_transfer_game_record, null, false, component);
  }

  public static FragmentTransferGameRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferGameRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree rather than inflating one. The view must be the root of a
    // fragment_transfer_game_record tree, and the library's result is cast to this type.
    return (FragmentTransferGameRecordBinding)bind(component, view, R.layout.fragment_transfer_game_record);
  }
}
