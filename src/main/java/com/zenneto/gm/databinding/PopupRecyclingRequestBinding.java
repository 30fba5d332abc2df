/*
 * Gives typed access to the popup_recycling_request layout: two Buttons, two ImageViews and a
 * TextView as public final fields, plus one bindable RecyclingRequestPopup presenter. Callers get
 * an instance through the static factories, which pass this layout id to
 * ViewDataBinding.inflateInternal or bind. They then call setPresenter. The subclass stores that
 * value and forwards view clicks to it. getPresenter returns the last value set, or null before
 * any call.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.ui.popups.RecyclingRequestPopup;

public abstract class PopupRecyclingRequestBinding extends ViewDataBinding {

    public final Button btQuxiao;
    public final ImageView checkboxImg;
    public final ImageView closeImg;
    public final Button ensureBtn;
    public final TextView tvQuerenxinxi;
  @Bindable
  protected RecyclingRequestPopup mPresenter;

  /**
   * Stores the views found during mapping. The subclass passes 0 for _localFieldCount because it
   * observes no fields.
   */
  protected PopupRecyclingRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
, Button btQuxiao, ImageView checkboxImg, ImageView closeImg, Button ensureBtn, TextView tvQuerenxinxi) {
    super(_bindingComponent, _root, _localFieldCount);
      this.btQuxiao = btQuxiao;
      this.checkboxImg = checkboxImg;
      this.closeImg = closeImg;
      this.ensureBtn = ensureBtn;
      this.tvQuerenxinxi = tvQuerenxinxi;
  }

    /**
     * Abstract so the concrete class can store the value, flag it dirty and schedule a rebind. A
     * null presenter turns the click handlers into no-ops.
     */
    public abstract void setPresenter(@Nullable RecyclingRequestPopup presenter);
    @Nullable
    public RecyclingRequestPopup getPresenter() {
        // Returns the field directly, so a value set a moment ago is visible even before
        // executeBindings runs.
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
    public static PopupRecyclingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The layout id selects both the XML to inflate and the concrete binding class; attachToRoot
      // follows LayoutInflater's meaning.
      return ViewDataBinding.<PopupRecyclingRequestBinding>inflateInternal(inflater, R.layout.popup_recycling_request, root, attachToRoot, component);
    }

    public static PopupRecyclingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
      // Fills in DataBindingUtil's default component.
      return PopupRecyclingRequestBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupRecyclingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      // No parent and attachToRoot false, so the popup's root is returned unattached.
      return ViewDataBinding.<PopupRecyclingRequestBinding>inflateInternal(inflater, R.layout.popup_recycling_request, null, false, component);
    }

    public static PopupRecyclingRequestBinding inflate(@NonNull LayoutInflater inflater) {
      return PopupRecyclingRequestBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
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
    public static PopupRecyclingRequestBinding bind(@NonNull View view, @Nullable Object component) {
      // Binds an already inflated tree for this layout id and casts the result.
      return (PopupRecyclingRequestBinding)bind(component, view, R.layout.popup_recycling_request);
    }

    public static PopupRecyclingRequestBinding bind(@NonNull View view) {
      // Same as the deprecated bind, with the default component.
      return PopupRecyclingRequestBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
}
