/*
 * Exposes the category screen's banner pager, two image buttons, two LinearLayout containers, two
 * RelativeLayouts, three RecyclerViews and the two PageRefreshLayout wrappers, plus four text
 * views, all as final non-null fields. The static methods are the only way these appear here. The
 * inflate forms create the hierarchy from R.layout.frag_category2, and the bind forms wrap one
 * that already exists. All of them hand the layout id to ViewDataBinding, which resolves the
 * concrete subclass.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.zenneto.gm.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Binding for R.layout.frag_category2 (CategoryFragment2): the 16 views with ids that its users
 * reach.
 */
public abstract class FragCategory2Binding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bvp;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final LinearLayout llSelgame;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final PageRefreshLayout prlMain;

  @NonNull
  public final PageRefreshLayout prlSecond;

  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final RecyclerView rvSecond;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvSort;

  /**
   * Stores the sixteen views in the declared order. A subclass that reorders its arguments would
   * put a view into a field of the same type but the wrong meaning, and no error would be raised
   * where two parameters share a type, such as the three RecyclerViews.
   */
  protected FragCategory2Binding(Object _bindingComponent, View _root, int _localFieldCount, BannerViewPager bvp, ImageView imgDownload, ImageView imgSearch, LinearLayout llSecond, LinearLayout llSelgame, RelativeLayout llTitle, PageRefreshLayout prlMain, PageRefreshLayout prlSecond, RelativeLayout rlParent, RecyclerView rvLeft, RecyclerView rvMain, RecyclerView rvSecond, TextView titleText, TextView tvHot, TextView tvNew, TextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvp = bvp;
    this.imgDownload = imgDownload;
    this.imgSearch = imgSearch;
    this.llSecond = llSecond;
    this.llSelgame = llSelgame;
    this.llTitle = llTitle;
    this.prlMain = prlMain;
    this.prlSecond = prlSecond;
    this.rlParent = rlParent;
    this.rvLeft = rvLeft;
    this.rvMain = rvMain;
    this.rvSecond = rvSecond;
    this.titleText = titleText;
    this.tvHot = tvHot;
    this.tvNew = tvNew;
    this.tvSort = tvSort;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was set globally. With
   * attachToRoot true, LayoutInflater adds the inflated view to root and the returned binding
   * still points at the frag_category2 root.
   */
  @NonNull
  public static FragCategory2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit component, which may be null. It always inflates frag_category2,
   * whatever component is given.
   */
  @NonNull
  @Deprecated
  public static FragCategory2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragCategory2Binding>inflateInternal(inflater, R.layout.frag_category2, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false to inflateInternal, so the new hierarchy is detached and its
   * root has no parent-derived layout params.
   */
  @NonNull
  public static FragCategory2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragCategory2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragCategory2Binding>inflateInternal(inflater, R.layout.frag_category2, null, false, component);
  }

  /**
   * Binds a hierarchy already inflated from frag_category2. The view given must be that layout's
   * root, because the lookup is keyed by the layout id below.
   */
  public static FragCategory2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast works because the mapper is asked for this exact layout id.
   */
  @Deprecated
  public static FragCategory2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragCategory2Binding)bind(component, view, R.layout.frag_category2);
  }
}
