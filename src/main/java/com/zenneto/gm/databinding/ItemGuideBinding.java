/*
 * Declares the binding type for the item_guide layout. It exposes arrowIcon, contentParent,
 * guideContent, guideName and indexText, and holds a BackMoney.Tip value M. Static inflate and
 * bind factories produce instances through inflateInternal or bind with R.layout.item_guide, and
 * the shorter overloads supply DataBindingUtil.getDefaultComponent(). setM is abstract, so how M
 * is written into the views depends on the concrete subclass the factories return.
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
import com.zenneto.gm.data.model.BackMoney;

public abstract class ItemGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final LinearLayout contentParent;

  @NonNull
  public final TextView guideContent;

  @NonNull
  public final TextView guideName;

  @NonNull
  public final TextView indexText;

  @Bindable
  protected BackMoney.Tip mM;

  /**
   * The views arrive already located; the base constructor records the binding component, the root
   * and the count of observed fields.
   */
  protected ItemGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowIcon, LinearLayout contentParent, TextView guideContent, TextView guideName,
      TextView indexText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.contentParent = contentParent;
    this.guideContent = guideContent;
    this.guideName = guideName;
    this.indexText = indexText;
  }

  public abstract void setM(@Nullable BackMoney.Tip M);

  @Nullable
  public BackMoney.Tip getM() {
    return mM;
  }

  @NonNull
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_guide under the given parent; with attachToRoot false the view is returned
    // unattached.
    return ViewDataBinding.<ItemGuideBinding>inflateInternal(inflater, R.layout.item_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGuideBinding>inflateInternal(inflater, R.layout.item_guide, null, false, component);
  }

  @NonNull
  public static ItemGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast presumes it came from item_guide.
    return (ItemGuideBinding)bind(component, view, R.layout.item_guide);
  }
}
