/*
 * Gives callers typed, non-null access to fourteen views of the act_trade_add layout, plus a
 * bindable presenter of type TradeAddActivity. Static inflate and bind methods create an instance
 * through ViewDataBinding, and the constructor stores the views that ActTradeAddBindingImpl
 * located. setPresenter is abstract, so the subclass stores the presenter and marks it dirty; its
 * listeners read the presenter when an event fires. getPresenter only reads back what was last
 * set.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;
import com.zenneto.gm.ui.activities.TradeAddActivity;

/**
 * Binding for R.layout.act_trade_add (TradeAddActivity): the 14 views with ids that its users
 * reach. Variable presenter is a TradeAddActivity.
 */
public abstract class ActTradeAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final EditText gameQfEdit;

  @NonNull
  public final TextView gameText;

  @NonNull
  public final LinearLayout llSelectPic;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final TextView poundageText;

  @NonNull
  public final EditText priceEdit;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final EditText secondPwdEdit;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final EditText titleEdit;

  @NonNull
  public final TextView tvBeizhu;

  @NonNull
  public final TextView tvTishi;

  @NonNull
  public final TextView xhUsernameText;

  /**
   * Written only by setPresenter; it stays null until then, and the listener code checks for null
   * before each call.
   */
  @Bindable
  protected TradeAddActivity mPresenter;

  /**
   * The order of view parameters must match the casts in ActTradeAddBindingImpl's constructor:
   * several share a type, so swapping two EditTexts would compile but bind the wrong view.
   */
  protected ActTradeAddBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText contentEdit, EditText gameQfEdit, TextView gameText, LinearLayout llSelectPic, RelativeLayout llTitle, TextView poundageText, EditText priceEdit, RecyclerView rv, EditText secondPwdEdit, Button submitBtn, EditText titleEdit, TextView tvBeizhu, TextView tvTishi, TextView xhUsernameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEdit = contentEdit;
    this.gameQfEdit = gameQfEdit;
    this.gameText = gameText;
    this.llSelectPic = llSelectPic;
    this.llTitle = llTitle;
    this.poundageText = poundageText;
    this.priceEdit = priceEdit;
    this.rv = rv;
    this.secondPwdEdit = secondPwdEdit;
    this.submitBtn = submitBtn;
    this.titleEdit = titleEdit;
    this.tvBeizhu = tvBeizhu;
    this.tvTishi = tvTishi;
    this.xhUsernameText = xhUsernameText;
  }

  /**
   * Implemented in ActTradeAddBindingImpl, where it also marks the presenter dirty and notifies
   * property id 4.
   */
  public abstract void setPresenter(@Nullable TradeAddActivity Presenter);

  @Nullable
  public TradeAddActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActTradeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component overload; the four-argument form it calls does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTradeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActTradeAddBinding>inflateInternal(inflater, R.layout.act_trade_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActTradeAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTradeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and the caller adds the root itself.
    return ViewDataBinding.<ActTradeAddBinding>inflateInternal(inflater, R.layout.act_trade_add, null, false, component);
  }

  public static ActTradeAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTradeAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from act_trade_add; the cast assumes the view really came from
    // that layout.
    return (ActTradeAddBinding)bind(component, view, R.layout.act_trade_add);
  }
}
