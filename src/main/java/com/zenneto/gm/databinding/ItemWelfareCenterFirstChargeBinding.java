/*
 * Abstract binding for the item_welfare_center_first_charge layout: it exposes the icon, the
 * go-game layout and four text views as final fields, and it keeps the bound Coupon in mM. Its
 * static factories inflate the layout or attach to an existing view, and each one ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_welfare_center_first_charge, which
 * builds the concrete subclass. The subclass implements setM, which stores a coupon and queues a
 * rebind.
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
import com.zenneto.gm.data.model.Coupon;

public abstract class ItemWelfareCenterFirstChargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout llGoGame;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvUseCondition;

  @Bindable
  @Nullable
  protected Coupon mM;

  /**
   * Fields are assigned in the order the subclass passes them; the subclass finds imgIcon and
   * llGoGame by view id and the four text views by binding tag.
   */
  protected ItemWelfareCenterFirstChargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgIcon, LinearLayout llGoGame, TextView tvGameName,
      TextView tvPrice, TextView tvReceive, TextView tvUseCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.llGoGame = llGoGame;
    this.tvGameName = tvGameName;
    this.tvPrice = tvPrice;
    this.tvReceive = tvReceive;
    this.tvUseCondition = tvUseCondition;
  }

  /**
   * The views do not update during this call; the subclass marks the model dirty and they change
   * on the next binding pass.
   */
  public abstract void setM(@Nullable Coupon m);

  @Nullable
  public Coupon getM() {
    return mM;
  }

  @NonNull
  public static ItemWelfareCenterFirstChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params for the inflated root; with attachToRoot false, the caller
    // adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelfareCenterFirstChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWelfareCenterFirstChargeBinding>inflateInternal(inflater, R.layout.item_welfare_center_first_charge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWelfareCenterFirstChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated with a null root and attachToRoot false, so layout
    // params from the XML root are not applied until the view is placed in a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelfareCenterFirstChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWelfareCenterFirstChargeBinding>inflateInternal(inflater, R.layout.item_welfare_center_first_charge, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new hierarchy.
   */
  public static ItemWelfareCenterFirstChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareCenterFirstChargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWelfareCenterFirstChargeBinding)bind(component, view, R.layout.item_welfare_center_first_charge);
  }
}
