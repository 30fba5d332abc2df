/*
 * Declares the abstract data binding for the item_special_ip layout. It keeps final references to
 * nine child views and a bindable Game in mM, and leaves setM to the subclass. The inflate
 * overloads all end in inflateInternal with R.layout.item_special_ip, and the bind overloads
 * attach to a view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers get an instance from these factories, then call
 * setM to push a Game into the views.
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

@SuppressWarnings("unchecked")
public abstract class ItemSpecialIpBinding extends ViewDataBinding {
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
  public final ImageView imgPt;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final LinearLayout welfareParent;

  /**
   * Holds the last Game handed to setM and is null until then. getM returns it, and
   * ItemSpecialIpBindingImpl reads it on every rebind.
   */
  @Bindable
  protected Game mM;

  /**
   * The views are stored exactly in parameter order, so a subclass must pass them in that order.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemSpecialIpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView disTag, TextView gameIntro, TextView gameName, LinearLayout gameTopParent,
      ImageView gamesIcon, ImageView imgPt, LinearLayout llParent, TextView tag1,
      LinearLayout welfareParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disTag = disTag;
    this.gameIntro = gameIntro;
    this.gameName = gameName;
    this.gameTopParent = gameTopParent;
    this.gamesIcon = gamesIcon;
    this.imgPt = imgPt;
    this.llParent = llParent;
    this.tag1 = tag1;
    this.welfareParent = welfareParent;
  }

  /**
   * ItemSpecialIpBindingImpl stores the Game in mM, marks it dirty and schedules a rebind. A null
   * Game is accepted and clears the bound values.
   */
  public abstract void setM(@Nullable Game m);

  @Nullable
  public Game getM() {
    return mM;
  }

  @NonNull
  public static ItemSpecialIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecialIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast succeeds only if the binding created for R.layout.item_special_ip is an
    // ItemSpecialIpBinding. Otherwise it throws ClassCastException.
    return (ItemSpecialIpBinding)inflateInternal(inflater, R.layout.item_special_ip, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSpecialIpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpecialIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return (ItemSpecialIpBinding)inflateInternal(inflater, R.layout.item_special_ip, null, false, bindingComponent);
  }

  public static ItemSpecialIpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialIpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view tree already inflated from item_special_ip instead of inflating a new one.
    return (ItemSpecialIpBinding)bind(bindingComponent, view, R.layout.item_special_ip);
  }
}
