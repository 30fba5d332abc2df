/*
 * Holds typed references to the act_trade_list layout's title row, back control, title text,
 * TabLayout and ViewPager2, and offers static factories to inflate or attach that layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.act_trade_list, and every
 * bind overload ends in ViewDataBinding.bind. Both use the default binding component when none is
 * given. No bindable variable is declared, so callers work only with the view fields.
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

public abstract class ActTradeListBinding extends ViewDataBinding {
  @NonNull
  public final TextView backImg;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Called by the concrete subclass with views already found in the inflated tree; each is stored
   * once in a final field.
   */
  protected ActTradeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backImg, RelativeLayout llTitle, TabLayout tabLayout, TextView title,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.llTitle = llTitle;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot true the inflated root is added to root; the binding is returned either way.
   */
  @NonNull
  public static ActTradeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTradeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActTradeListBinding>inflateInternal(inflater, R.layout.act_trade_list, root, attachToRoot, component);
  }

  /**
   * Goes through the two-argument overload, which inflates with no parent.
   */
  @NonNull
  public static ActTradeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTradeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the root gets no parent layout params.
    return ViewDataBinding.<ActTradeListBinding>inflateInternal(inflater, R.layout.act_trade_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from act_trade_list instead of inflating.
   */
  public static ActTradeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTradeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is act_trade_list.
    return (ActTradeListBinding)bind(component, view, R.layout.act_trade_list);
  }
}
