/*
 * Holds the frag_home screen's top bar (a search box with its icon and text, a customer icon and a
 * download icon), a TabLayout and a ViewPager2. It offers static factories that inflate or bind
 * that layout. The overloads without a component use DataBindingUtil's default component and
 * forward to the deprecated ones, which call inflateInternal or the base bind with
 * R.layout.frag_home. No variables are declared; the class only gives typed access to the views
 * its subclass supplies.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zenneto.gm.R;

public abstract class FragHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView customer;

  @NonNull
  public final ImageView downloadIcon;

  @NonNull
  public final ImageView search;

  @NonNull
  public final LinearLayout searchBox;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores each view exactly as given; which inflated view lands in each field is decided by the
   * subclass that calls this.
   */
  protected FragHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView customer, ImageView downloadIcon, ImageView search, LinearLayout searchBox,
      TextView searchText, TabLayout tabLayout, LinearLayout toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customer = customer;
    this.downloadIcon = downloadIcon;
    this.search = search;
    this.searchBox = searchBox;
    this.searchText = searchText;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot true the layout is added to root, and with a
    // null root the flag has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_home and returns the binding typed by the generic
    // argument.
    return ViewDataBinding.<FragHomeBinding>inflateInternal(inflater, R.layout.frag_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and false for attaching, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragHomeBinding>inflateInternal(inflater, R.layout.frag_home, null, false, component);
  }

  @NonNull
  public static FragHomeBinding bind(@NonNull View view) {
    // Binds an existing view of this layout without inflating anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to frag_home, the id passed with it.
    return (FragHomeBinding)bind(component, view, R.layout.frag_home);
  }
}
