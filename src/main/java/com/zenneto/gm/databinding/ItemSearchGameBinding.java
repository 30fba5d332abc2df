/*
 * Declares the view fields and the bound GameDetail for the item_search_game layout, plus static
 * ways to get an instance: inflate from a LayoutInflater or bind to an already inflated view. The
 * non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones, which
 * call into ViewDataBinding with R.layout.item_search_game. Filling the views from mM is left to
 * the subclass's setM, and ItemSearchGameBindingImpl is the concrete class in this set.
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
import com.zenneto.gm.data.model.SearchGameInfo;

public abstract class ItemSearchGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView disTag;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView introText;

  @NonNull
  public final LinearLayout llBang;

  @NonNull
  public final LinearLayout llZhekou;

  @NonNull
  public final TextView tvBangLeft;

  @NonNull
  public final TextView tvBangRight;

  @NonNull
  public final TextView tvGameTag;

  @NonNull
  public final LinearLayout welfareParent;

  @Bindable
  protected SearchGameInfo.GameDetail mM;

  /**
   * Stores the ten view references in parameter order, so a subclass must pass them in exactly
   * this order. Several parameters share the TextView or LinearLayout type, so a swap would still
   * compile.
   */
  protected ItemSearchGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView disTag, ImageView gameIcon, TextView gameName, TextView introText,
      LinearLayout llBang, LinearLayout llZhekou, TextView tvBangLeft, TextView tvBangRight,
      TextView tvGameTag, LinearLayout welfareParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disTag = disTag;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.introText = introText;
    this.llBang = llBang;
    this.llZhekou = llZhekou;
    this.tvBangLeft = tvBangLeft;
    this.tvBangRight = tvBangRight;
    this.tvGameTag = tvGameTag;
    this.welfareParent = welfareParent;
  }

  public abstract void setM(@Nullable SearchGameInfo.GameDetail M);

  @Nullable
  public SearchGameInfo.GameDetail getM() {
    return mM;
  }

  @NonNull
  public static ItemSearchGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchGameBinding>inflateInternal(inflater, R.layout.item_search_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchGameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the row's root are not applied and the row is
    // not attached; use the three-argument form to supply a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchGameBinding>inflateInternal(inflater, R.layout.item_search_game, null, false, component);
  }

  public static ItemSearchGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by R.layout.item_search_game and casts the result to this type.
    return (ItemSearchGameBinding)bind(component, view, R.layout.item_search_game);
  }
}
