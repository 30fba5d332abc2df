/*
 * Holds typed references to the three image views, the title container, the PageRefreshLayout and
 * its RecyclerView in frag_choosy_games3. The static factories either inflate that layout or bind
 * an existing root, delegating in both cases to ViewDataBinding with R.layout.frag_choosy_games3.
 * A subclass supplies the views to the protected constructor in declared order.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.zenneto.gm.R;

/**
 * Binding for R.layout.frag_choosy_games3 (HomeChoosyFragment3): the 6 views with ids that its
 * users reach.
 */
public abstract class FragChoosyGames3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView alert;

  @NonNull
  public final ImageView alertG;

  @NonNull
  public final ImageView alertG2;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final PageRefreshLayout prl;

  @NonNull
  public final RecyclerView rv;

  /**
   * Assigns the six views once. _localFieldCount is handed to ViewDataBinding to size its observer
   * slots.
   */
  protected FragChoosyGames3Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView alert, ImageView alertG, ImageView alertG2, LinearLayout llTitle, PageRefreshLayout prl, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alert = alert;
    this.alertG = alertG;
    this.alertG2 = alertG2;
    this.llTitle = llTitle;
    this.prl = prl;
    this.rv = rv;
  }

  /**
   * Uses DataBindingUtil's global default component, which is null when none was set. A non-null
   * root with attachToRoot false still lends its layout params to the new root view.
   */
  @NonNull
  public static FragChoosyGames3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant. A null component is accepted, and the layout id stays
   * frag_choosy_games3.
   */
  @NonNull
  @Deprecated
  public static FragChoosyGames3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragChoosyGames3Binding>inflateInternal(inflater, R.layout.frag_choosy_games3, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated tree is returned detached and without parent layout
   * params.
   */
  @NonNull
  public static FragChoosyGames3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragChoosyGames3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragChoosyGames3Binding>inflateInternal(inflater, R.layout.frag_choosy_games3, null, false, component);
  }

  /**
   * For a view already inflated from frag_choosy_games3. It must be that layout's root for the
   * layout-id lookup to apply.
   */
  public static FragChoosyGames3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragChoosyGames3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper is asked for this exact layout id.
    return (FragChoosyGames3Binding)bind(component, view, R.layout.frag_choosy_games3);
  }
}
