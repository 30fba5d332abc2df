/*
 * Binding type for one row of selected welfare items, holding the row's views and its Welfare.Fuli
 * model. Callers get an instance through the inflate overloads or through bind on a view that is
 * already inflated. Setting the model is left to setM in a subclass.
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

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Welfare;

public abstract class ItemWelfareCenterSelectedWelfareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  /**
   * This field is the row's RelativeLayout, passed separately from the _root view given to the
   * superclass.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by setM and read by getM and the binding pass. It stays null until setM is
   * called.
   */
  @Bindable
  protected Welfare.Fuli mM;

  protected ItemWelfareCenterSelectedWelfareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgIcon, RelativeLayout root, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.root = root;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setM(@Nullable Welfare.Fuli m);

  @Nullable
  public Welfare.Fuli getM() {
    return mM;
  }

  /**
   * Inflates item_welfare_center_selected_welfare. It uses the app's default binding component,
   * which may be null.
   */
  @NonNull
  public static ItemWelfareCenterSelectedWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelfareCenterSelectedWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWelfareCenterSelectedWelfareBinding>inflateInternal(inflater, R.layout.item_welfare_center_selected_welfare, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWelfareCenterSelectedWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelfareCenterSelectedWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemWelfareCenterSelectedWelfareBinding>inflateInternal(inflater, R.layout.item_welfare_center_selected_welfare, null, false, component);
  }

  /**
   * The view must be the root of item_welfare_center_selected_welfare for the cast to hold.
   */
  public static ItemWelfareCenterSelectedWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareCenterSelectedWelfareBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWelfareCenterSelectedWelfareBinding)bind(component, view, R.layout.item_welfare_center_selected_welfare);
  }
}
