/*
 * Declares typed view fields and two bindable variables for the transfer-game rule layout: a
 * TransferGameRuleActivity presenter and a Game model. It also provides factory methods that
 * inflate the layout or bind an existing view of it. Callers obtain the binding through inflate or
 * bind, then supply data through setPresenter and setM. A concrete subclass implements these
 * setters to store the value and schedule a rebind, and the getters read back the stored fields.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.zenneto.gm.data.model.Game;
import com.zenneto.gm.ui.activities.TransferGameRuleActivity;

public abstract class ActTransferGameRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView backImg;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout llGameDetails;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvFlsqjl;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTransferGame;

  @NonNull
  public final LinearLayout welfareParent;

  /**
   * Read by the subclass when a click fires; null until setPresenter is called.
   */
  @Bindable
  protected TransferGameRuleActivity mPresenter;

  /**
   * Source of the name, icon, tag, rule and remark text shown; while it is null, the subclass
   * reads nothing from it.
   */
  @Bindable
  protected Game mM;

  /**
   * Fourteen views arrive already located; the constructor only stores them and does no lookup or
   * checking.
   */
  protected ActTransferGameRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backImg, ImageView imgLogo, LinearLayout llGameDetails, RelativeLayout llTitle,
      TextView tag1, TextView titleText, TextView tvAttention, TextView tvDiscount,
      TextView tvFlsqjl, TextView tvGameType, TextView tvName, TextView tvRule,
      TextView tvTransferGame, LinearLayout welfareParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.imgLogo = imgLogo;
    this.llGameDetails = llGameDetails;
    this.llTitle = llTitle;
    this.tag1 = tag1;
    this.titleText = titleText;
    this.tvAttention = tvAttention;
    this.tvDiscount = tvDiscount;
    this.tvFlsqjl = tvFlsqjl;
    this.tvGameType = tvGameType;
    this.tvName = tvName;
    this.tvRule = tvRule;
    this.tvTransferGame = tvTransferGame;
    this.welfareParent = welfareParent;
  }

  /**
   * The implementation stores the value, sets dirty bit 0x1, notifies property listeners and
   * requests a rebind.
   */
  public abstract void setPresenter(@Nullable TransferGameRuleActivity presenter);

  @Nullable
  public TransferGameRuleActivity getPresenter() {
    // Returns the stored field directly, even while a rebind is still pending.
    return mPresenter;
  }

  public abstract void setM(@Nullable Game m);

  @Nullable
  public Game getM() {
    return mM;
  }

  @NonNull
  public static ActTransferGameRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActTransferGameRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The usual LayoutInflater rule applies: the new root is added to root only when attachToRoot
    // is true and root is non-null.
    return ViewDataBinding.<ActTransferGameRuleBinding>inflateInternal(inflater, R.layout.act_transfer_game_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ActTransferGameRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActTransferGameRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached root.
    return ViewDataBinding.<ActTransferGameRuleBinding>inflateInternal(inflater, R.layout.act_transfer_game_rule, null, false, component);
  }

  public static ActTransferGameRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActTransferGameRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from act_transfer_game_rule, cast to this type.
    return (ActTransferGameRuleBinding)bind(component, view, R.layout.act_transfer_game_rule);
  }
}
