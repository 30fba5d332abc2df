/*
 * Declares the typed view handles and the bindable Server.Record for the item_open_server layout.
 * It also gives static entry points that either inflate that layout or wrap an existing view, and
 * each entry point returns the concrete binding chosen for the layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Server;

public abstract class ItemOpenServerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentParent;

  @NonNull
  public final LinearLayout parentView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView timeText;

  /**
   * The bound record. The concrete subclass assigns it in setM, and getM returns it.
   */
  @Bindable
  protected Server.Record mM;

  /**
   * The views are handed in by the subclass once the layout's views are located. The local field
   * count says how many observable fields the binding tracks.
   */
  protected ItemOpenServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentParent, LinearLayout parentView, RecyclerView recyclerview,
      TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentParent = contentParent;
    this.parentView = parentView;
    this.recyclerview = recyclerview;
    this.timeText = timeText;
  }

  /**
   * The subclass stores the record, marks it dirty and schedules a rebind.
   */
  public abstract void setM(@Nullable Server.Record M);

  @Nullable
  public Server.Record getM() {
    return mM;
  }

  @NonNull
  public static ItemOpenServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_open_server under root. The view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemOpenServerBinding>inflateInternal(inflater, R.layout.item_open_server, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpenServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemOpenServerBinding>inflateInternal(inflater, R.layout.item_open_server, null, false, component);
  }

  public static ItemOpenServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpenServerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_open_server. The cast fails if the view came from
    // another layout.
    return (ItemOpenServerBinding)bind(component, view, R.layout.item_open_server);
  }
}
