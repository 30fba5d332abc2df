/*
 * Holds typed references to the views of the act_trade_detail layout and a bindable Trade.Detail
 * value, and offers static factories that inflate or attach that layout. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.act_trade_detail, and each bind overload
 * ends in ViewDataBinding.bind. Both use the default binding component when none is passed. The
 * concrete subclass calls the protected constructor with the views it looked up. Callers read the
 * public final view fields after inflation and push data through setM, which turns into view
 * updates on the next binding pass.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.zenneto.gm.data.model.Trade;

/**
 * Abstract so that the variable setter and the binding pass live in the subclass. Every view field
 * is final and assigned once in the constructor, so its reference never changes for the life of
 * the binding.
 */
public abstract class ActTradeDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout asd;

  @NonNull
  public final TextView backImg;

  @NonNull
  public final TextView downText;

  @NonNull
  public final Button ensureBtn;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final LinearLayout gameInfoParent;

  @NonNull
  public final TextView gameIntro;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ImageView imgCollection;

  @NonNull
  public final TextView jiantou;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final LinearLayout llCollection;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llPic;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final LinearLayout llWebView;

  @NonNull
  public final LinearLayout llWelfare;

  @NonNull
  public final FrameLayout loadingBg;

  @NonNull
  public final LinearLayout pwdParent;

  @NonNull
  public final RelativeLayout rlGengduo;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final LinearLayout shareParent;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout titleViewParent;

  @NonNull
  public final TextView tradeChargeText;

  @NonNull
  public final ImageView tradeCheckedIcon;

  @NonNull
  public final TextView tradeContentText;

  @NonNull
  public final TextView tradeDeviceTypeText;

  @NonNull
  public final LinearLayout tradeFailParent;

  @NonNull
  public final TextView tradeFailText;

  @NonNull
  public final TextView tradePriceText;

  @NonNull
  public final TextView tradePwdText;

  @NonNull
  public final TextView tradeQfText;

  @NonNull
  public final TextView tradeTimeText;

  @NonNull
  public final TextView tradeTimeType;

  @NonNull
  public final LinearLayout tradeViewParent;

  @NonNull
  public final TextView tradeXhText;

  @NonNull
  public final TextView tvDescTitle;

  @NonNull
  public final TextView tvGameDesc;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final WebView webView;

  /**
   * Current detail, which may be null. getM and the subclass's binding pass read it; in the shown
   * code it is written only through setM.
   */
  @Bindable
  protected Trade.Detail mM;

  /**
   * Stores each view handed in by the subclass in its matching field. _localFieldCount is the
   * number of observable fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected ActTradeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout asd, TextView backImg, TextView downText, Button ensureBtn, ImageView gameIcon,
      LinearLayout gameInfoParent, TextView gameIntro, TextView gameName, ImageView imgCollection,
      TextView jiantou, LinearLayout llBuy, LinearLayout llCollection, LinearLayout llDetail,
      LinearLayout llPic, RelativeLayout llTitle, LinearLayout llWebView, LinearLayout llWelfare,
      FrameLayout loadingBg, LinearLayout pwdParent, RelativeLayout rlGengduo, RecyclerView rv,
      ImageView shareImg, LinearLayout shareParent, TextView titleText,
      LinearLayout titleViewParent, TextView tradeChargeText, ImageView tradeCheckedIcon,
      TextView tradeContentText, TextView tradeDeviceTypeText, LinearLayout tradeFailParent,
      TextView tradeFailText, TextView tradePriceText, TextView tradePwdText, TextView tradeQfText,
      TextView tradeTimeText, TextView tradeTimeType, LinearLayout tradeViewParent,
      TextView tradeXhText, TextView tvDescTitle, TextView tvGameDesc, TextView tvGameName,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asd = asd;
    this.backImg = backImg;
    this.downText = downText;
    this.ensureBtn = ensureBtn;
    this.gameIcon = gameIcon;
    this.gameInfoParent = gameInfoParent;
    this.gameIntro = gameIntro;
    this.gameName = gameName;
    this.imgCollection = imgCollection;
    this.jiantou = jiantou;
    this.llBuy = llBuy;
    this.llCollection = llCollection;
    this.llDetail = llDetail;
    this.llPic = llPic;
    this.llTitle = llTitle;
    this.llWebView = llWebView;
    this.llWelfare = llWelfare;
    this.loadingBg = loadingBg;
    this.pwdParent = pwdParent;
    this.rlGengduo = rlGengduo;
    this.rv = rv;
    this.shareImg = shareImg;
    this.shareParent = shareParent;
    this.titleText = titleText;
    this.titleViewParent = titleViewParent;
    this.tradeChargeText = tradeChargeText;
    this.tradeCheckedIcon = tradeCheckedIcon;
    this.tradeContentText = tradeContentText;
    this.tradeDeviceTypeText = tradeDeviceTypeText;
    this.tradeFailParent = tradeFailParent;
    this.tradeFailText = tradeFailText;
    this.tradePriceText = tradePriceText;
    this.tradePwdText = tradePwdText;
    this.tradeQfText = tradeQfText;
    this.tradeTimeText = tradeTimeText;
    this.tradeTimeType = tradeTimeType;
    this.tradeViewParent = tradeViewParent;
    this.tradeXhText = tradeXhText;
    this.tvDescTitle = tvDescTitle;
    this.tvGameDesc = tvGameDesc;
    this.tvGameName = tvGameName;
    this.webView = webView;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind. Null is accepted: the
   * views then get null texts and status 0 on the next pass.
   */
  public abstract void setM(@Nullable Trade.Detail M);

  /**
   * Returns the last value given to setM, or null before any call.
   */
  public Trade.Detail getM() {
    return mM;
  }

  /**
   * Uses whatever default component DataBindingUtil holds, which is null unless one was set.
   */
  @NonNull
  public static ActTradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<ActTradeDetailBinding>inflateInternal(inflater, R.layout.act_trade_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActTradeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root stays detached and gets no parent layout params.
    return ViewDataBinding.<ActTradeDetailBinding>inflateInternal(inflater, R.layout.act_trade_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActTradeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTradeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is act_trade_detail.
    return (ActTradeDetailBinding)bind(component, view, R.layout.act_trade_detail);
  }
}
