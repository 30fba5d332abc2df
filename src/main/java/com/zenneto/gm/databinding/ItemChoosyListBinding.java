/*
 * Declares typed references to the views of the item_choosy_list layout and the bound Choosy.Item,
 * with static factories that inflate that layout or bind an existing view to it. Overloads without
 * a component fetch DataBindingUtil.getDefaultComponent() and forward to overloads that pass
 * R.layout.item_choosy_list to ViewDataBinding. setM is abstract, and ItemChoosyListBindingImpl
 * supplies it.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Choosy;

public abstract class ItemChoosyListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final ImageView title;

  @NonNull
  public final TextView tvMore;

  /**
   * Written by the subclass's setM; getM returns it, and it is null until a model is set.
   */
  @Bindable
  protected Choosy.Item mM;

  /**
   * Stores the five view references unchanged in parameter order. layoutRoot, subTitle and tvMore
   * are distinct slots, so swapping two arguments of the same type would wire the wrong view
   * without any error.
   */
  protected ItemChoosyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutRoot, RecyclerView rv, TextView subTitle, ImageView title,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.rv = rv;
    this.subTitle = subTitle;
    this.title = title;
    this.tvMore = tvMore;
  }

  public abstract void setM(@Nullable Choosy.Item m);

  @Nullable
  public Choosy.Item getM() {
    return mM;
  }

  @NonNull
  public static ItemChoosyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight through to inflation along with the layout id and
    // component.
    return ViewDataBinding.<ItemChoosyListBinding>inflateInternal(inflater, R.layout.item_choosy_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoosyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated view is returned detached.
    return ViewDataBinding.<ItemChoosyListBinding>inflateInternal(inflater, R.layout.item_choosy_list, null, false, component);
  }

  public static ItemChoosyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoosyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must come from
    // item_choosy_list.
    return (ItemChoosyListBinding)bind(component, view, R.layout.item_choosy_list);
  }
}
