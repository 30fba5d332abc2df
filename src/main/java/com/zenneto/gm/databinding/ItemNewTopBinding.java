/*
 * Declares the public view handles, including a badge image, and the Game variable m for the
 * item_new_top layout, along with the static inflate and bind entry points. Every entry point goes
 * through ViewDataBinding with R.layout.item_new_top, which returns the concrete subclass for that
 * layout. The subclass supplies the views to the constructor and implements setM, while getM
 * returns the shared mM field.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Game;

public abstract class ItemNewTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView badge;

  @NonNull
  public final TextView gameIntro;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CardView root;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final LinearLayout welfareParent;

  /**
   * Holds the bound game. Assigning it without setM leaves the views unchanged until something
   * else triggers a rebind.
   */
  @Bindable
  protected Game mM;

  /**
   * Each view argument is stored as given in a final field, so these handles stay fixed for the
   * life of the binding.
   */
  protected ItemNewTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView badge, TextView gameIntro, TextView gameName, ImageView icon, CardView root,
      TextView tag1, LinearLayout welfareParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.gameIntro = gameIntro;
    this.gameName = gameName;
    this.icon = icon;
    this.root = root;
    this.tag1 = tag1;
    this.welfareParent = welfareParent;
  }

  /**
   * Implementations must store m and schedule a rebind.
   */
  public abstract void setM(@Nullable Game m);

  @Nullable
  public Game getM() {
    return mM;
  }

  @NonNull
  public static ItemNewTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the DataBindingUtil default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_new_top and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemNewTopBinding>inflateInternal(inflater, R.layout.item_new_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller owns where the root view goes.
    return ViewDataBinding.<ItemNewTopBinding>inflateInternal(inflater, R.layout.item_new_top, null, false, component);
  }

  @NonNull
  public static ItemNewTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, and the cast holds only if that view was inflated from
    // item_new_top.
    return (ItemNewTopBinding)bind(component, view, R.layout.item_new_top);
  }
}
