/*
 * Gives typed access to the two views of frag_game_server, a RecyclerView and a TextView, each set
 * once as a final field by the constructor. Instances come from the inflate overloads or from bind
 * on an existing root view. Overloads without a component pass DataBindingUtil's default one.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;

public abstract class FragGameServerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvs;

  @NonNull
  public final TextView tvDtkf;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields to
   * track.
   */
  protected FragGameServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvs, TextView tvDtkf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvs = rvs;
    this.tvDtkf = tvDtkf;
  }

  @NonNull
  public static FragGameServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGameServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.frag_game_server under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragGameServerBinding>inflateInternal(inflater, R.layout.frag_game_server, root, attachToRoot, component);
  }

  @NonNull
  public static FragGameServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGameServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view.
    return ViewDataBinding.<FragGameServerBinding>inflateInternal(inflater, R.layout.frag_game_server, null, false, component);
  }

  public static FragGameServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragGameServerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frag_game_server layout; the result of ViewDataBinding.bind
    // is cast to this type.
    return (FragGameServerBinding)bind(component, view, R.layout.frag_game_server);
  }
}
