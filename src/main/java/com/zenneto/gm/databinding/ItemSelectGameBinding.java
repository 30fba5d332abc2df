/*
 * Holds the single TextView of the item_select_game layout and the bindable m value, a
 * SelectGameActivity.DataModel. The subclass implements setM and shows the model's name on each
 * pass. inflate builds a new tree from the layout and bind wraps an existing one, and both use the
 * default component.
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
import com.zenneto.gm.ui.activities.SelectGameActivity;

/**
 * The game picker's row (item_select_game): BRV binds each SelectGameActivity.DataModel through the "m" variable.
 */
public abstract class ItemSelectGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * This is null until setM runs, and getM returns the value last set.
   */
  @Bindable
  protected SelectGameActivity.DataModel mM;

  protected ItemSelectGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  /**
   * Implementations store the value and schedule a rebind rather than changing the view
   * immediately.
   */
  public abstract void setM(@Nullable SelectGameActivity.DataModel m);

  @Nullable
  public SelectGameActivity.DataModel getM() {
    return mM;
  }

  @NonNull
  public static ItemSelectGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSelectGameBinding>inflateInternal(inflater, R.layout.item_select_game, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelectGameBinding bind(@NonNull View view) {
    return (ItemSelectGameBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_select_game);
  }
}
