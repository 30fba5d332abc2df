/*
 * Gives code holding the today-open-server layout typed handles to its two parent layouts and two
 * lists, and several ways to obtain them. Every inflate overload ends in inflateInternal with the
 * same layout id and differs only in parent, attach flag and component. The bind pair wraps a view
 * that was already inflated. The fields are set once in the constructor and never change.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.frag_today_open_server (TodayOpenServerFragment): the 4 views with ids that
 * its users reach.
 */
public abstract class FragTodayOpenServerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView rvOff;

  /**
   * Called from the subclass constructor after the views are found; the views are stored as given,
   * with no null check, and the local field count goes to the parent.
   */
  protected FragTodayOpenServerBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clParent, LinearLayout llParent, RecyclerView recyclerview, RecyclerView rvOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.llParent = llParent;
    this.recyclerview = recyclerview;
    this.rvOff = rvOff;
  }

  @NonNull
  public static FragTodayOpenServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragTodayOpenServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragTodayOpenServerBinding>inflateInternal(inflater, R.layout.frag_today_open_server, root, attachToRoot, component);
  }

  @NonNull
  public static FragTodayOpenServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragTodayOpenServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the new root comes back detached and takes no layout params
    // from a parent.
    return ViewDataBinding.<FragTodayOpenServerBinding>inflateInternal(inflater, R.layout.frag_today_open_server, null, false, component);
  }

  public static FragTodayOpenServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragTodayOpenServerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class by layout id, so this cast holds only for a view
    // inflated from frag_today_open_server.
    return (FragTodayOpenServerBinding)bind(component, view, R.layout.frag_today_open_server);
  }
}
