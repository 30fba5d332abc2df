/*
 * Gives typed access to the trade detail image layout: one ImageView and a bindable GameScreenshot
 * held in mM. The concrete subclass implements setM, which stores the screenshot and schedules a
 * rebind that loads its image into iv. getM only returns the stored value, which is null until
 * set. Overloads without a component argument supply DataBindingUtil.getDefaultComponent() and
 * forward to the Object-component versions, which pass the item_trade_detail_image layout to
 * ViewDataBinding.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Trade;

public abstract class ItemTradeDetailImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @Bindable
  protected Trade.GameScreenshot mM;

  protected ItemTradeDetailImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  /**
   * The implementation also marks the binding dirty and requests a rebind; without that, iv would
   * keep showing the earlier screenshot.
   */
  public abstract void setM(@Nullable Trade.GameScreenshot m);

  @Nullable
  public Trade.GameScreenshot getM() {
    return mM;
  }

  @NonNull
  public static ItemTradeDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTradeDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaching only when attachToRoot is true, and returns
    // the binding for the inflated tree.
    return ViewDataBinding.<ItemTradeDetailImageBinding>inflateInternal(inflater, R.layout.item_trade_detail_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTradeDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTradeDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attaching returns a detached tree that the caller must place in a
    // parent.
    return ViewDataBinding.<ItemTradeDetailImageBinding>inflateInternal(inflater, R.layout.item_trade_detail_image, null, false, component);
  }

  public static ItemTradeDetailImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTradeDetailImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of the base bind for the item_trade_detail_image layout to this type.
    return (ItemTradeDetailImageBinding)bind(component, view, R.layout.item_trade_detail_image);
  }
}
