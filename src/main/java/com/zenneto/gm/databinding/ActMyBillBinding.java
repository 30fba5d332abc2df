/*
 * Exposes the title bar, tab strip and pager of the act_my_bill layout as final fields, and offers
 * static factories that either inflate that layout or wrap a view tree already inflated from it.
 * Every factory ends in a ViewDataBinding call with R.layout.act_my_bill, and the concrete
 * subclass the library picks fills the fields. The overloads without a component pass
 * DataBindingUtil's default component.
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
 * Binding for R.layout.act_my_bill (MyBillActivity): the 3 views with ids that its users reach.
 */
public abstract class ActMyBillBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only subclasses call this, handing over views the library has already found in the tree;
   * because the fields are final, each one is set once here and stays fixed for the life of the
   * binding.
   */
  protected ActMyBillBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout llTitle, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActMyBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters; with
    // true, the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMyBillBinding>inflateInternal(inflater, R.layout.act_my_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActMyBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the tree gets no parent layout parameters
    // and is not attached; to show it, the caller has to add getRoot() to a parent.
    return ViewDataBinding.<ActMyBillBinding>inflateInternal(inflater, R.layout.act_my_bill, null, false, component);
  }

  public static ActMyBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMyBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id picks a binding class for act_my_bill.
    return (ActMyBillBinding)bind(component, view, R.layout.act_my_bill);
  }
}
