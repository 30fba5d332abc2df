/*
 * Abstract binding for the act_back_money_submit layout. It holds final references to its fourteen
 * views, one of which is a ClearableEditText, plus a bindable model field of type
 * BackMoney.Submit. setM is left for the concrete subclass to implement, and getM returns the
 * stored field. The static inflate overloads resolve to ViewDataBinding.inflateInternal and the
 * bind overloads to ViewDataBinding.bind, both with R.layout.act_back_money_submit. Overloads that
 * take no component argument pass DataBindingUtil.getDefaultComponent().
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
import com.zenneto.gm.ui.widget.ClearableEditText;

public abstract class ActBackMoneySubmitBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountEdit;

  @NonNull
  public final TextView backImg;

  @NonNull
  public final TextView chargeMoneyEdit;

  @NonNull
  public final TextView chargeTimeText;

  @NonNull
  public final TextView gameJsEdit;

  @NonNull
  public final TextView gameJsidEdit;

  @NonNull
  public final TextView gameNameEdit;

  /**
   * This is the only field typed as the app's own widget. The slot cast in the subclass must match
   * this type, or construction throws ClassCastException.
   */
  @NonNull
  public final ClearableEditText gameNoteEdit;

  @NonNull
  public final TextView gameQufuEdit;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final TextView maxMoneyText;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvXiaohao;

  @Bindable
  protected BackMoney.Submit mM;

  /**
   * Views arrive in a fixed parameter order, and the subclass must cast its mapped slots in
   * exactly this order.
   */
  protected ActBackMoneySubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountEdit, TextView backImg, TextView chargeMoneyEdit, TextView chargeTimeText,
      TextView gameJsEdit, TextView gameJsidEdit, TextView gameNameEdit,
      ClearableEditText gameNoteEdit, TextView gameQufuEdit, RelativeLayout llTitle,
      TextView maxMoneyText, Button submitBtn, TextView titleText, TextView tvXiaohao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountEdit = accountEdit;
    this.backImg = backImg;
    this.chargeMoneyEdit = chargeMoneyEdit;
    this.chargeTimeText = chargeTimeText;
    this.gameJsEdit = gameJsEdit;
    this.gameJsidEdit = gameJsidEdit;
    this.gameNameEdit = gameNameEdit;
    this.gameNoteEdit = gameNoteEdit;
    this.gameQufuEdit = gameQufuEdit;
    this.llTitle = llTitle;
    this.maxMoneyText = maxMoneyText;
    this.submitBtn = submitBtn;
    this.titleText = titleText;
    this.tvXiaohao = tvXiaohao;
  }

  /**
   * getM reads mM directly, so an implementation has to store the value there for getM to return
   * it.
   */
  public abstract void setM(@Nullable BackMoney.Submit M);

  @Nullable
  public BackMoney.Submit getM() {
    // Returns null until setM has been called with a model.
    return mM;
  }

  @NonNull
  public static ActBackMoneySubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBackMoneySubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActBackMoneySubmitBinding>inflateInternal(inflater, R.layout.act_back_money_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ActBackMoneySubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBackMoneySubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ActBackMoneySubmitBinding>inflateInternal(inflater, R.layout.act_back_money_submit, null, false, component);
  }

  public static ActBackMoneySubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBackMoneySubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from an act_back_money_submit inflation. The layout id selects the
    // binding class, which is why the cast holds.
    return (ActBackMoneySubmitBinding)bind(component, view, R.layout.act_back_money_submit);
  }
}
