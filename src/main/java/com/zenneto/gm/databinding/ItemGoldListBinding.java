/*
 * Declares the binding type for the item_gold_list layout: the chargeMoney, chargeWay, tvDate and
 * tvTime TextViews plus the Gold.List value M. The static inflate and bind factories create or
 * wrap an instance. The shorter overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call inflateInternal or bind with R.layout.item_gold_list. setM is
 * abstract; the concrete subclass stores M and updates the views.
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

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Gold;

public abstract class ItemGoldListBinding extends ViewDataBinding {
  @NonNull
  public final TextView chargeMoney;

  @NonNull
  public final TextView chargeWay;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  /**
   * Set through setM, read by getM; null before the first setM.
   */
  @Bindable
  protected Gold.List mM;

  /**
   * Views arrive already located and cast by the subclass, which passes 0 as _localFieldCount.
   */
  protected ItemGoldListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chargeMoney, TextView chargeWay, TextView tvDate, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeMoney = chargeMoney;
    this.chargeWay = chargeWay;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
  }

  public abstract void setM(@Nullable Gold.List M);

  @Nullable
  public Gold.List getM() {
    return mM;
  }

  @NonNull
  public static ItemGoldListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemGoldListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_gold_list; the parent supplies layout parameters and, if attachToRoot is true,
    // also receives the new view.
    return ViewDataBinding.<ItemGoldListBinding>inflateInternal(inflater, R.layout.item_gold_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoldListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemGoldListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemGoldListBinding>inflateInternal(inflater, R.layout.item_gold_list, null, false, component);
  }

  @NonNull
  public static ItemGoldListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemGoldListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_gold_list; the cast relies on that.
    return (ItemGoldListBinding)bind(component, view, R.layout.item_gold_list);
  }
}
