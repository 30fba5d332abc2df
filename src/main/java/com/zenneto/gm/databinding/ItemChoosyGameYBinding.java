/*
 * Ties the item_choosy_game_y layout to one Game variable m and exposes five views: the two images
 * icon and videoImage, the ConstraintLayout item, and the name and reserve texts. Callers create
 * it through inflate or bind, which pass R.layout.item_choosy_game_y to the library so that it
 * builds the binding for that layout. The subclass implements setM, and getM returns whatever was
 * last stored in mM.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Game;

public abstract class ItemChoosyGameYBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView reserve;

  @NonNull
  public final ImageView videoImage;

  /**
   * Null until a subclass's setM stores a Game.
   */
  @Bindable
  protected Game mM;

  /**
   * The views arrive in the order the subclass passes them. Swapping the two ImageView arguments
   * would still compile but would bind icon and videoImage to the wrong views.
   */
  protected ItemChoosyGameYBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ConstraintLayout item, TextView name, TextView reserve,
      ImageView videoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.item = item;
    this.name = name;
    this.reserve = reserve;
    this.videoImage = videoImage;
  }

  public abstract void setM(@Nullable Game m);

  @Nullable
  public Game getM() {
    return mM;
  }

  @NonNull
  public static ItemChoosyGameYBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the layout params; the row is added only if attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosyGameYBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Marked deprecated; the component is passed on to inflateInternal as given.
    return ViewDataBinding.<ItemChoosyGameYBinding>inflateInternal(inflater, R.layout.item_choosy_game_y, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChoosyGameYBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosyGameYBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout params are not applied to any container.
    return ViewDataBinding.<ItemChoosyGameYBinding>inflateInternal(inflater, R.layout.item_choosy_game_y, null, false, component);
  }

  @NonNull
  public static ItemChoosyGameYBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosyGameYBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_choosy_game_y layout for the cast to hold.
    return (ItemChoosyGameYBinding)bind(component, view, R.layout.item_choosy_game_y);
  }
}
