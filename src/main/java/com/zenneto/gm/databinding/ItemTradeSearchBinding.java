/*
 * Declares the view holder for the item_trade_search layout: ten non-null view references filled
 * by a subclass constructor and a bindable Trade.Search in mM, set through the abstract setM and
 * read by getM. Callers get an instance from the inflate overloads, which build the layout through
 * ViewDataBinding.inflateInternal, or from bind for a view already inflated from that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public abstract class ItemTradeSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSou;

  @NonNull
  public final LinearLayout gameTypeParent;

  @NonNull
  public final RelativeLayout homeSearchEdit;

  @NonNull
  public final ImageView ivXiala;

  @NonNull
  public final LinearLayout llAorb1;

  @NonNull
  public final LinearLayout llDiansou;

  @NonNull
  public final TextView nearHintText;

  @NonNull
  public final LinearLayout nearParent;

  @NonNull
  public final ImageView so;

  @NonNull
  public final TextView tvAorb1;

  /**
   * Holds the last Trade.Search given to setM and is null until one is set; no view in the layout
   * reads it when bindings run.
   */
  @Bindable
  protected Trade.Search mM;

  /**
   * Stores each located view in its field in the listed parameter order, which the subclass must
   * match when it casts its binding slots.
   */
  protected ItemTradeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSou, LinearLayout gameTypeParent, RelativeLayout homeSearchEdit, ImageView ivXiala,
      LinearLayout llAorb1, LinearLayout llDiansou, TextView nearHintText, LinearLayout nearParent,
      ImageView so, TextView tvAorb1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSou = etSou;
    this.gameTypeParent = gameTypeParent;
    this.homeSearchEdit = homeSearchEdit;
    this.ivXiala = ivXiala;
    this.llAorb1 = llAorb1;
    this.llDiansou = llDiansou;
    this.nearHintText = nearHintText;
    this.nearParent = nearParent;
    this.so = so;
    this.tvAorb1 = tvAorb1;
  }

  public abstract void setM(@Nullable Trade.Search m);

  @Nullable
  public Trade.Search getM() {
    return mM;
  }

  /**
   * Inflates with root as the parent and attaches only when attachToRoot is true.
   */
  @NonNull
  public static ItemTradeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTradeSearchBinding>inflateInternal(inflater, R.layout.item_trade_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the returned root view itself.
   */
  @NonNull
  public static ItemTradeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTradeSearchBinding>inflateInternal(inflater, R.layout.item_trade_search, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static ItemTradeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTradeSearchBinding)bind(component, view, R.layout.item_trade_search);
  }
}
