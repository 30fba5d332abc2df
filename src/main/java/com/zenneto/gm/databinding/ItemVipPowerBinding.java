/*
 * Abstract binding for the item_vip_power layout: it exposes the row's icon, parent layout and
 * content text as final view fields and keeps the bound Vip.Power in mM. Its static factories
 * either inflate the layout or wrap an already inflated view, and each one ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_vip_power, which builds the
 * concrete subclass. Callers then pass a model through setM, which the subclass implements to
 * queue a rebind.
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
import com.zenneto.gm.data.model.Vip;

public abstract class ItemVipPowerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvContent;

  @Bindable
  @Nullable
  protected Vip.Power mM;

  /**
   * The subclass resolves the views out of the inflated hierarchy before calling this;
   * _localFieldCount is the number of observable fields the superclass must track.
   */
  protected ItemVipPowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, LinearLayout llParent, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.llParent = llParent;
    this.tvContent = tvContent;
  }

  /**
   * The subclass stores the value and schedules a rebind, so the views change on the next binding
   * pass rather than during this call.
   */
  public abstract void setM(@Nullable Vip.Power m);

  @Nullable
  public Vip.Power getM() {
    return mM;
  }

  @NonNull
  public static ItemVipPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless one was registered app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipPowerBinding>inflateInternal(inflater, R.layout.item_vip_power, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipPowerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root is inflated with a null root and attachToRoot false, so
    // the caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipPowerBinding>inflateInternal(inflater, R.layout.item_vip_power, null, false, component);
  }

  /**
   * Reuses a view already inflated from item_vip_power instead of inflating a new hierarchy.
   */
  public static ItemVipPowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipPowerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipPowerBinding)bind(component, view, R.layout.item_vip_power);
  }
}
