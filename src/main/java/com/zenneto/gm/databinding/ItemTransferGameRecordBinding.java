/*
 * Declares the view holder for the item_transfer_game_record layout: nine non-null view references
 * assigned once by a subclass constructor and a bindable Transfer.Record in mM that a subclass
 * writes through setM. Instances come from the inflate overloads, which build the layout via
 * ViewDataBinding.inflateInternal, or from bind for a view already inflated from that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones
 * that take it.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Transfer;

public abstract class ItemTransferGameRecordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvGameIn;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderInfo;

  @NonNull
  public final TextView tvOrderState;

  /**
   * Holds the record last given to setM and returned as is by getM; it is null until set.
   */
  @Bindable
  protected Transfer.Record mM;

  /**
   * Keeps each located view in the field at the same position, so a subclass must pass the views
   * in exactly this order.
   */
  protected ItemTransferGameRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDelete, ImageView imgLogo, TextView tvApplyTime,
      TextView tvDesc, TextView tvDiscount, TextView tvGameIn, TextView tvName,
      TextView tvOrderInfo, TextView tvOrderState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.imgLogo = imgLogo;
    this.tvApplyTime = tvApplyTime;
    this.tvDesc = tvDesc;
    this.tvDiscount = tvDiscount;
    this.tvGameIn = tvGameIn;
    this.tvName = tvName;
    this.tvOrderInfo = tvOrderInfo;
    this.tvOrderState = tvOrderState;
  }

  public abstract void setM(@Nullable Transfer.Record m);

  @Nullable
  public Transfer.Record getM() {
    return mM;
  }

  /**
   * Inflates with root as the parent and attaches only when attachToRoot is true.
   */
  @NonNull
  public static ItemTransferGameRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferGameRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransferGameRecordBinding>inflateInternal(inflater, R.layout.item_transfer_game_record, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent view, so the caller must add the returned root itself.
   */
  @NonNull
  public static ItemTransferGameRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferGameRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransferGameRecordBinding>inflateInternal(inflater, R.layout.item_transfer_game_record, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static ItemTransferGameRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransferGameRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTransferGameRecordBinding)bind(component, view, R.layout.item_transfer_game_record);
  }
}
