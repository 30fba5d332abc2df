/*
 * Declares the binding type for the item_gift_cover_h layout. It holds the content, name, receive
 * and term TextViews, the titleBox LinearLayout and the Gift value M. Static inflate and bind
 * factories create or attach an instance, and the shorter overloads delegate to the deprecated
 * ones with the default binding component. How M reaches the views is left to setM in the concrete
 * subclass.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Gift;

public abstract class ItemGiftCoverHBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView receive;

  @NonNull
  public final TextView term;

  @NonNull
  public final LinearLayout titleBox;

  /**
   * Written through setM and read by getM; null until a Gift is set.
   */
  @Bindable
  protected Gift mM;

  /**
   * Receives views already located and cast by the subclass; _localFieldCount is the number of
   * observed fields, and the subclass passes 0.
   */
  protected ItemGiftCoverHBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView name, TextView receive, TextView term, LinearLayout titleBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.name = name;
    this.receive = receive;
    this.term = term;
    this.titleBox = titleBox;
  }

  public abstract void setM(@Nullable Gift M);

  @Nullable
  public Gift getM() {
    return mM;
  }

  @NonNull
  public static ItemGiftCoverHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemGiftCoverHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_gift_cover_h and returns its binding; with attachToRoot false the parent only
    // lends layout parameters.
    return ViewDataBinding.<ItemGiftCoverHBinding>inflateInternal(inflater, R.layout.item_gift_cover_h, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftCoverHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemGiftCoverHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGiftCoverHBinding>inflateInternal(inflater, R.layout.item_gift_cover_h, null, false, component);
  }

  @NonNull
  public static ItemGiftCoverHBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemGiftCoverHBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes it was inflated from item_gift_cover_h.
    return (ItemGiftCoverHBinding)bind(component, view, R.layout.item_gift_cover_h);
  }
}
