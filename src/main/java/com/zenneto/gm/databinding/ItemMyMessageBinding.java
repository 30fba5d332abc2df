/*
 * Declares the views and the MyMessage variable for the item_my_message layout. The views include
 * a SwipeMenuLayout from an external library and a delete Button. Static inflate and bind methods
 * create instances, and a subclass implements setM and performs the binding.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.zenneto.gm.R;
import com.zenneto.gm.data.model.MyMessage;

public abstract class ItemMyMessageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final LinearLayout llParent;

  /**
   * This is a third-party swipe container. In the concrete binding it fills slot 0, the layout
   * root.
   */
  @NonNull
  public final SwipeMenuLayout swipeMenuLayout;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as a plain View, because the concrete binding changes only its visibility.
   */
  @NonNull
  public final View vIsRead;

  /**
   * Holds the MyMessage currently bound. It is written by the subclass's setM and returned by
   * getM, and is null until set.
   */
  @Bindable
  protected MyMessage mM;

  /**
   * The views arrive already resolved and are kept in final fields for the life of the binding.
   */
  protected ItemMyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete, LinearLayout llParent, SwipeMenuLayout swipeMenuLayout,
      TextView tvMessage, TextView tvTime, TextView tvTitle, View vIsRead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.llParent = llParent;
    this.swipeMenuLayout = swipeMenuLayout;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vIsRead = vIsRead;
  }

  public abstract void setM(@Nullable MyMessage m);

  @Nullable
  public MyMessage getM() {
    return mM;
  }

  @NonNull
  public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_my_message and returns the binding attached to it. attachToRoot
    // decides whether the new view joins root.
    return ViewDataBinding.<ItemMyMessageBinding>inflateInternal(inflater, R.layout.item_my_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must place getRoot() itself.
    return ViewDataBinding.<ItemMyMessageBinding>inflateInternal(inflater, R.layout.item_my_message, null, false, component);
  }

  public static ItemMyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_my_message layout for the cast to succeed.
    return (ItemMyMessageBinding)bind(component, view, R.layout.item_my_message);
  }
}
