/*
 * Gives typed access to the views of the frag_game_appointment layout: an ImageView, a
 * PageRefreshLayout and a RecyclerView, each a final field set once by the constructor. Callers
 * get an instance from an inflate overload, or attach one to an already-inflated view with bind.
 * Overloads without a component delegate to the ones that take one, passing DataBindingUtil's
 * default component. FragGameAppointmentBindingImpl supplies the views to the constructor.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.zenneto.gm.R;

public abstract class FragGameAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appointment;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields to
   * track; the subclass passes 0.
   */
  protected FragGameAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appointment, PageRefreshLayout refreshLayout, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointment = appointment;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  @NonNull
  public static FragGameAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGameAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_game_appointment under root, attaching it only when
    // attachToRoot is true, and returns the binding for the new view tree.
    return ViewDataBinding.<FragGameAppointmentBinding>inflateInternal(inflater, R.layout.frag_game_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static FragGameAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGameAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root view that is not attached and has no layout params from
    // a parent.
    return ViewDataBinding.<FragGameAppointmentBinding>inflateInternal(inflater, R.layout.frag_game_appointment, null, false, component);
  }

  public static FragGameAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragGameAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated frag_game_appointment layout; the result of
    // ViewDataBinding.bind is cast to this type.
    return (FragGameAppointmentBinding)bind(component, view, R.layout.frag_game_appointment);
  }
}
