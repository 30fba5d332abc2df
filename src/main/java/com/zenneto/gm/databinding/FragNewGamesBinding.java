/*
 * Exposes the three views with ids in the frag_new_games layout (a title view, a TabLayout and a
 * ViewPager2) and declares no binding variables. Every static factory resolves to inflateInternal
 * or bind with R.layout.frag_new_games, which builds the concrete binding and passes the views to
 * the protected constructor.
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

public abstract class FragNewGamesBinding extends ViewDataBinding {
  @NonNull
  public final View llTitle;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tab;

  /**
   * View arguments land in the public final fields in this order, so the subclass must pass them
   * as llTitle, pager, tab.
   */
  protected FragNewGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View llTitle, ViewPager2 pager, TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.pager = pager;
    this.tab = tab;
  }

  @NonNull
  public static FragNewGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragNewGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragNewGamesBinding>inflateInternal(inflater, R.layout.frag_new_games, root, attachToRoot, component);
  }

  @NonNull
  public static FragNewGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragNewGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view is returned unattached, so the caller must place it.
    return ViewDataBinding.<FragNewGamesBinding>inflateInternal(inflater, R.layout.frag_new_games, null, false, component);
  }

  public static FragNewGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragNewGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.frag_new_games for the cast to hold.
    return (FragNewGamesBinding)bind(component, view, R.layout.frag_new_games);
  }
}
