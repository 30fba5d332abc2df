/*
 * Holds the single text view of the item_select_recycling row and the row's current Trumpet.Xlist.
 * inflate and bind build the concrete binding, which copies that item's user name into the view on
 * each pass after setM.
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
import com.zenneto.gm.data.model.Trumpet;

/**
 * The recycling picker's sub-account row (item_select_recycling): BRV binds each Trumpet.Xlist through the "m" variable.
 */
public abstract class ItemSelectRecyclingBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the mapped layout. The concrete binding writes the item's user name into
   * it.
   */
  @NonNull
  public final TextView name;

  /**
   * Null until the first setM. getM reads it back, and in the shown code only setM writes it.
   */
  @Bindable
  protected Trumpet.Xlist mM;

  protected ItemSelectRecyclingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setM(@Nullable Trumpet.Xlist m);

  @Nullable
  public Trumpet.Xlist getM() {
    return mM;
  }

  @NonNull
  public static ItemSelectRecyclingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and returns its binding in one step, using the default binding
    // component. As with LayoutInflater, attachToRoot decides whether the row is added to root or
    // root only supplies layout parameters.
    return ViewDataBinding.<ItemSelectRecyclingBinding>inflateInternal(inflater, R.layout.item_select_recycling, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelectRecyclingBinding bind(@NonNull View view) {
    return (ItemSelectRecyclingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_select_recycling);
  }
}
