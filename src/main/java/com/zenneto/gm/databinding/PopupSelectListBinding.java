/*
 * Gives typed access to the popup_select_list layout: a RecyclerView and two TextViews as public
 * final fields, plus one bindable SelectListPopup presenter. The static factories pass this layout
 * id to ViewDataBinding.inflateInternal or bind, using the default component when none is given.
 * After inflating, callers set the presenter, and the subclass forwards a click on tvCancel to it.
 * Filling rv is not done by this binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;
import com.zenneto.gm.ui.popups.SelectListPopup;

public abstract class PopupSelectListBinding extends ViewDataBinding {

    public final RecyclerView rv;
    public final TextView tvCancel;
    public final TextView tvTitle;
  @Bindable
  protected SelectListPopup mPresenter;

  /**
   * Stores the views found while mapping the inflated tree.
   */
  protected PopupSelectListBinding(Object _bindingComponent, View _root, int _localFieldCount
, RecyclerView rv, TextView tvCancel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
      this.rv = rv;
      this.tvCancel = tvCancel;
      this.tvTitle = tvTitle;
  }

    /**
     * Abstract so the subclass can store the value and schedule a rebind. While the presenter is
     * null, tvCancel clicks do nothing.
     */
    public abstract void setPresenter(@Nullable SelectListPopup presenter);
    @Nullable
    public SelectListPopup getPresenter() {
        // Returns the last value set, even before a rebind has run.
        return mPresenter;
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid dependencies between ViewDataBinding instances
     * that might not exist if feature modules do not get loaded during a build.
     * This method should not be called directly. Use the DataBindingUtil class.
     *
     * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
     */
    @Deprecated
    public static PopupSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The layout id chooses the XML and the concrete binding; root and attachToRoot keep their
      // LayoutInflater meaning.
      return ViewDataBinding.<PopupSelectListBinding>inflateInternal(inflater, R.layout.popup_select_list, root, attachToRoot, component);
    }

    public static PopupSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
      // Supplies the default binding component.
      return PopupSelectListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      // Inflates without a parent, so the root has no parent layout params yet.
      return ViewDataBinding.<PopupSelectListBinding>inflateInternal(inflater, R.layout.popup_select_list, null, false, component);
    }

    public static PopupSelectListBinding inflate(@NonNull LayoutInflater inflater) {
      return PopupSelectListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid dependencies between ViewDataBinding instances
     * that might not exist if feature modules do not get loaded during a build.
     * This method should not be called directly. Use the DataBindingUtil class.
     *
     * @deprecated Use {@link DataBindingUtil#bind(Object, View, int)}
     */
    @Deprecated
    public static PopupSelectListBinding bind(@NonNull View view, @Nullable Object component) {
      // Binds an already inflated view tree for this layout id and casts the result.
      return (PopupSelectListBinding)bind(component, view, R.layout.popup_select_list);
    }

    public static PopupSelectListBinding bind(@NonNull View view) {
      // Convenience form with the default component.
      return PopupSelectListBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
}
