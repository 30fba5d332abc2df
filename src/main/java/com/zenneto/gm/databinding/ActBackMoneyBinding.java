/*
 * Abstract binding for the act_back_money layout. It holds final references to the seven views
 * that carry ids, and offers static factories that either inflate the layout or attach to a view
 * that is already inflated. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.act_back_money, and each bind overload ends in ViewDataBinding.bind with the same
 * layout. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zenneto.gm.R;

public abstract class ActBackMoneyBinding extends ViewDataBinding {
  @NonNull
  public final TextView backImg;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvFlsqjl;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Subclasses pass in the views they have already located; the references are final and cannot be
   * changed later. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActBackMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backImg, RelativeLayout llTitle, FragmentContainerView navHostFragment,
      TabLayout tabLayout, TextView titleText, TextView tvFlsqjl, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.llTitle = llTitle;
    this.navHostFragment = navHostFragment;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.tvFlsqjl = tvFlsqjl;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActBackMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent returns whatever was last given to DataBindingUtil.setDefaultComponent,
    // and null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBackMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the inflated root is not
    // added to it.
    return ViewDataBinding.<ActBackMoneyBinding>inflateInternal(inflater, R.layout.act_back_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActBackMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no container layout params until some caller
    // adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBackMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActBackMoneyBinding>inflateInternal(inflater, R.layout.act_back_money, null, false, component);
  }

  public static ActBackMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBackMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is built for the view, which is why the cast to this
    // type holds.
    return (ActBackMoneyBinding)bind(component, view, R.layout.act_back_money);
  }
}
