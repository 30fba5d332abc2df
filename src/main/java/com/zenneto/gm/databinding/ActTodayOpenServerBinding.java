/*
 * Gives callers typed, non-null access to four views of the act_today_open_server layout: llTitle,
 * rlSearch, tabLayout and viewPager. The static inflate methods inflate that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view inflated earlier. The constructor, called
 * from ActTodayOpenServerBindingImpl with the views it located, stores them in final fields. No
 * variable is declared, so the class only hands views out and binds no data into them.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zenneto.gm.R;

/**
 * Binding for R.layout.act_today_open_server (TodayOpenServerActivity): the 4 views with ids that
 * its users reach.
 */
public abstract class ActTodayOpenServerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The views arrive already cast by the subclass, and the 0 it passes for _localFieldCount means
   * no observable fields are watched.
   */
  protected ActTodayOpenServerBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout llTitle, RelativeLayout rlSearch, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.rlSearch = rlSearch;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActTodayOpenServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need not pass one; the view joins root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTodayOpenServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActTodayOpenServerBinding>inflateInternal(inflater, R.layout.act_today_open_server, root, attachToRoot, component);
  }

  @NonNull
  public static ActTodayOpenServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTodayOpenServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout's root params are not resolved against one, and the caller must
    // add the view itself.
    return ViewDataBinding.<ActTodayOpenServerBinding>inflateInternal(inflater, R.layout.act_today_open_server, null, false, component);
  }

  public static ActTodayOpenServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTodayOpenServerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActTodayOpenServerBinding)bind(component, view, R.layout.act_today_open_server);
  }
}
