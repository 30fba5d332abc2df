/*
 * Declares the view fields and the Game variable for the item_ranking_game layout and offers
 * static ways to get them: inflate a fresh layout or bind one already inflated. Every entry point
 * goes into the base library's inflateInternal or bind with that layout id and returns the
 * concrete binding for it. The subclass supplies setM.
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

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Game;

/**
 * The fields are final and are set once by the constructor, which receives the views in a fixed
 * parameter order from the subclass.
 */
public abstract class ItemRankingGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView gameIntro;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView no;

  /**
   * The layout's root CardView, exposed under the name root.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final LinearLayout welfareParent;

  /**
   * Holds the last game passed to setM; getM and the subclass's binding pass both read it.
   */
  @Bindable
  protected Game mM;

  protected ItemRankingGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gameIntro, TextView gameName, ImageView icon, TextView no, CardView root,
      TextView tag1, LinearLayout welfareParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIntro = gameIntro;
    this.gameName = gameName;
    this.icon = icon;
    this.no = no;
    this.root = root;
    this.tag1 = tag1;
    this.welfareParent = welfareParent;
  }

  public abstract void setM(@Nullable Game m);

  @Nullable
  public Game getM() {
    return mM;
  }

  @NonNull
  public static ItemRankingGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankingGameBinding>inflateInternal(inflater, R.layout.item_ranking_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankingGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated without layout parameters from a container.
    return ViewDataBinding.<ItemRankingGameBinding>inflateInternal(inflater, R.layout.item_ranking_game, null, false, component);
  }

  @NonNull
  public static ItemRankingGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_ranking_game layout for the cast to hold.
    return (ItemRankingGameBinding)bind(component, view, R.layout.item_ranking_game);
  }
}
