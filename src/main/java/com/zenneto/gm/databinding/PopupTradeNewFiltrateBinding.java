/*
 * Declares the typed handle for popup_trade_new_filtrate: a RecyclerView, six TextViews and the
 * EditTexts tvZuidi and tvZuigao. It also holds a TradeFiltratePopup presenter that is set through
 * an abstract setter. Callers obtain the handle through inflate or bind, and every overload ends
 * in inflateInternal or bind with the popup_trade_new_filtrate layout id. The subclass hands the
 * views to the constructor in a fixed parameter order.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;
import com.zenneto.gm.ui.popups.TradeFiltratePopup;

/**
 * Binding for R.layout.popup_trade_new_filtrate (TradeFiltratePopup): the 9 views with ids that
 * its users reach. Variable presenter is a TradeFiltratePopup.
 */
public abstract class PopupTradeNewFiltrateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAndroid;

  @NonNull
  public final TextView tvBt;

  @NonNull
  public final TextView tvH5;

  @NonNull
  public final TextView tvIos;

  @NonNull
  public final TextView tvZhekou;

  /**
   * Although it is named like the TextViews, this field and tvZuigao are EditTexts, so text typed
   * by the user can be read from them.
   */
  @NonNull
  public final EditText tvZuidi;

  @NonNull
  public final EditText tvZuigao;

  /**
   * Stays null until setPresenter is called; the subclass reads it when a click arrives.
   */
  @Bindable
  protected TradeFiltratePopup mPresenter;

  /**
   * The subclass must pass views in this parameter order. Swapping two TextView arguments would
   * still compile but would put the wrong view into each field.
   */
  protected PopupTradeNewFiltrateBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, TextView tvAll, TextView tvAndroid, TextView tvBt, TextView tvH5, TextView tvIos, TextView tvZhekou, EditText tvZuidi, EditText tvZuigao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvAll = tvAll;
    this.tvAndroid = tvAndroid;
    this.tvBt = tvBt;
    this.tvH5 = tvH5;
    this.tvIos = tvIos;
    this.tvZhekou = tvZhekou;
    this.tvZuidi = tvZuidi;
    this.tvZuigao = tvZuigao;
  }

  /**
   * The subclass stores the presenter here and then requests a rebind.
   */
  public abstract void setPresenter(@Nullable TradeFiltratePopup Presenter);

  @Nullable
  public TradeFiltratePopup getPresenter() {
    // Returns the presenter last set, or null if none has been set.
    return mPresenter;
  }

  @NonNull
  public static PopupTradeNewFiltrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTradeNewFiltrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type, and the cast inside inflateInternal assumes the
    // layout id belongs to this binding.
    return ViewDataBinding.<PopupTradeNewFiltrateBinding>inflateInternal(inflater, R.layout.popup_trade_new_filtrate, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTradeNewFiltrateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTradeNewFiltrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller is responsible for placing the returned root.
    return ViewDataBinding.<PopupTradeNewFiltrateBinding>inflateInternal(inflater, R.layout.popup_trade_new_filtrate, null, false, component);
  }

  public static PopupTradeNewFiltrateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTradeNewFiltrateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fits only when view is the root of popup_trade_new_filtrate.
    return (PopupTradeNewFiltrateBinding)bind(component, view, R.layout.popup_trade_new_filtrate);
  }
}
