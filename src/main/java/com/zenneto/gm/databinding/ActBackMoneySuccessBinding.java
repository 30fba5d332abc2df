/*
 * Holds typed references to the eight views of the act_back_money_success layout and a bindable
 * BackMoney.Submit variable. It also offers static factories that either inflate that layout or
 * wrap a view that is already inflated. Every inflate and bind overload ends in ViewDataBinding
 * with R.layout.act_back_money_success, which creates the concrete subclass registered for that
 * layout. Callers then store the variable through setM and read it back through getM.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.BackMoney;

public abstract class ActBackMoneySuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyAccount;

  @NonNull
  public final TextView backImg;

  @NonNull
  public final Button btFhsy;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final Button lookBtn;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView titleText;

  /**
   * Backing field for the layout variable. getM returns it as it is, so it stays null until a
   * subclass's setM stores a value.
   */
  @Bindable
  protected BackMoney.Submit mM;

  /**
   * Receives views the concrete subclass has already located, and the subclass must pass them in
   * exactly this parameter order. Every field is final, so the views are fixed once construction
   * ends.
   */
  protected ActBackMoneySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyAccount, TextView backImg, Button btFhsy, TextView gameName,
      RelativeLayout llTitle, Button lookBtn, TextView moneyText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyAccount = applyAccount;
    this.backImg = backImg;
    this.btFhsy = btFhsy;
    this.gameName = gameName;
    this.llTitle = llTitle;
    this.lookBtn = lookBtn;
    this.moneyText = moneyText;
    this.titleText = titleText;
  }

  public abstract void setM(@Nullable BackMoney.Submit m);

  @Nullable
  public BackMoney.Submit getM() {
    return mM;
  }

  @NonNull
  public static ActBackMoneySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBackMoneySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ActBackMoneySuccessBinding>inflateInternal(inflater, R.layout.act_back_money_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActBackMoneySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBackMoneySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a parent and is
    // left unattached.
    return ViewDataBinding.<ActBackMoneySuccessBinding>inflateInternal(inflater, R.layout.act_back_money_success, null, false, component);
  }

  public static ActBackMoneySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBackMoneySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that must already be the root of act_back_money_success, and casts the result
    // to this type.
    return (ActBackMoneySuccessBinding)bind(component, view, R.layout.act_back_money_success);
  }
}
