/*
 * Holds the trade row's image, container, name, price and tips views, plus its current Trade.New.
 * On each pass, the concrete binding fills the image and three texts from that item. llItem is the
 * row's root layout.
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
import com.zenneto.gm.data.model.Trade;

/**
 * The trade list's row (item_trade_price_h2): BRV binds each Trade.New through the "m" variable.
 */
public abstract class ItemTradePriceH2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView name;

  /**
   * Shows the price with a currency sign in front, not the raw value.
   */
  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tips;

  @Bindable
  protected Trade.New mM;

  /**
   * Takes the views in the order image, llItem, name, price, tips. The concrete binding must pass
   * its slots in this same order.
   */
  protected ItemTradePriceH2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout llItem, TextView name, TextView price, TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.llItem = llItem;
    this.name = name;
    this.price = price;
    this.tips = tips;
  }

  public abstract void setM(@Nullable Trade.New m);

  @Nullable
  public Trade.New getM() {
    return mM;
  }

  @NonNull
  public static ItemTradePriceH2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTradePriceH2Binding>inflateInternal(inflater, R.layout.item_trade_price_h2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTradePriceH2Binding bind(@NonNull View view) {
    // The view must be the root of item_trade_price_h2, which is the llItem container.
    return (ItemTradePriceH2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_trade_price_h2);
  }
}
