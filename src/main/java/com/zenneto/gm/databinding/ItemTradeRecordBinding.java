/*
 * Declares the view holder for the item_trade_record layout: ten non-null view references that a
 * subclass fills in its constructor, plus a bindable Trade.Record in mM that a subclass writes
 * through setM. The inflate overloads build the layout through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a view already inflated from that layout. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated ones that
 * take it.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Trade;

public abstract class ItemTradeRecordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnXiaJia;

  @NonNull
  public final TextView gameType;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tradeDeviceTypeText;

  @NonNull
  public final TextView tradePrice;

  @NonNull
  public final RelativeLayout tradeStatusParent;

  @NonNull
  public final TextView tradeTime;

  @NonNull
  public final TextView tradeTitle;

  @NonNull
  public final TextView tvLeichong;

  @NonNull
  public final TextView tvOrderState;

  /**
   * Holds the record last given to setM and returned as is by getM; it may be null, and the
   * subclass then binds default values.
   */
  @Bindable
  protected Trade.Record mM;

  /**
   * Stores each located view in the field at the same position, so a subclass must pass the views
   * in exactly this order.
   */
  protected ItemTradeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnXiaJia, TextView gameType, LinearLayout llParent, TextView tradeDeviceTypeText,
      TextView tradePrice, RelativeLayout tradeStatusParent, TextView tradeTime,
      TextView tradeTitle, TextView tvLeichong, TextView tvOrderState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnXiaJia = btnXiaJia;
    this.gameType = gameType;
    this.llParent = llParent;
    this.tradeDeviceTypeText = tradeDeviceTypeText;
    this.tradePrice = tradePrice;
    this.tradeStatusParent = tradeStatusParent;
    this.tradeTime = tradeTime;
    this.tradeTitle = tradeTitle;
    this.tvLeichong = tvLeichong;
    this.tvOrderState = tvOrderState;
  }

  public abstract void setM(@Nullable Trade.Record m);

  @Nullable
  public Trade.Record getM() {
    return mM;
  }

  /**
   * Inflates with root as the parent and attaches only when attachToRoot is true.
   */
  @NonNull
  public static ItemTradeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTradeRecordBinding>inflateInternal(inflater, R.layout.item_trade_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ItemTradeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTradeRecordBinding>inflateInternal(inflater, R.layout.item_trade_record, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_trade_record instead of inflating a new one.
   */
  public static ItemTradeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTradeRecordBinding)bind(component, view, R.layout.item_trade_record);
  }
}
