/*
 * Holds typed references to the views of the act_recycling_records layout: a title row, a
 * TabLayout and a ViewPager2. It also provides static factories that inflate that layout or bind
 * an existing view. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the overloads that take one, and those hand R.layout.act_recycling_records to
 * ViewDataBinding.inflateInternal or bind. ActRecyclingRecordsBindingImpl passes the found views
 * to the protected constructor, which assigns each final field once.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zenneto.gm.R;

/**
 * Abstract, so callers get a subclass instance from the factories below.
 */
public abstract class ActRecyclingRecordsBinding extends ViewDataBinding {
  @NonNull
  public final TextView backImg;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters follow the field names in alphabetical order, and a subclass must pass the views in
   * that order.
   */
  protected ActRecyclingRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backImg, RelativeLayout llTitle, TabLayout tabLayout, TextView titleText,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.llTitle = llTitle;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActRecyclingRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRecyclingRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActRecyclingRecordsBinding>inflateInternal(inflater, R.layout.act_recycling_records, root, attachToRoot, component);
  }

  @NonNull
  public static ActRecyclingRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRecyclingRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActRecyclingRecordsBinding>inflateInternal(inflater, R.layout.act_recycling_records, null, false, component);
  }

  public static ActRecyclingRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRecyclingRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout instead of inflating it again.
    return (ActRecyclingRecordsBinding)bind(component, view, R.layout.act_recycling_records);
  }
}
