/*
 * Holds final references to a frag_game_welfare screen's coupon, activity, gift and rebate views,
 * plus one bindable Game, and offers static inflate and bind factories for that layout. The
 * overloads without a component forward to the deprecated ones using DataBindingUtil's default
 * component. Those call inflateInternal or the base bind with R.layout.frag_game_welfare. The
 * constructor only stores the views it is given, so a subclass decides which inflated view fills
 * each field and what setM does. Callers read the Game back through getM.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Game;

public abstract class FragGameWelfareBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actTitle;

  @NonNull
  public final RecyclerView activities;

  @NonNull
  public final TextView applyRebate;

  @NonNull
  public final LinearLayout couponBox;

  @NonNull
  public final RecyclerView coupons;

  @NonNull
  public final LinearLayout giftBox;

  @NonNull
  public final RecyclerView gifts;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView moreActivity;

  @NonNull
  public final ImageView moreCoupons;

  @NonNull
  public final TextView moreGift;

  @NonNull
  public final TextView myGift;

  @NonNull
  public final WebView rebate;

  @NonNull
  public final CardView rebateContent;

  @NonNull
  public final ImageView rebateIcon;

  @NonNull
  public final ConstraintLayout rebateLayout;

  @NonNull
  public final TextView rebateTip;

  @NonNull
  public final TextView rebateTitle;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView toggleRebate;

  /**
   * This is the only view field marked Nullable; every other view here is declared NonNull.
   */
  @Nullable
  public final NestedScrollView view;

  /**
   * Written only by a subclass through setM and read through getM; the Bindable annotation
   * registers it as a bindable property.
   */
  @Bindable
  protected Game mM;

  /**
   * The component and local field count go straight to ViewDataBinding, and each view argument is
   * stored in the order given, with no checks.
   */
  protected FragGameWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actTitle, RecyclerView activities, TextView applyRebate,
      LinearLayout couponBox, RecyclerView coupons,
      LinearLayout giftBox, RecyclerView gifts, TextView more, TextView moreActivity,
      ImageView moreCoupons, TextView moreGift, TextView myGift, WebView rebate,
      CardView rebateContent, ImageView rebateIcon, ConstraintLayout rebateLayout,
      TextView rebateTip, TextView rebateTitle, TabLayout tab, TextView toggleRebate,
      NestedScrollView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actTitle = actTitle;
    this.activities = activities;
    this.applyRebate = applyRebate;
    this.couponBox = couponBox;
    this.coupons = coupons;
    this.giftBox = giftBox;
    this.gifts = gifts;
    this.more = more;
    this.moreActivity = moreActivity;
    this.moreCoupons = moreCoupons;
    this.moreGift = moreGift;
    this.myGift = myGift;
    this.rebate = rebate;
    this.rebateContent = rebateContent;
    this.rebateIcon = rebateIcon;
    this.rebateLayout = rebateLayout;
    this.rebateTip = rebateTip;
    this.rebateTitle = rebateTitle;
    this.tab = tab;
    this.toggleRebate = toggleRebate;
    this.view = view;
  }

  /**
   * Abstract so that the subclass decides whether storing a new Game schedules a rebind.
   */
  public abstract void setM(@Nullable Game game);

  @Nullable
  public Game getM() {
    return mM;
  }

  /**
   * Follows LayoutInflater rules: with attachToRoot true the layout is added to root, and with a
   * null root the attach flag has no effect.
   */
  @NonNull
  public static FragGameWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGameWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; the generic argument fixes the
    // return type without a cast.
    return ViewDataBinding.<FragGameWelfareBinding>inflateInternal(inflater, R.layout.frag_game_welfare, root, attachToRoot, component);
  }

  @NonNull
  public static FragGameWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGameWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragGameWelfareBinding>inflateInternal(inflater, R.layout.frag_game_welfare, null, false, component);
  }

  @NonNull
  public static FragGameWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGameWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is frag_game_welfare, the id passed alongside it.
    return (FragGameWelfareBinding)bind(component, view, R.layout.frag_game_welfare);
  }
}
