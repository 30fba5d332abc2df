/*
 * Holds typed references to the views of the act_select_recycling layout, plus one bindable model,
 * a Trumpet.XlistResponseModel kept in mM. The concrete subclass fills the final view fields
 * through the protected constructor and implements setM, while getM only reads the field back.
 * Callers get an instance from inflate or bind. Each overload ends either in inflateInternal or in
 * the superclass bind with this same layout, so the returned object always matches
 * act_select_recycling.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Trumpet;

public abstract class ActSelectRecyclingBinding extends ViewDataBinding {
  @NonNull
  public final TextView backImg;

  @NonNull
  public final Button btQueren;

  @NonNull
  public final RelativeLayout contentParent;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView gameIntro;

  @NonNull
  public final TextView gameMoney;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final LinearLayout gameTopParent;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final LinearLayout noDataView;

  @NonNull
  public final ScrollView pullToRefreshScrollView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView tradeListView;

  /**
   * Written only through the subclass setM; reading it before any setM returns null.
   */
  @Bindable
  protected Trumpet.XlistResponseModel mM;

  /**
   * Each view argument is stored unchanged. The subclass must pass them in exactly this order,
   * because several share a type (five TextViews, two RelativeLayouts, two LinearLayouts), so a
   * swapped pair still compiles but binds the wrong view.
   */
  protected ActSelectRecyclingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backImg, Button btQueren, RelativeLayout contentParent, ImageView gameIcon,
      TextView gameIntro, TextView gameMoney, TextView gameName, LinearLayout gameTopParent,
      RelativeLayout llTitle, LinearLayout noDataView, ScrollView pullToRefreshScrollView,
      TextView titleText, RecyclerView tradeListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.btQueren = btQueren;
    this.contentParent = contentParent;
    this.gameIcon = gameIcon;
    this.gameIntro = gameIntro;
    this.gameMoney = gameMoney;
    this.gameName = gameName;
    this.gameTopParent = gameTopParent;
    this.llTitle = llTitle;
    this.noDataView = noDataView;
    this.pullToRefreshScrollView = pullToRefreshScrollView;
    this.titleText = titleText;
    this.tradeListView = tradeListView;
  }

  /**
   * An implementation must also mark the model dirty and request a rebind; assigning mM alone
   * would leave the views showing old values.
   */
  public abstract void setM(@Nullable Trumpet.XlistResponseModel m);

  @Nullable
  public Trumpet.XlistResponseModel getM() {
    return mM;
  }

  @NonNull
  public static ActSelectRecyclingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSelectRecyclingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSelectRecyclingBinding>inflateInternal(inflater, R.layout.act_select_recycling, root, attachToRoot, component);
  }

  @NonNull
  public static ActSelectRecyclingBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form; it delegates to the overload that fixes the parent to null and attachToRoot
    // to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSelectRecyclingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is forced to false, since there is nothing to attach the
    // inflated root to.
    return ViewDataBinding.<ActSelectRecyclingBinding>inflateInternal(inflater, R.layout.act_select_recycling, null, false, component);
  }

  public static ActSelectRecyclingBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSelectRecyclingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the superclass bind is asked for act_select_recycling.
    return (ActSelectRecyclingBinding)bind(component, view, R.layout.act_select_recycling);
  }
}
