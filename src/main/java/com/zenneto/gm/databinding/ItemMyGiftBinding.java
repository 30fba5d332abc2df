/*
 * Declares the views and the Gift variable for the item_my_gift layout, plus static factories that
 * either inflate that layout or attach to an existing view. A subclass implements setM and does
 * the actual binding. Callers get instances through inflate or bind, not through the protected
 * constructor.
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
import com.zenneto.gm.data.model.Gift;

public abstract class ItemMyGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView copyText;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView giftContent;

  @NonNull
  public final TextView giftDeadline;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvGiftName;

  /**
   * Holds the Gift currently bound. Subclasses write it in setM, and it is null until then.
   */
  @Bindable
  protected Gift mM;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views arrive
   * already resolved and are stored in final fields.
   */
  protected ItemMyGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copyText, ImageView gameIcon, TextView gameName, TextView giftContent,
      TextView giftDeadline, LinearLayout llParent, TextView tvGiftName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyText = copyText;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.giftContent = giftContent;
    this.giftDeadline = giftDeadline;
    this.llParent = llParent;
    this.tvGiftName = tvGiftName;
  }

  public abstract void setM(@Nullable Gift m);

  @Nullable
  public Gift getM() {
    return mM;
  }

  @NonNull
  public static ItemMyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyGiftBinding>inflateInternal(inflater, R.layout.item_my_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a parent
    // itself.
    return ViewDataBinding.<ItemMyGiftBinding>inflateInternal(inflater, R.layout.item_my_gift, null, false, component);
  }

  public static ItemMyGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_my_gift layout for the cast to hold.
    return (ItemMyGiftBinding)bind(component, view, R.layout.item_my_gift);
  }
}
