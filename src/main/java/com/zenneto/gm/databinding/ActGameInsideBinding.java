/*
 * Declares the view fields and the m model slot for the act_game_inside layout, and offers static
 * factories that inflate that layout or bind an existing view to it. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.act_game_inside. The constructor stores
 * the views a subclass passes to it in seven final fields.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;
import com.zenneto.gm.ui.activities.GameInsideActivity;

public abstract class ActGameInsideBinding extends ViewDataBinding {
  @NonNull
  public final TextView backImg;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final RecyclerView rvRotation;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View viewTop;

  /**
   * Holds the last value passed to setM; getM returns it, and the subclass decides whether any
   * view reacts to it.
   */
  @Bindable
  protected GameInsideActivity.ResponseModel mM;

  protected ActGameInsideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backImg, RelativeLayout llTitle, RelativeLayout rlSearch, RecyclerView rvGame,
      RecyclerView rvRotation, TextView titleText, View viewTop) {
    // _localFieldCount is passed on to ViewDataBinding unchanged; the view references below are
    // assigned once and never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.llTitle = llTitle;
    this.rlSearch = rlSearch;
    this.rvGame = rvGame;
    this.rvRotation = rvRotation;
    this.titleText = titleText;
    this.viewTop = viewTop;
  }

  public abstract void setM(@Nullable GameInsideActivity.ResponseModel M);

  @Nullable
  public GameInsideActivity.ResponseModel getM() {
    return mM;
  }

  @NonNull
  public static ActGameInsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which stays null unless one has been set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActGameInsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<ActGameInsideBinding>inflateInternal(inflater, R.layout.act_game_inside, root, attachToRoot, component);
  }

  @NonNull
  public static ActGameInsideBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActGameInsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActGameInsideBinding>inflateInternal(inflater, R.layout.act_game_inside, null, false, component);
  }

  public static ActGameInsideBinding bind(@NonNull View view) {
    // Expects a view inflated from act_game_inside, because the layout id passed below chooses
    // which binding class is built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActGameInsideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActGameInsideBinding)bind(component, view, R.layout.act_game_inside);
  }
}
