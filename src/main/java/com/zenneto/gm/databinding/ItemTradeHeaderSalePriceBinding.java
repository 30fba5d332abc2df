/*
 * Gives typed access to the trade header sale price layout through seven views and a bindable
 * SalePrice held in mM. The views are two LinearLayouts, an ImageView and four TextViews. setM is
 * abstract, so storing a price and refreshing the views is left to a subclass, while getM returns
 * the stored value, which is null until set. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the Object-component versions. Those give the
 * item_trade_header_sale_price layout to ViewDataBinding for inflation or binding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.SalePrice;

public abstract class ItemTradeHeaderSalePriceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llQuan;

  @NonNull
  public final ImageView newsIcon;

  @NonNull
  public final LinearLayout newsLook;

  @NonNull
  public final TextView newsTime;

  @NonNull
  public final TextView tvQian;

  @NonNull
  public final TextView tvStoreItemTitle;

  @NonNull
  public final TextView tvToz;

  @Bindable
  protected SalePrice mM;

  /**
   * Stores the seven views once; they are final and are assigned in the order the parameters give,
   * so a subclass must pass them in that order.
   */
  protected ItemTradeHeaderSalePriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llQuan, ImageView newsIcon, LinearLayout newsLook,
      TextView newsTime, TextView tvQian, TextView tvStoreItemTitle, TextView tvToz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llQuan = llQuan;
    this.newsIcon = newsIcon;
    this.newsLook = newsLook;
    this.newsTime = newsTime;
    this.tvQian = tvQian;
    this.tvStoreItemTitle = tvStoreItemTitle;
    this.tvToz = tvToz;
  }

  public abstract void setM(@Nullable SalePrice m);

  @Nullable
  public SalePrice getM() {
    return mM;
  }

  @NonNull
  public static ItemTradeHeaderSalePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTradeHeaderSalePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaching only when attachToRoot is true, and returns
    // the binding for the inflated tree.
    return ViewDataBinding.<ItemTradeHeaderSalePriceBinding>inflateInternal(inflater, R.layout.item_trade_header_sale_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTradeHeaderSalePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTradeHeaderSalePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attaching returns a detached tree that the caller must add to a parent.
    return ViewDataBinding.<ItemTradeHeaderSalePriceBinding>inflateInternal(inflater, R.layout.item_trade_header_sale_price, null, false, component);
  }

  public static ItemTradeHeaderSalePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTradeHeaderSalePriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of the base bind for the item_trade_header_sale_price layout to the sale
    // price type.
    return (ItemTradeHeaderSalePriceBinding)bind(component, view, R.layout.item_trade_header_sale_price);
  }
}
