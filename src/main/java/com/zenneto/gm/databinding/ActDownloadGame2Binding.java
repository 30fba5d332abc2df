/*
 * Holds typed references to the views of the act_download_game2 layout, plus one bindable
 * variable, a DownloadGameActivity2 presenter. Each public field is fixed once, in the
 * constructor, when the layout is mapped. The static inflate overloads create the layout and the
 * binding together, and bind wraps a view that was already inflated from that layout. Each
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated Object-typed counterpart. The abstract setPresenter is left to a concrete subclass,
 * which decides how a new presenter reaches the views.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;
import com.zenneto.gm.ui.activities.DownloadGameActivity2;

/**
 * Abstract so that a concrete subclass can map the inflated view tree and run the bindings, while
 * callers see only these typed fields.
 */
public abstract class ActDownloadGame2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCustom;

  @NonNull
  public final ImageView ivCustom;

  @NonNull
  public final ImageView ivCustomClose;

  /**
   * A nested binding for the included empty-state layout, not a plain view, so it has its own
   * variables and pending-binding state.
   */
  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llCnxh;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llFinish;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final ListView lvFeed;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rvDownload;

  @NonNull
  public final RecyclerView rvFinish;

  @NonNull
  public final RecyclerView rvNyxgxq;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvRefresh;

  /**
   * Read back through getPresenter; a subclass setter changes it so that data binding can be
   * notified of the change.
   */
  @Bindable
  protected DownloadGameActivity2 mPresenter;

  /**
   * The subclass passes in each view it has already found and cast from the mapped bindings array,
   * together with the number of observed local fields; the order of the arguments must match the
   * parameter list exactly.
   */
  protected ActDownloadGame2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCustom, ImageView ivCustom, ImageView ivCustomClose,
      LayoutEmptyBinding layoutEmpty, LinearLayout llBack, LinearLayout llCnxh,
      LinearLayout llDownload, LinearLayout llFinish, RelativeLayout llTitle, ListView lvFeed,
      NestedScrollView nsv, RecyclerView rvDownload, RecyclerView rvFinish, RecyclerView rvNyxgxq,
      TextView tvDownload, TextView tvFinish, TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCustom = flCustom;
    this.ivCustom = ivCustom;
    this.ivCustomClose = ivCustomClose;
    this.layoutEmpty = layoutEmpty;
    this.llBack = llBack;
    this.llCnxh = llCnxh;
    this.llDownload = llDownload;
    this.llFinish = llFinish;
    this.llTitle = llTitle;
    this.lvFeed = lvFeed;
    this.nsv = nsv;
    this.rvDownload = rvDownload;
    this.rvFinish = rvFinish;
    this.rvNyxgxq = rvNyxgxq;
    this.tvDownload = tvDownload;
    this.tvFinish = tvFinish;
    this.tvRefresh = tvRefresh;
  }

  /**
   * A subclass must store the presenter and schedule a rebind; a null presenter is allowed.
   */
  public abstract void setPresenter(@Nullable DownloadGameActivity2 presenter);

  @Nullable
  public DownloadGameActivity2 getPresenter() {
    return mPresenter;
  }

  /**
   * Creates a new view hierarchy from act_download_game2; when attachToRoot is true, the views are
   * added to root as well as returned wrapped in the binding.
   */
  @NonNull
  public static ActDownloadGame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActDownloadGame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the one the subclass's bindings were built for, or the cast
    // result would not describe the inflated views.
    return ViewDataBinding.<ActDownloadGame2Binding>inflateInternal(inflater, R.layout.act_download_game2, root, attachToRoot, component);
  }

  @NonNull
  public static ActDownloadGame2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActDownloadGame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so any layout parameters the root view would take
    // from a parent are not applied.
    return ViewDataBinding.<ActDownloadGame2Binding>inflateInternal(inflater, R.layout.act_download_game2, null, false, component);
  }

  /**
   * Takes a view that was already inflated from act_download_game2, rather than inflating a new
   * one.
   */
  public static ActDownloadGame2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActDownloadGame2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from this layout; the layout id is passed so the lookup
    // can check it.
    return (ActDownloadGame2Binding)bind(component, view, R.layout.act_download_game2);
  }
}
