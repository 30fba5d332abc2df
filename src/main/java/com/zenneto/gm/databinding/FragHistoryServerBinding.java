/*
 * Holds a history server screen's PageRefreshLayout, RecyclerView and empty-state views
 * (container, image and message) and provides static factories for frag_history_server. The
 * overloads without a component forward to the deprecated ones using DataBindingUtil's default
 * component. Those call inflateInternal or the base bind with this layout id. There are no
 * bindable variables, so the class only gives typed access to the views a subclass hands to its
 * constructor.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.zenneto.gm.R;

public abstract class FragHistoryServerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView msgEmpty;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * Stores each view exactly as passed; the subclass chooses which inflated view fills which
   * field.
   */
  protected FragHistoryServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, ImageView ivEmpty, TextView msgEmpty,
      PageRefreshLayout refreshLayout, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.ivEmpty = ivEmpty;
    this.msgEmpty = msgEmpty;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  @NonNull
  public static FragHistoryServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; a null root leaves it unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragHistoryServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_history_server and builds the binding typed by the
    // generic argument.
    return ViewDataBinding.<FragHistoryServerBinding>inflateInternal(inflater, R.layout.frag_history_server, root, attachToRoot, component);
  }

  @NonNull
  public static FragHistoryServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and false for attaching, so the returned view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragHistoryServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragHistoryServerBinding>inflateInternal(inflater, R.layout.frag_history_server, null, false, component);
  }

  @NonNull
  public static FragHistoryServerBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragHistoryServerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from frag_history_server, the layout id passed with it.
    return (FragHistoryServerBinding)bind(component, view, R.layout.frag_history_server);
  }
}
