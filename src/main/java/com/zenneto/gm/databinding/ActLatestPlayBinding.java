/*
 * Gives typed access to the views of R.layout.act_latest_play: a title RelativeLayout, a loading
 * FrameLayout, a PageRefreshLayout, a second RelativeLayout and a RecyclerView. The static inflate
 * and bind methods route through ViewDataBinding. The constructor only stores the five views, each
 * in a final field.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.zenneto.gm.R;

public abstract class ActLatestPlayBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final FrameLayout loadingBg;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlBacks;

  @NonNull
  public final RecyclerView rv;

  /**
   * The views arrive already resolved from the inflated layout, and nothing here checks or alters
   * them.
   */
  protected ActLatestPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llTitle, FrameLayout loadingBg, PageRefreshLayout refreshLayout,
      RelativeLayout rlBacks, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.loadingBg = loadingBg;
    this.refreshLayout = refreshLayout;
    this.rlBacks = rlBacks;
    this.rv = rv;
  }

  @NonNull
  public static ActLatestPlayBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so the caller passes only the inflater, the parent and the
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLatestPlayBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActLatestPlayBinding>inflateInternal(inflater, R.layout.act_latest_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActLatestPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attach set to false, so the returned root is not yet in any
    // view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLatestPlayBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActLatestPlayBinding>inflateInternal(inflater, R.layout.act_latest_play, null, false, component);
  }

  public static ActLatestPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLatestPlayBinding bind(@NonNull View view, Object component) {
    // Binds to a view that already exists instead of inflating one, then casts the result to this
    // type.
    return (ActLatestPlayBinding)bind(component, view, R.layout.act_latest_play);
  }
}
