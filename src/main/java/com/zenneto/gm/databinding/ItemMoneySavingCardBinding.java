/*
 * Declares the binding type for the item_money_saving_card layout, exposing two image views, a
 * relative layout named root and four text views, plus one bindable Vip.Saving. The factories
 * inflate or bind through the library with this layout id. The subclass's setM puts a Saving into
 * the views.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Vip;

public abstract class ItemMoneySavingCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheap;

  @NonNull
  public final ImageView imgSelected;

  /**
   * The RelativeLayout passed to the constructor, not the parent ViewGroup parameter also named
   * root in the inflate methods.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvValue;

  /**
   * Read by getM and set only through setM in the subclass.
   */
  @Bindable
  protected Vip.Saving mM;

  /**
   * The views arrive resolved, and the subclass passes them in this parameter order.
   */
  protected ItemMoneySavingCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheap, ImageView imgSelected, RelativeLayout root, TextView tvLabel,
      TextView tvMoney, TextView tvType, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheap = imgCheap;
    this.imgSelected = imgSelected;
    this.root = root;
    this.tvLabel = tvLabel;
    this.tvMoney = tvMoney;
    this.tvType = tvType;
    this.tvValue = tvValue;
  }

  public abstract void setM(@Nullable Vip.Saving M);

  @Nullable
  public Vip.Saving getM() {
    return mM;
  }

  @NonNull
  public static ItemMoneySavingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemMoneySavingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the returned binding's root is already added to root; with false,
    // root only gives layout params.
    return ViewDataBinding.<ItemMoneySavingCardBinding>inflateInternal(inflater, R.layout.item_money_saving_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoneySavingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemMoneySavingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the XML root's layout params are not resolved.
    return ViewDataBinding.<ItemMoneySavingCardBinding>inflateInternal(inflater, R.layout.item_money_saving_card, null, false, component);
  }

  public static ItemMoneySavingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemMoneySavingCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for item_money_saving_card, so the view must have been inflated from that
    // layout.
    return (ItemMoneySavingCardBinding)bind(component, view, R.layout.item_money_saving_card);
  }
}
