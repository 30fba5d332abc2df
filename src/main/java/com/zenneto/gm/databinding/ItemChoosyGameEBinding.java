/*
 * Ties the item_choosy_game_e layout to a single Game variable m and exposes the icon image and
 * the item container as public views. Callers get an instance through inflate or bind. Every path
 * passes R.layout.item_choosy_game_e to the library's inflateInternal or bind, which returns the
 * concrete subclass for that layout. After that, setM hands over the Game, and getM returns the
 * last one set, which may be null.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Game;

public abstract class ItemChoosyGameEBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout item;

  /**
   * Holds the Game shown by this row. Only a subclass's setM writes it, and getM reads it back
   * unchanged.
   */
  @Bindable
  protected Game mM;

  protected ItemChoosyGameEBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, RelativeLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.item = item;
  }

  /**
   * Abstract so that the concrete binding can both store m and schedule a rebind of the row's
   * views.
   */
  public abstract void setM(@Nullable Game m);

  @Nullable
  public Game getM() {
    return mM;
  }

  @NonNull
  public static ItemChoosyGameEBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the row take its layout params from parent
    // without being added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosyGameEBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemChoosyGameEBinding>inflateInternal(inflater, R.layout.item_choosy_game_e, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChoosyGameEBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosyGameEBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes have no container to apply to.
    return ViewDataBinding.<ItemChoosyGameEBinding>inflateInternal(inflater, R.layout.item_choosy_game_e, null, false, component);
  }

  @NonNull
  public static ItemChoosyGameEBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosyGameEBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_choosy_game_e layout, because the result is cast to this
    // type.
    return (ItemChoosyGameEBinding)bind(component, view, R.layout.item_choosy_game_e);
  }
}
