/*
 * Holds the server row's three text views and its current Server. The concrete binding fills all
 * three from that Server on each pass after setM.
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
import com.zenneto.gm.data.model.Server;

/**
 * The game page's server row (item_server): BRV binds each Server through the "m" variable.
 */
public abstract class ItemServerBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * Shows a status label chosen from the Server's expire and remind flags, not a field copied as
   * is.
   */
  @NonNull
  public final TextView notify;

  @NonNull
  public final TextView time;

  /**
   * Null until setM runs. getM returns whatever was last set.
   */
  @Bindable
  protected Server mM;

  protected ItemServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView notify, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.notify = notify;
    this.time = time;
  }

  public abstract void setM(@Nullable Server m);

  @Nullable
  public Server getM() {
    return mM;
  }

  @NonNull
  public static ItemServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemServerBinding>inflateInternal(inflater, R.layout.item_server, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_server. The cast to ItemServerBinding assumes
   * this.
   */
  public static ItemServerBinding bind(@NonNull View view) {
    return (ItemServerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_server);
  }
}
