/*
 * Gives typed access to the four text views of item_my_bill (chargeMoney, chargeWay, tvDate and
 * tvTime) and to the Bill they display. The static inflate and bind methods create or attach a
 * binding through ViewDataBinding, keyed on the item_my_bill layout id. The Bill is handed over
 * through the abstract setM.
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
import com.zenneto.gm.data.model.Bill;

public abstract class ItemMyBillBinding extends ViewDataBinding {
  @NonNull
  public final TextView chargeMoney;

  @NonNull
  public final TextView chargeWay;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  /**
   * The bill last passed to setM, returned unchanged by getM. It is null until one is set.
   */
  @Bindable
  protected Bill mM;

  protected ItemMyBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chargeMoney, TextView chargeWay, TextView tvDate, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeMoney = chargeMoney;
    this.chargeWay = chargeWay;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
  }

  /**
   * Left to a subclass, which decides how storing the bill updates the four views.
   */
  public abstract void setM(@Nullable Bill m);

  @Nullable
  public Bill getM() {
    return mM;
  }

  @NonNull
  public static ItemMyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. When attachToRoot is true, LayoutInflater also adds
    // the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding is cast from whatever ViewDataBinding creates for item_my_bill.
    return (ItemMyBillBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_bill, root,
        attachToRoot, component);
  }

  @NonNull
  public static ItemMyBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a hierarchy and no parent
    // layout parameters apply.
    return (ItemMyBillBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_bill, null,
        false, component);
  }

  @NonNull
  public static ItemMyBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_my_bill, because the binding is resolved by that layout id.
    return (ItemMyBillBinding)bind(component, view, R.layout.item_my_bill);
  }
}
