/*
 * Binding type for a zero-play coupon row, holding eleven views and a Coupon model. It offers the
 * same inflate and bind entry points as the other row bindings, all tied to item_zero_play.
 * Assigning the model is left to a subclass's setM.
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
import com.zenneto.gm.data.model.Coupon;

/**
 * Every view field is final and set once in the constructor, so the view references never change
 * after construction.
 */
public abstract class ItemZeroPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGameIcon;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final LinearLayout welfareParent;

  /**
   * Set only through setM and returned by getM. It is null until a model is assigned.
   */
  @Bindable
  protected Coupon mM;

  /**
   * The eleven views arrive in a fixed positional order, and a subclass must pass them in exactly
   * this order, since nothing else ties each view to its field.
   */
  protected ItemZeroPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGameIcon, LinearLayout llParent, TextView tag1, TextView tag2, TextView tag3,
      TextView tvCondition, TextView tvGameName, TextView tvGameType, TextView tvPrice,
      TextView tvReceive, LinearLayout welfareParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGameIcon = imgGameIcon;
    this.llParent = llParent;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tvCondition = tvCondition;
    this.tvGameName = tvGameName;
    this.tvGameType = tvGameType;
    this.tvPrice = tvPrice;
    this.tvReceive = tvReceive;
    this.welfareParent = welfareParent;
  }

  /**
   * Each subclass must store the coupon and arrange for the views to be refreshed.
   */
  public abstract void setM(@Nullable Coupon m);

  @Nullable
  public Coupon getM() {
    return mM;
  }

  /**
   * Uses the app's default binding component, which may be null, and inflates item_zero_play under
   * the given parent.
   */
  @NonNull
  public static ItemZeroPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZeroPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZeroPlayBinding>inflateInternal(inflater, R.layout.item_zero_play, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZeroPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZeroPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false means the returned root is not attached anywhere.
    return ViewDataBinding.<ItemZeroPlayBinding>inflateInternal(inflater, R.layout.item_zero_play, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_zero_play, or the cast below fails.
   */
  public static ItemZeroPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZeroPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemZeroPlayBinding)bind(component, view, R.layout.item_zero_play);
  }
}
