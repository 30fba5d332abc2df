/*
 * Abstract binding for the act_back_money_detail layout. It holds final references to its 22 views
 * plus a bindable model field, mM, of type BackMoneyDetailActivity.ResponseModel. Callers supply
 * the model through the abstract setM; the concrete subclass stores it there and schedules the
 * views to be refreshed from it. getM returns whatever was stored last, or null before any call.
 * The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.act_back_money_detail, and the overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.ui.activities.BackMoneyDetailActivity;

public abstract class ActBackMoneyDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyAccount;

  @NonNull
  public final TextView applyTime;

  @NonNull
  public final TextView dealContentText;

  @NonNull
  public final TextView dealTimeText;

  @NonNull
  public final TextView gameJsId;

  @NonNull
  public final TextView gameJsName;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView gameQf;

  @NonNull
  public final ListView giftListView;

  @NonNull
  public final LinearLayout giftParent;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llStatusOne;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final LinearLayout parentView;

  @NonNull
  public final TextView payTime;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final Button sqhsBtn;

  @NonNull
  public final Button sqhsBtn1;

  @NonNull
  public final LinearLayout sweetHintView;

  @NonNull
  public final TextView tvGd;

  /**
   * The subclass reads this field at rebind time, not at the moment setM runs. So a model changed
   * between setM and the next frame is shown in its later state.
   */
  @Bindable
  protected BackMoneyDetailActivity.ResponseModel mM;

  /**
   * The views arrive in a fixed parameter order, and the subclass has to pass its mapped slots in
   * exactly this order.
   */
  protected ActBackMoneyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyAccount, TextView applyTime, TextView dealContentText, TextView dealTimeText,
      TextView gameJsId, TextView gameJsName, TextView gameName, TextView gameQf,
      ListView giftListView, LinearLayout giftParent, LinearLayout llBottom,
      LinearLayout llStatusOne, TextView moneyText, TextView noteText, LinearLayout parentView,
      TextView payTime, RelativeLayout rlBack, RelativeLayout rlTitleBar, Button sqhsBtn,
      Button sqhsBtn1, LinearLayout sweetHintView, TextView tvGd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyAccount = applyAccount;
    this.applyTime = applyTime;
    this.dealContentText = dealContentText;
    this.dealTimeText = dealTimeText;
    this.gameJsId = gameJsId;
    this.gameJsName = gameJsName;
    this.gameName = gameName;
    this.gameQf = gameQf;
    this.giftListView = giftListView;
    this.giftParent = giftParent;
    this.llBottom = llBottom;
    this.llStatusOne = llStatusOne;
    this.moneyText = moneyText;
    this.noteText = noteText;
    this.parentView = parentView;
    this.payTime = payTime;
    this.rlBack = rlBack;
    this.rlTitleBar = rlTitleBar;
    this.sqhsBtn = sqhsBtn;
    this.sqhsBtn1 = sqhsBtn1;
    this.sweetHintView = sweetHintView;
    this.tvGd = tvGd;
  }

  /**
   * getM reads mM directly, so an implementation has to store M in mM for getM to return it.
   */
  public abstract void setM(@Nullable BackMoneyDetailActivity.ResponseModel M);

  @Nullable
  public BackMoneyDetailActivity.ResponseModel getM() {
    // Returns null until setM has been called with a model.
    return mM;
  }

  @NonNull
  public static ActBackMoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the component through DataBindingUtil.getDefaultComponent, which is null unless one
    // was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBackMoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the new view is not added to it.
    return ViewDataBinding.<ActBackMoneyDetailBinding>inflateInternal(inflater, R.layout.act_back_money_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActBackMoneyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBackMoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ActBackMoneyDetailBinding>inflateInternal(inflater, R.layout.act_back_money_detail, null, false, component);
  }

  public static ActBackMoneyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBackMoneyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from an act_back_money_detail inflation. The layout id decides which
    // binding class is created, which is why this cast holds.
    return (ActBackMoneyDetailBinding)bind(component, view, R.layout.act_back_money_detail);
  }
}
