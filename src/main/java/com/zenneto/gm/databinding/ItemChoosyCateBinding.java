/*
 * Holds the ImageView and TextView of the item_choosy_cate layout together with the bindable m
 * value, a Choosy.Tuijian2. The subclass implements setM and fills the views from m on each pass.
 * inflate builds a new tree and bind wraps an existing one, and both use the default component.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Choosy;

/**
 * The home header's link entry (item_choosy_cate): BRV binds each Choosy.Tuijian2 through the "m" variable.
 */
public abstract class ItemChoosyCateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  /**
   * Read by getM and by the subclass's executeBindings; it stays null until setM runs.
   */
  @Bindable
  protected Choosy.Tuijian2 mM;

  protected ItemChoosyCateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  /**
   * Implementations store the value in mM and schedule a rebind rather than updating the views
   * immediately.
   */
  public abstract void setM(@Nullable Choosy.Tuijian2 m);

  @Nullable
  public Choosy.Tuijian2 getM() {
    return mM;
  }

  @NonNull
  public static ItemChoosyCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChoosyCateBinding>inflateInternal(inflater, R.layout.item_choosy_cate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChoosyCateBinding bind(@NonNull View view) {
    return (ItemChoosyCateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_choosy_cate);
  }
}
