/*
 * Declares the six view references and the bound Game for the item_search_recommend_game layout,
 * plus inflate and bind factories. The non-deprecated factories route through DataBindingUtil's
 * default component. ItemSearchRecommendGameBindingImpl supplies setM, and in that class llParent
 * is the same view as the layout root.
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

public abstract class ItemSearchRecommendGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ImageView ivNumicon;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvGameLabel;

  @NonNull
  public final TextView tvNum;

  @Bindable
  protected Game mM;

  /**
   * Fields are assigned in parameter order. gameIcon and ivNumicon are both ImageView, and
   * gameName, tvGameLabel and tvNum are all TextView, so a misordered call would still compile.
   */
  protected ItemSearchRecommendGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView gameIcon, TextView gameName, ImageView ivNumicon,
      LinearLayout llParent, TextView tvGameLabel, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.ivNumicon = ivNumicon;
    this.llParent = llParent;
    this.tvGameLabel = tvGameLabel;
    this.tvNum = tvNum;
  }

  public abstract void setM(@Nullable Game M);

  @Nullable
  public Game getM() {
    return mM;
  }

  @NonNull
  public static ItemSearchRecommendGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRecommendGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchRecommendGameBinding>inflateInternal(inflater, R.layout.item_search_recommend_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchRecommendGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRecommendGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the row comes back detached and the
    // caller attaches it.
    return ViewDataBinding.<ItemSearchRecommendGameBinding>inflateInternal(inflater, R.layout.item_search_recommend_game, null, false, component);
  }

  public static ItemSearchRecommendGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchRecommendGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by looking it up with R.layout.item_search_recommend_game and
    // casting the result.
    return (ItemSearchRecommendGameBinding)bind(component, view, R.layout.item_search_recommend_game);
  }
}
