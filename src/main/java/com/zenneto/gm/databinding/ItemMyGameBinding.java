/*
 * Declares the view references and the bindable Game for the item_my_game layout; a subclass
 * implements setM to push the game into these views. Every static inflate or bind helper resolves
 * to ViewDataBinding.inflateInternal or bind with R.layout.item_my_game. The non-deprecated
 * helpers supply DataBindingUtil's default component.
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

public abstract class ItemMyGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView disTag;

  @NonNull
  public final TextView gameIntro;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final LinearLayout gameTopParent;

  @NonNull
  public final ImageView gamesIcon;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final LinearLayout welfareParent;

  /**
   * Last value given to setM and returned by getM; it stays null until one is set.
   */
  @Bindable
  protected Game mM;

  /**
   * Stores each view the subclass passes in its final field. The argument order is fixed by this
   * signature, and the subclass must follow it.
   */
  protected ItemMyGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView disTag, TextView gameIntro, TextView gameName, LinearLayout gameTopParent,
      ImageView gamesIcon, TextView tag1, TextView tag2, TextView tag3,
      LinearLayout welfareParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disTag = disTag;
    this.gameIntro = gameIntro;
    this.gameName = gameName;
    this.gameTopParent = gameTopParent;
    this.gamesIcon = gamesIcon;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.welfareParent = welfareParent;
  }

  /**
   * Implementations update mM, mark it dirty and schedule a rebind, so the views lag behind until
   * the pending pass runs.
   */
  public abstract void setM(@Nullable Game m);

  @Nullable
  public Game getM() {
    return mM;
  }

  @NonNull
  public static ItemMyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_my_game under the given parent and maps its views into a new instance of this
    // type.
    return ViewDataBinding.<ItemMyGameBinding>inflateInternal(inflater, R.layout.item_my_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated root is returned detached.
    return ViewDataBinding.<ItemMyGameBinding>inflateInternal(inflater, R.layout.item_my_game, null, false, component);
  }

  @NonNull
  public static ItemMyGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_my_game layout.
    return (ItemMyGameBinding)bind(component, view, R.layout.item_my_game);
  }
}
