/*
 * Gives typed access to the popup_sell_request layout: two ImageViews and a Button, held as public
 * final fields. It declares no bindable variable or setter, so any listeners on these views have
 * to be attached by whoever holds the binding. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with this one layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public abstract class PopupSellRequestBinding extends ViewDataBinding {

    public final ImageView checkboxImg;
    public final ImageView closeImg;
    public final Button ensureBtn;
  /**
   * Stores the views that mapping found in the inflated tree; _localFieldCount is forwarded to
   * ViewDataBinding.
   */
  protected PopupSellRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
, ImageView checkboxImg, ImageView closeImg, Button ensureBtn) {
    super(_bindingComponent, _root, _localFieldCount);
      this.checkboxImg = checkboxImg;
      this.closeImg = closeImg;
      this.ensureBtn = ensureBtn;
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
    public static PopupSellRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The layout id chooses both the XML and the concrete binding; with attachToRoot false, root
      // only supplies layout params.
      return ViewDataBinding.<PopupSellRequestBinding>inflateInternal(inflater, R.layout.popup_sell_request, root, attachToRoot, component);
    }

    public static PopupSellRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
      // Adds the default component and delegates to the deprecated overload.
      return PopupSellRequestBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupSellRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      // Inflates with no parent, so the root view starts detached and without parent layout
      // params.
      return ViewDataBinding.<PopupSellRequestBinding>inflateInternal(inflater, R.layout.popup_sell_request, null, false, component);
    }

    public static PopupSellRequestBinding inflate(@NonNull LayoutInflater inflater) {
      // Convenience form that supplies the default component.
      return PopupSellRequestBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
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
    public static PopupSellRequestBinding bind(@NonNull View view, @Nullable Object component) {
      // Binds an already inflated tree keyed by this layout id and casts the result to this type.
      return (PopupSellRequestBinding)bind(component, view, R.layout.popup_sell_request);
    }

    public static PopupSellRequestBinding bind(@NonNull View view) {
      // Same as the deprecated bind, with the default component filled in.
      return PopupSellRequestBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
}
