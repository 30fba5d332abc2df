/*
 * Declares the abstract data binding for the item_title layout: a single TextView title bound to a
 * New.Group held in mM. setM is left to ItemTitleBindingImpl. The inflate overloads go through
 * inflateInternal with R.layout.item_title, and bind wraps an existing view tree. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.zenneto.gm.data.model.New;

@SuppressWarnings("unchecked")
public abstract class ItemTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Holds the last group set through setM and is null before the first call. getM and the subclass
   * rebind both read it.
   */
  @Bindable
  protected New.Group mM;

  protected ItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * The subclass stores the group, marks it dirty and schedules a rebind. A null group is allowed
   * and clears the title.
   */
  public abstract void setM(@Nullable New.Group m);

  @Nullable
  public New.Group getM() {
    return mM;
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only when the binding created for R.layout.item_title is an ItemTitleBinding.
    return (ItemTitleBinding)inflateInternal(inflater, R.layout.item_title, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root is inflated without a parent and left detached.
    return (ItemTitleBinding)inflateInternal(inflater, R.layout.item_title, null, false, bindingComponent);
  }

  public static ItemTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Attaches to a view already inflated from item_title instead of inflating again.
    return (ItemTitleBinding)bind(bindingComponent, view, R.layout.item_title);
  }
}
