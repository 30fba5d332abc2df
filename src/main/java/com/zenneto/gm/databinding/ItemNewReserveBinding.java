/*
 * Declares the public view handles and the Game variable m for the item_new_reserve layout, along
 * with static factories that inflate that layout or bind an existing view to it. The factories
 * route through ViewDataBinding, which returns the concrete subclass. That subclass passes the
 * views to the constructor in a fixed order and implements setM, while getM reads the shared mM
 * field.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Game;

public abstract class ItemNewReserveBinding extends ViewDataBinding {
  @NonNull
  public final TextView cate;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView reserved;

  @NonNull
  public final CardView root;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tags;

  @NonNull
  public final CardView time;

  @NonNull
  public final TextView title;

  /**
   * Written only through the subclass's setM, which also marks the binding dirty. Assigning this
   * field directly would not refresh any view.
   */
  @Bindable
  protected Game mM;

  /**
   * _localFieldCount is the number of observed observable fields and goes straight to the base
   * class. The view arguments are taken unchanged from the subclass's mapped array.
   */
  protected ItemNewReserveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cate, ImageView icon, TextView reserved, CardView root, RecyclerView rv,
      TextView tags, CardView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cate = cate;
    this.icon = icon;
    this.reserved = reserved;
    this.root = root;
    this.rv = rv;
    this.tags = tags;
    this.time = time;
    this.title = title;
  }

  /**
   * Implementations must store m and schedule a rebind so the views follow the new game.
   */
  public abstract void setM(@Nullable Game m);

  @Nullable
  public Game getM() {
    return mM;
  }

  @NonNull
  public static ItemNewReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_new_reserve, attaches it to root only when
    // attachToRoot is true, and returns the binding for the new tree.
    return ViewDataBinding.<ItemNewReserveBinding>inflateInternal(inflater, R.layout.item_new_reserve, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewReserveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemNewReserveBinding>inflateInternal(inflater, R.layout.item_new_reserve, null, false, component);
  }

  @NonNull
  public static ItemNewReserveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewReserveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated; the cast holds only if that view came from
    // item_new_reserve.
    return (ItemNewReserveBinding)bind(component, view, R.layout.item_new_reserve);
  }
}
