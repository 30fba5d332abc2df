/*
 * Gives typed access to the three text views of the item_money_saving_card_record layout and to
 * the Vip.Record they display. The static inflate and bind methods go through ViewDataBinding with
 * this layout id, which produces the matching subclass, ItemMoneySavingCardRecordBindingImpl. The
 * record reaches the views only through setM, which that subclass implements.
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
import com.zenneto.gm.data.model.Vip;

public abstract class ItemMoneySavingCardRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBuyTime;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPrice;

  /**
   * Holds the record last passed to setM. getM returns it as is, and it stays null until a record
   * is set.
   */
  @Bindable
  protected Vip.Record mM;

  protected ItemMoneySavingCardRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBuyTime, TextView tvDesc, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBuyTime = tvBuyTime;
    this.tvDesc = tvDesc;
    this.tvPrice = tvPrice;
  }

  /**
   * The implementation stores the record, marks the binding dirty and requests a rebind, so the
   * views change on the next binding pass rather than inside this call.
   */
  public abstract void setM(@Nullable Vip.Record m);

  @Nullable
  public Vip.Record getM() {
    return mM;
  }

  @NonNull
  public static ItemMoneySavingCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component. With attachToRoot false, root only
    // supplies layout parameters, following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneySavingCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMoneySavingCardRecordBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_money_saving_card_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoneySavingCardRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view comes back detached, and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneySavingCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMoneySavingCardRecordBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_money_saving_card_record, null, false, component);
  }

  @NonNull
  public static ItemMoneySavingCardRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneySavingCardRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The view must come from
    // item_money_saving_card_record, because the lookup is keyed on that layout id.
    return (ItemMoneySavingCardRecordBinding)bind(component, view, R.layout.item_money_saving_card_record);
  }
}
