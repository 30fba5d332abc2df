/*
 * Exposes the three views with ids in the frag_ranking_list layout (a title view, a TabLayout and
 * a ViewPager2) and declares no binding variables. All static factories end in inflateInternal or
 * bind with R.layout.frag_ranking_list, which creates the concrete binding that passes these views
 * to the protected constructor.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zenneto.gm.R;

public abstract class FragRankingListBinding extends ViewDataBinding {
  @NonNull
  public final View llTitle;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tab;

  /**
   * Views are assigned to the public final fields in parameter order: llTitle, pager, tab.
   */
  protected FragRankingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View llTitle, ViewPager2 pager, TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.pager = pager;
    this.tab = tab;
  }

  @NonNull
  public static FragRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot true adds the layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragRankingListBinding>inflateInternal(inflater, R.layout.frag_ranking_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<FragRankingListBinding>inflateInternal(inflater, R.layout.frag_ranking_list, null, false, component);
  }

  public static FragRankingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragRankingListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.frag_ranking_list; bind(View) routes here with the
    // default component.
    return (FragRankingListBinding)bind(component, view, R.layout.frag_ranking_list);
  }
}
