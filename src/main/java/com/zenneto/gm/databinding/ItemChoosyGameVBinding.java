/*
 * Ties the item_choosy_game_v layout to one Game variable m and exposes seven views publicly: a
 * discount tag, the intro, the name, the icon, the item container, a tag text and a welfare
 * container. Creation always goes through inflate or bind with R.layout.item_choosy_game_v. The
 * library returns the subclass for that layout, which fills these fields in its constructor. setM
 * then hands over the Game, and getM returns the last one set.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Game;

public abstract class ItemChoosyGameVBinding extends ViewDataBinding {
  @NonNull
  public final TextView disTag;

  @NonNull
  public final TextView gameIntro;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ImageView gamesIcon;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final LinearLayout welfareParent;

  /**
   * Null until setM runs in the subclass.
   */
  @Bindable
  protected Game mM;

  /**
   * The parameter order must match the subclass call, which passes the views by their mapBindings
   * index.
   */
  protected ItemChoosyGameVBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView disTag, TextView gameIntro, TextView gameName, ImageView gamesIcon,
      LinearLayout item, TextView tag1, LinearLayout welfareParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disTag = disTag;
    this.gameIntro = gameIntro;
    this.gameName = gameName;
    this.gamesIcon = gamesIcon;
    this.item = item;
    this.tag1 = tag1;
    this.welfareParent = welfareParent;
  }

  public abstract void setM(@Nullable Game m);

  @Nullable
  public Game getM() {
    return mM;
  }

  @NonNull
  public static ItemChoosyGameVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Overload that uses the default component. The row joins parent only when attachToParent is
    // true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosyGameVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemChoosyGameVBinding>inflateInternal(inflater, R.layout.item_choosy_game_v, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChoosyGameVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosyGameVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout params have no container to resolve against.
    return ViewDataBinding.<ItemChoosyGameVBinding>inflateInternal(inflater, R.layout.item_choosy_game_v, null, false, component);
  }

  @NonNull
  public static ItemChoosyGameVBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosyGameVBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_choosy_game_v layout, because the result is cast to this
    // type.
    return (ItemChoosyGameVBinding)bind(component, view, R.layout.item_choosy_game_v);
  }
}
