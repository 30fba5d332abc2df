/*
 * Declares view fields and a game slot for the act_game_qa layout, plus static inflate and bind
 * factories for it. The factories pass R.layout.act_game_qa to ViewDataBinding, and a subclass
 * supplies the inflated views through the constructor, which stores them in thirteen final fields.
 * The Game value lives in mGame: getGame reads it and the subclass's setGame writes it.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Game;

public abstract class ActGameQaBinding extends ViewDataBinding {
  @NonNull
  public final TextView ask;

  @NonNull
  public final TextView backImg;

  @NonNull
  public final TextView cate;

  @NonNull
  public final ImageView helpImg;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RecyclerView list;

  /**
   * A paging refresh container from the BRV library that wraps the list content.
   */
  @NonNull
  public final PageRefreshLayout page;

  /**
   * A CardView inside the layout named root; it is separate from the binding's own root view,
   * which is passed to the constructor as _root.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final LinearLayout shareParent;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleBox;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout titleViewParent;

  /**
   * Holds the last Game given to setGame; getGame returns it, or null if none has been set.
   */
  @Bindable
  protected Game mGame;

  protected ActGameQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ask, TextView backImg, TextView cate, ImageView helpImg, ImageView icon,
      RecyclerView list, PageRefreshLayout page, CardView root, LinearLayout shareParent,
      TextView title, LinearLayout titleBox, TextView titleText, LinearLayout titleViewParent) {
    // Here the parameter named root is that CardView, not the binding's root view; _root is the
    // one passed to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.ask = ask;
    this.backImg = backImg;
    this.cate = cate;
    this.helpImg = helpImg;
    this.icon = icon;
    this.list = list;
    this.page = page;
    this.root = root;
    this.shareParent = shareParent;
    this.title = title;
    this.titleBox = titleBox;
    this.titleText = titleText;
    this.titleViewParent = titleViewParent;
  }

  /**
   * The subclass stores the game and decides which views are refreshed from it.
   */
  public abstract void setGame(@Nullable Game Game);

  @Nullable
  public Game getGame() {
    return mGame;
  }

  @NonNull
  public static ActGameQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActGameQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActGameQaBinding>inflateInternal(inflater, R.layout.act_game_qa, root, attachToRoot, component);
  }

  @NonNull
  public static ActGameQaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActGameQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActGameQaBinding>inflateInternal(inflater, R.layout.act_game_qa, null, false, component);
  }

  public static ActGameQaBinding bind(@NonNull View view) {
    // Expects a view inflated from act_game_qa, because the layout id passed below chooses which
    // binding class is built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActGameQaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActGameQaBinding)bind(component, view, R.layout.act_game_qa);
  }
}
