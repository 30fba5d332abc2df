/*
 * Exposes frag_fivedays_open_server's ConstraintLayout and its two RecyclerViews as final fields.
 * The static methods inflate that layout or bind an existing root through ViewDataBinding with
 * R.layout.frag_fivedays_open_server.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.frag_fivedays_open_server (FivedaysOpenServerFragment): the 3 views with
 * ids that its users reach.
 */
public abstract class FragFivedaysOpenServerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView rvOff;

  /**
   * Stores the three views in order. The two RecyclerView parameters share a type, so swapping
   * them would compile but fill the wrong fields.
   */
  protected FragFivedaysOpenServerBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clParent, RecyclerView recyclerview, RecyclerView rvOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.recyclerview = recyclerview;
    this.rvOff = rvOff;
  }

  /**
   * Takes DataBindingUtil's default component, which is null if none was installed. With
   * attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static FragFivedaysOpenServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form. A null component is allowed.
   */
  @NonNull
  @Deprecated
  public static FragFivedaysOpenServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragFivedaysOpenServerBinding>inflateInternal(inflater, R.layout.frag_fivedays_open_server, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is unattached and has no parent layout params.
   */
  @NonNull
  public static FragFivedaysOpenServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragFivedaysOpenServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragFivedaysOpenServerBinding>inflateInternal(inflater, R.layout.frag_fivedays_open_server, null, false, component);
  }

  /**
   * Binds an already inflated root of this layout. Any other view fails the layout-id match.
   */
  public static FragFivedaysOpenServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragFivedaysOpenServerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches because the layout id is this binding's own.
    return (FragFivedaysOpenServerBinding)bind(component, view, R.layout.frag_fivedays_open_server);
  }
}
