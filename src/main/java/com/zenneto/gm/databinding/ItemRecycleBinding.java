/*
 * Declares the ten views and the Trumpet.Record variable for the item_recycle layout, with static
 * factories that inflate that layout or attach to one already inflated. Every overload goes to the
 * base library with R.layout.item_recycle and casts the result to this type. The concrete subclass
 * supplies setM and the binding pass.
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

/**
 * All view fields are final and set once; the subclass passes views in the constructor's parameter
 * order, and that order decides which slot lands in which field.
 */
public abstract class ItemRecycleBinding extends ViewDataBinding {
  @NonNull
  public final TextView dasda;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView gameIntro;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final LinearLayout gameTopParent;

  @NonNull
  public final ImageView imType;

  @NonNull
  public final TextView introText;

  @NonNull
  public final LinearLayout rlDown;

  @NonNull
  public final TextView tvHskd;

  @NonNull
  public final TextView tvTime;

  /**
   * The record last given to setM; getM returns it unchanged and it is null until set.
   */
  @Bindable
  protected Trumpet.Record mM;

  protected ItemRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dasda, ImageView gameIcon, TextView gameIntro, TextView gameName,
      LinearLayout gameTopParent, ImageView imType, TextView introText, LinearLayout rlDown,
      TextView tvHskd, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dasda = dasda;
    this.gameIcon = gameIcon;
    this.gameIntro = gameIntro;
    this.gameName = gameName;
    this.gameTopParent = gameTopParent;
    this.imType = imType;
    this.introText = introText;
    this.rlDown = rlDown;
    this.tvHskd = tvHskd;
    this.tvTime = tvTime;
  }

  public abstract void setM(@Nullable Trumpet.Record m);

  @Nullable
  public Trumpet.Record getM() {
    return mM;
  }

  @NonNull
  public static ItemRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ItemRecycleBinding>inflateInternal(inflater, R.layout.item_recycle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row gets no layout parameters from a container.
    return ViewDataBinding.<ItemRecycleBinding>inflateInternal(inflater, R.layout.item_recycle, null, false, component);
  }

  @NonNull
  public static ItemRecycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_recycle layout for the cast to hold.
    return (ItemRecycleBinding)bind(component, view, R.layout.item_recycle);
  }
}
