/*
 * Gives typed access to the popup_select_list_item layout: a LinearLayout root and a TextView as
 * public final fields, plus one bindable String, mM. The static factories pass this layout id to
 * ViewDataBinding.inflateInternal or bind. Callers then call setM, and the subclass copies that
 * string into tvPhotoFromAlbum's text on the next rebind. getM returns the stored value as it
 * stands, even if the view has not caught up yet.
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

public abstract class PopupSelectListItemBinding extends ViewDataBinding {

    public final LinearLayout llParent;
    public final TextView tvPhotoFromAlbum;
  @Bindable
  protected String mM;

  /**
   * Stores the two views; llParent is the layout's root view itself.
   */
  protected PopupSelectListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
, LinearLayout llParent, TextView tvPhotoFromAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
      this.llParent = llParent;
      this.tvPhotoFromAlbum = tvPhotoFromAlbum;
  }

    /**
     * Abstract so the subclass can store the string, flag it dirty and schedule the text update. A
     * null value is passed on to the TextView setter unchanged.
     */
    public abstract void setM(@Nullable String m);
    @Nullable
    public String getM() {
        return mM;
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
    public static PopupSelectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The layout id chooses both the XML and the concrete binding; root and attachToRoot keep
      // their LayoutInflater meaning.
      return ViewDataBinding.<PopupSelectListItemBinding>inflateInternal(inflater, R.layout.popup_select_list_item, root, attachToRoot, component);
    }

    public static PopupSelectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
      // Fills in the default binding component.
      return PopupSelectListItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupSelectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      // Inflates with no parent and attachToRoot false.
      return ViewDataBinding.<PopupSelectListItemBinding>inflateInternal(inflater, R.layout.popup_select_list_item, null, false, component);
    }

    public static PopupSelectListItemBinding inflate(@NonNull LayoutInflater inflater) {
      return PopupSelectListItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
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
    public static PopupSelectListItemBinding bind(@NonNull View view, @Nullable Object component) {
      // Binds an existing view tree inflated from this layout and casts the result.
      return (PopupSelectListItemBinding)bind(component, view, R.layout.popup_select_list_item);
    }

    public static PopupSelectListItemBinding bind(@NonNull View view) {
      // Same, using the default component.
      return PopupSelectListItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
}
