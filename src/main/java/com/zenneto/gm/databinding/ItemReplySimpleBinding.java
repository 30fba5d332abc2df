/*
 * Holds the two text views of the item_reply_simple layout, uName and uCon, along with the Comment
 * they show, and offers inflate and bind factories for that layout. The factories pass the layout
 * id to the base library and cast the result to this type. The concrete subclass supplies setM.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Comment;

public abstract class ItemReplySimpleBinding extends ViewDataBinding {
  @NonNull
  public final TextView uCon;

  @NonNull
  public final TextView uName;

  /**
   * The Comment last given to setM, returned unchanged by getM.
   */
  @Bindable
  protected Comment mM;

  /**
   * The subclass passes uCon then uName; swapping them would swap the views the fields refer to.
   */
  protected ItemReplySimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView uCon, TextView uName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.uCon = uCon;
    this.uName = uName;
  }

  public abstract void setM(@Nullable Comment m);

  @Nullable
  public Comment getM() {
    return mM;
  }

  @NonNull
  public static ItemReplySimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplySimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReplySimpleBinding>inflateInternal(inflater, R.layout.item_reply_simple, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReplySimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplySimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row has no container layout parameters.
    return ViewDataBinding.<ItemReplySimpleBinding>inflateInternal(inflater, R.layout.item_reply_simple, null, false, component);
  }

  @NonNull
  public static ItemReplySimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplySimpleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_reply_simple layout for the cast to hold.
    return (ItemReplySimpleBinding)bind(component, view, R.layout.item_reply_simple);
  }
}
