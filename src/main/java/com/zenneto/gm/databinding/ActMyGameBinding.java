/*
 * Exposes the views of the act_my_game layout, a title bar with a back button and title, a tab
 * strip and a pager, as typed fields with no bindable data. The static inflate and bind methods
 * pass the act_my_game layout id to ViewDataBinding, which returns the concrete subclass. The
 * overloads without a component argument forward to the ones that take DataBindingUtil's default
 * component. Callers read the fields only after getting an instance this way.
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
 * Abstract; the subclass resolves the views and passes them to the protected constructor.
 */
public abstract class ActMyGameBinding extends ViewDataBinding {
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
   * Argument order must match the subclass call; backImg and titleText are both TextViews, so a
   * swap compiles but mixes them up.
   */
  protected ActMyGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ActMyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.act_my_game, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActMyGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ActMyGameBinding>inflateInternal(inflater, R.layout.act_my_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActMyGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.act_my_game, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActMyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached.
    return ViewDataBinding.<ActMyGameBinding>inflateInternal(inflater, R.layout.act_my_game, null, false, component);
  }

  @NonNull
  public static ActMyGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActMyGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view was built from act_my_game.
    return (ActMyGameBinding)bind(component, view, R.layout.act_my_game);
  }
}
