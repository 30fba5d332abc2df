/*
 * Holds typed references to the views of the act_game_detail layout, together with two bindable
 * variables: a Game model in mM and a GameDetailActivity presenter. The views include an app bar
 * with a collapsing toolbar, a poster and a video view, download and reservation controls, tabs
 * with a pager, and a state layout. A subclass implements setM and setPresenter, which decide how
 * the model and presenter reach these views. The inflate and bind overloads, like those of the
 * sibling bindings, use DataBindingUtil's default component when none is given.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.drake.statelayout.StateLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Game;
import com.zenneto.gm.ui.activities.GameDetailActivity;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Abstract; a subclass supplies the view mapping, the binding logic and the two variable setters.
 */
public abstract class ActGameDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomBtns;

  @NonNull
  public final LinearLayout btnYy;

  @NonNull
  public final TextView btnYyTime;

  @NonNull
  public final TextView btnYyTip;

  @NonNull
  public final TextView cate;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ImageView collect;

  @NonNull
  public final LinearLayout comment;

  @NonNull
  public final RelativeLayout downBtn;

  @NonNull
  public final ProgressBar downProgress;

  @NonNull
  public final TextView downText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout llXiazai;

  @NonNull
  public final LinearLayout llXz;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ImageView poster;

  @NonNull
  public final ImageView posterHolder;

  @NonNull
  public final ImageView share;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final LinearLayout tags;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleBox;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final RelativeLayout tuijianLab;

  /**
   * A video player view from an external player library, kept here beside poster and posterHolder.
   */
  @NonNull
  public final VideoView video;

  /**
   * Game data for the screen; it may be null until setM is called.
   */
  @Bindable
  protected Game mM;

  /**
   * The screen's handler object; it may be null, so subclass code that calls it must check for
   * null first.
   */
  @Bindable
  protected GameDetailActivity mPresenter;

  /**
   * Every field is set once, in parameter order; a subclass must pass each view already cast to
   * the declared type.
   */
  protected ActGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout bottomBtns, LinearLayout btnYy, TextView btnYyTime,
      TextView btnYyTip, TextView cate, CollapsingToolbarLayout collapsingToolbarLayout,
      ImageView collect, LinearLayout comment, RelativeLayout downBtn, ProgressBar downProgress,
      TextView downText, ImageView icon, LinearLayout llXiazai, LinearLayout llXz, ViewPager2 pager,
      ImageView poster, ImageView posterHolder, ImageView share, StateLayout state, TabLayout tab,
      TextView tag1, LinearLayout tags, TextView title, LinearLayout titleBox,
      MaterialToolbar toolbar, RelativeLayout tuijianLab, VideoView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomBtns = bottomBtns;
    this.btnYy = btnYy;
    this.btnYyTime = btnYyTime;
    this.btnYyTip = btnYyTip;
    this.cate = cate;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.collect = collect;
    this.comment = comment;
    this.downBtn = downBtn;
    this.downProgress = downProgress;
    this.downText = downText;
    this.icon = icon;
    this.llXiazai = llXiazai;
    this.llXz = llXz;
    this.pager = pager;
    this.poster = poster;
    this.posterHolder = posterHolder;
    this.share = share;
    this.state = state;
    this.tab = tab;
    this.tag1 = tag1;
    this.tags = tags;
    this.title = title;
    this.titleBox = titleBox;
    this.toolbar = toolbar;
    this.tuijianLab = tuijianLab;
    this.video = video;
  }

  /**
   * Supplied by a subclass to store the model and schedule the bindings that depend on it.
   */
  public abstract void setM(@Nullable Game m);

  @Nullable
  public Game getM() {
    return mM;
  }

  /**
   * Supplied by a subclass to store the presenter and schedule the bindings that depend on it.
   */
  public abstract void setPresenter(@Nullable GameDetailActivity presenter);

  @Nullable
  public GameDetailActivity getPresenter() {
    return mPresenter;
  }

  /**
   * Creates act_game_detail and wraps it; attachToRoot decides whether root also receives the
   * views.
   */
  @NonNull
  public static ActGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the act_game_detail layout id, which matches these fields.
    return ViewDataBinding.<ActGameDetailBinding>inflateInternal(inflater, R.layout.act_game_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so parent layout parameters are not applied to the root.
    return ViewDataBinding.<ActGameDetailBinding>inflateInternal(inflater, R.layout.act_game_detail, null, false, component);
  }

  /**
   * Wraps an existing act_game_detail view instead of inflating a new one.
   */
  public static ActGameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActGameDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the lookup works against act_game_detail; the cast depends on the
    // view having come from that layout.
    return (ActGameDetailBinding)bind(component, view, R.layout.act_game_detail);
  }
}
