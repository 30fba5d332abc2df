/*
 * Declares the public view fields of the act_money_saving_card binding, a bindable User variable,
 * and the static ways to get one. Writing the variable is left to the subclass through setM, and
 * getM reads the stored field. The inflate and bind overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * pass the act_money_saving_card layout id to the base class.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zenneto.gm.R;
import com.zenneto.gm.data.model.User;

/**
 * Binding for R.layout.act_money_saving_card (MoneySavingCardActivity): the 4 views with ids that
 * its users reach. Variable m is a User.
 */
public abstract class ActMoneySavingCardBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvBuyLevel;

  @NonNull
  public final TextView tvBuyRecord;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written through setM in the subclass. It is null until set.
   */
  @Bindable
  protected User mM;

  /**
   * The view parameters arrive in slot order 1 to 4. The variable is not part of construction.
   */
  protected ActMoneySavingCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, TextView tvBuyLevel, TextView tvBuyRecord, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tvBuyLevel = tvBuyLevel;
    this.tvBuyRecord = tvBuyRecord;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the value, marks it dirty, and notifies observers.
   */
  public abstract void setM(@Nullable User M);

  @Nullable
  public User getM() {
    // Returns whatever was stored last, including null.
    return mM;
  }

  @NonNull
  public static ActMoneySavingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Only adds the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMoneySavingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMoneySavingCardBinding>inflateInternal(inflater, R.layout.act_money_saving_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActMoneySavingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMoneySavingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached.
    return ViewDataBinding.<ActMoneySavingCardBinding>inflateInternal(inflater, R.layout.act_money_saving_card, null, false, component);
  }

  public static ActMoneySavingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMoneySavingCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type. The view must come from an act_money_saving_card
    // inflation.
    return (ActMoneySavingCardBinding)bind(component, view, R.layout.act_money_saving_card);
  }
}
