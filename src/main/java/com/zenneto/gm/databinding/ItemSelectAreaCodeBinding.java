/*
 * Declares the views and the bound Area.Datas for the item_select_area_code layout, plus inflate
 * and bind factories that each end in ViewDataBinding with R.layout.item_select_area_code. The
 * public field root holds the layout's top LinearLayout; in ItemSelectAreaCodeBindingImpl it is
 * the same view as the _root passed to the superclass. setM is left to that subclass.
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

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Area;

public abstract class ItemSelectAreaCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final View vLine;

  /**
   * Read through getM and written by the subclass's setM, which notifies property id 3.
   */
  @Bindable
  protected Area.Datas mM;

  /**
   * Assigns the four views in parameter order. tvCode and tvCountry share a type, so swapped
   * arguments would compile but bind to the wrong view.
   */
  protected ItemSelectAreaCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, TextView tvCode, TextView tvCountry, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvCode = tvCode;
    this.tvCountry = tvCountry;
    this.vLine = vLine;
  }

  public abstract void setM(@Nullable Area.Datas M);

  @Nullable
  public Area.Datas getM() {
    return mM;
  }

  @NonNull
  public static ItemSelectAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectAreaCodeBinding>inflateInternal(inflater, R.layout.item_select_area_code, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectAreaCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the row for the caller to place.
    return ViewDataBinding.<ItemSelectAreaCodeBinding>inflateInternal(inflater, R.layout.item_select_area_code, null, false, component);
  }

  public static ItemSelectAreaCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectAreaCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectAreaCodeBinding)bind(component, view, R.layout.item_select_area_code);
  }
}
