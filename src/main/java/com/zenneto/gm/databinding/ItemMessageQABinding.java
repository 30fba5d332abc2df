/*
 * Declares the binding type for the item_message_q_a row, exposing its parent layout, comment,
 * state, time and user-name text views and a read marker, plus one bindable Mine.MyMessage.
 * Instances come from the inflate and bind factories, which share the layout id. The subclass's
 * setM stores the message and schedules the view update.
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
import com.zenneto.gm.data.model.Mine;

public abstract class ItemMessageQABinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Typed only as View, so callers can change only generic properties such as visibility on it.
   */
  @NonNull
  public final View vIsRead;

  /**
   * Holds the last message given to setM; getM returns this same reference.
   */
  @Bindable
  protected Mine.MyMessage mM;

  /**
   * The parameter order here is the order in which the subclass must pass the resolved views.
   */
  protected ItemMessageQABinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llParent, TextView tvComment, TextView tvState, TextView tvTime,
      TextView tvUserName, View vIsRead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llParent = llParent;
    this.tvComment = tvComment;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.vIsRead = vIsRead;
  }

  public abstract void setM(@Nullable Mine.MyMessage M);

  @Nullable
  public Mine.MyMessage getM() {
    return mM;
  }

  @NonNull
  public static ItemMessageQABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemMessageQABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemMessageQABinding>inflateInternal(inflater, R.layout.item_message_q_a, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageQABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemMessageQABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageQABinding>inflateInternal(inflater, R.layout.item_message_q_a, null, false, component);
  }

  public static ItemMessageQABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemMessageQABinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is built for item_message_q_a, so the view must come from that layout for the
    // cast to fit.
    return (ItemMessageQABinding)bind(component, view, R.layout.item_message_q_a);
  }
}
