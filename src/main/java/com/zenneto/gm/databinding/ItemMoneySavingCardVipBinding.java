/*
 * Gives typed access to the rl layout and the five text views of item_money_saving_card_vip, and
 * to the Vip.Level shown in them. The static inflate and bind methods go through ViewDataBinding
 * with this layout id, which yields ItemMoneySavingCardVipBindingImpl. The level reaches the views
 * only through setM, which that subclass implements by storing it, marking the binding dirty and
 * requesting a rebind.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Vip;

public abstract class ItemMoneySavingCardVipBinding extends ViewDataBinding {
  /**
   * The root of the item. Its background is swapped between two drawables depending on the level's
   * Check flag.
   */
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvGive;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvState;

  /**
   * Shown or hidden depending on the level's Recommend value.
   */
  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  /**
   * The level last passed to setM, returned as is by getM. It is null until a level is set.
   */
  @Bindable
  protected Vip.Level mM;

  protected ItemMoneySavingCardVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rl, TextView tvGive, TextView tvMoney, TextView tvState, TextView tvTag,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl = rl;
    this.tvGive = tvGive;
    this.tvMoney = tvMoney;
    this.tvState = tvState;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
  }

  public abstract void setM(@Nullable Vip.Level m);

  @Nullable
  public Vip.Level getM() {
    return mM;
  }

  @NonNull
  public static ItemMoneySavingCardVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneySavingCardVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated view to root as well as
    // returning the binding.
    return (ItemMoneySavingCardVipBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_money_saving_card_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoneySavingCardVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneySavingCardVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned root view in a hierarchy
    // itself.
    return (ItemMoneySavingCardVipBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_money_saving_card_vip, null, false, component);
  }

  @NonNull
  public static ItemMoneySavingCardVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneySavingCardVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_money_saving_card_vip, because the binding is
    // looked up by that layout id.
    return (ItemMoneySavingCardVipBinding)bind(component, view, R.layout.item_money_saving_card_vip);
  }
}
