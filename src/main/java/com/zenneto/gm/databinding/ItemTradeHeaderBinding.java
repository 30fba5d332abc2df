/*
 * Gives typed access to the trade header layout through nine views and a bindable Trade.Header
 * held in mM. The views are a HorizontalScrollView, an ImageView, five LinearLayouts, a
 * RecyclerView and a TextView. The concrete subclass implements setM to store the header and
 * rebind its icon into iv and its name into tvName. getM returns whatever was last stored, which
 * is null until then. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the Object-component versions, which hand the item_trade_header layout to ViewDataBinding.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Trade;

public abstract class ItemTradeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView hsView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llJyjl;

  @NonNull
  public final LinearLayout llJyxz;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llWymh;

  @NonNull
  public final LinearLayout llZxkf;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected Trade.Header mM;

  /**
   * Views arrive in a fixed parameter order, and the subclass picks each one from its own slot of
   * the mapped array. Reordering the parameters here must be matched in the subclass call, or the
   * casts there fail.
   */
  protected ItemTradeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView hsView, ImageView iv, LinearLayout llJyjl, LinearLayout llJyxz,
      LinearLayout llMore, LinearLayout llWymh, LinearLayout llZxkf, RecyclerView rv,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hsView = hsView;
    this.iv = iv;
    this.llJyjl = llJyjl;
    this.llJyxz = llJyxz;
    this.llMore = llMore;
    this.llWymh = llWymh;
    this.llZxkf = llZxkf;
    this.rv = rv;
    this.tvName = tvName;
  }

  /**
   * Besides storing the header, the implementation flags it dirty and requests a rebind, so a new
   * header refreshes both the icon and the name.
   */
  public abstract void setM(@Nullable Trade.Header m);

  @Nullable
  public Trade.Header getM() {
    return mM;
  }

  @NonNull
  public static ItemTradeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTradeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaching only when attachToRoot is true, and returns
    // the matching binding.
    return ViewDataBinding.<ItemTradeHeaderBinding>inflateInternal(inflater, R.layout.item_trade_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTradeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTradeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attaching yields a detached tree; the returned binding holds its views.
    return ViewDataBinding.<ItemTradeHeaderBinding>inflateInternal(inflater, R.layout.item_trade_header, null, false, component);
  }

  public static ItemTradeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTradeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of the base bind for the item_trade_header layout to the header type.
    return (ItemTradeHeaderBinding)bind(component, view, R.layout.item_trade_header);
  }
}
