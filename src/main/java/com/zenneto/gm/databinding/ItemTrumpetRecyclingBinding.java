/*
 * Holds the views of one list row for a Trumpet.Clist item together with the item itself, and
 * supplies factory methods for R.layout.item_trumpet_recycling. The subclass implements setM to
 * store the item and schedule a rebind; getM returns whatever was last stored, or null before any
 * setM. The public view fields are final and set once in the constructor, so callers reach them
 * directly.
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
import com.zenneto.gm.data.model.Trumpet;

public abstract class ItemTrumpetRecyclingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView gameIntro;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final LinearLayout gameTopParent;

  @NonNull
  public final TextView introText;

  @NonNull
  public final LinearLayout rlDown;

  @NonNull
  public final TextView tvHskd;

  /**
   * Bindable field read by getM; setM in the subclass writes it, so it stays null until the first
   * call.
   */
  @Bindable
  protected Trumpet.Clist mM;

  /**
   * _localFieldCount tells the base class how many observable fields to watch; the subclass passes
   * 0, so nothing inside the item is observed.
   */
  protected ItemTrumpetRecyclingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView gameIcon, TextView gameIntro, TextView gameName,
      LinearLayout gameTopParent, TextView introText, LinearLayout rlDown, TextView tvHskd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIcon = gameIcon;
    this.gameIntro = gameIntro;
    this.gameName = gameName;
    this.gameTopParent = gameTopParent;
    this.introText = introText;
    this.rlDown = rlDown;
    this.tvHskd = tvHskd;
  }

  public abstract void setM(@Nullable Trumpet.Clist m);

  @Nullable
  public Trumpet.Clist getM() {
    return mM;
  }

  @NonNull
  public static ItemTrumpetRecyclingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrumpetRecyclingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot true the row
    // is also added to root.
    return ViewDataBinding.<ItemTrumpetRecyclingBinding>inflateInternal(inflater, R.layout.item_trumpet_recycling, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrumpetRecyclingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrumpetRecyclingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached row without layout params from a parent.
    return ViewDataBinding.<ItemTrumpetRecyclingBinding>inflateInternal(inflater, R.layout.item_trumpet_recycling, null, false, component);
  }

  public static ItemTrumpetRecyclingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrumpetRecyclingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_trumpet_recycling layout for the lookup and the cast to
    // match.
    return (ItemTrumpetRecyclingBinding)bind(component, view, R.layout.item_trumpet_recycling);
  }
}
