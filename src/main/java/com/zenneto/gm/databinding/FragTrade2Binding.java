/*
 * Exposes the trade layout's search box, clear icon, title bar, paged refresh layout, list and
 * five text views as public final fields, set once by the subclass constructor. Callers get an
 * instance in one of two ways: by inflating frag_trade2 through one of the inflate overloads,
 * which all reach inflateInternal, or by wrapping an already inflated view with bind. The
 * non-deprecated overloads only add the library's default component.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
 * Binding for R.layout.frag_trade2 (TradeFragment): the 10 views with ids that its users reach.
 */
public abstract class FragTrade2Binding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDynamic;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvSell;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvSort;

  /**
   * Takes the ten views in the same order as the subclass's slots 1 to 10; reordering the
   * parameters here needs the same change in the subclass's super call.
   */
  protected FragTrade2Binding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, ImageView ivClear, RelativeLayout llTitle, PageRefreshLayout refreshLayout, RecyclerView rv, TextView tvDynamic, TextView tvRecord, TextView tvSell, TextView tvService, TextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.llTitle = llTitle;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.tvDynamic = tvDynamic;
    this.tvRecord = tvRecord;
    this.tvSell = tvSell;
    this.tvService = tvService;
    this.tvSort = tvSort;
  }

  @NonNull
  public static FragTrade2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form; following LayoutInflater rules, the view is added to
    // root only when root is non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragTrade2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragTrade2Binding>inflateInternal(inflater, R.layout.frag_trade2, root, attachToRoot, component);
  }

  @NonNull
  public static FragTrade2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragTrade2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragTrade2Binding>inflateInternal(inflater, R.layout.frag_trade2, null, false, component);
  }

  public static FragTrade2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragTrade2Binding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class by layout id, and the cast assumes the view came from
    // frag_trade2.
    return (FragTrade2Binding)bind(component, view, R.layout.frag_trade2);
  }
}
