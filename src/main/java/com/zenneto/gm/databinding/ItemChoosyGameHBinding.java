/*
 * Ties the item_choosy_game_h layout to one Game variable m and exposes only the item LinearLayout
 * as a public view; the other bound views stay inside the concrete subclass. Instances come from
 * inflate or bind, which all resolve through R.layout.item_choosy_game_h so that the library
 * returns the matching subclass. setM supplies the Game, and getM returns the last one set.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Game;

public abstract class ItemChoosyGameHBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  /**
   * Written only through the subclass's setM, and null until a Game is set.
   */
  @Bindable
  protected Game mM;

  protected ItemChoosyGameHBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setM(@Nullable Game m);

  @Nullable
  public Game getM() {
    return mM;
  }

  @NonNull
  public static ItemChoosyGameHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Overload that uses the default component. parent supplies the layout params, and the row is
    // added to it only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosyGameHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemChoosyGameHBinding>inflateInternal(inflater, R.layout.item_choosy_game_h, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChoosyGameHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosyGameHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout attributes have no container to apply to.
    return ViewDataBinding.<ItemChoosyGameHBinding>inflateInternal(inflater, R.layout.item_choosy_game_h, null, false, component);
  }

  @NonNull
  public static ItemChoosyGameHBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosyGameHBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_choosy_game_h layout, because the result is cast to this
    // type.
    return (ItemChoosyGameHBinding)bind(component, view, R.layout.item_choosy_game_h);
  }
}
