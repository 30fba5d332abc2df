/*
 * Holds the single TextView of the item_choosy_category layout and the bindable m value, a
 * Choosy.Cate. The subclass implements setM and shows the name on each pass. inflate builds a new
 * tree and bind wraps an existing one, and both use the default component.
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
import com.zenneto.gm.data.model.Choosy;

/**
 * The home category footer's name (item_choosy_category): BRV binds each Choosy.Cate through the "m" variable.
 */
public abstract class ItemChoosyCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * This is null until setM runs, and getM returns whatever was last set.
   */
  @Bindable
  protected Choosy.Cate mM;

  protected ItemChoosyCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setM(@Nullable Choosy.Cate m);

  @Nullable
  public Choosy.Cate getM() {
    return mM;
  }

  @NonNull
  public static ItemChoosyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChoosyCategoryBinding>inflateInternal(inflater, R.layout.item_choosy_category, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChoosyCategoryBinding bind(@NonNull View view) {
    // The view must be the root of an item_choosy_category tree, and the library's result is cast
    // to this type.
    return (ItemChoosyCategoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_choosy_category);
  }
}
