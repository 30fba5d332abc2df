/*
 * Gives typed access to the RecyclerView of the popup_open_server layout, and creates the binding
 * either by inflating that layout or by attaching to a view already inflated from it. Factories
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * overloads that take one. Those overloads pass R.layout.popup_open_server to ViewDataBinding, and
 * the subclass that comes back fills rv through the protected constructor.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.popup_open_server (OpenServerPopup): the 1 views with ids that its users
 * reach.
 */
public abstract class PopupOpenServerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  protected PopupOpenServerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static PopupOpenServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupOpenServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated tree is
    // not added to it.
    return ViewDataBinding.<PopupOpenServerBinding>inflateInternal(inflater, R.layout.popup_open_server, root, attachToRoot, component);
  }

  @NonNull
  public static PopupOpenServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupOpenServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupOpenServerBinding>inflateInternal(inflater, R.layout.popup_open_server, null, false, component);
  }

  public static PopupOpenServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupOpenServerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class choosing the binding class registered for
    // popup_open_server.
    return (PopupOpenServerBinding)bind(component, view, R.layout.popup_open_server);
  }
}
