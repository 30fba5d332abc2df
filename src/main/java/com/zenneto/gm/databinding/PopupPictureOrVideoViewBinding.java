/*
 * Gives typed access to the views of the popup_picture_or_video_view layout: five TextViews, held
 * as public final fields. Every static factory ends in ViewDataBinding.inflateInternal or bind
 * with that one layout id, and the result is cast to this abstract type. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), and the deprecated ones take the component
 * as Object. No bindable variable is declared, so holding a binding gives view access only.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public abstract class PopupPictureOrVideoViewBinding extends ViewDataBinding {

    public final TextView tvCancel;
    public final TextView tvPhotoFromAlbum;
    public final TextView tvPhotoFromCamera;
    public final TextView tvVideoFromAlbum;
    public final TextView tvVideoFromCamera;

  /**
   * Receives views that were already found in the inflated tree and stores them. _localFieldCount
   * goes to ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected PopupPictureOrVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount
, TextView tvCancel, TextView tvPhotoFromAlbum, TextView tvPhotoFromCamera, TextView tvVideoFromAlbum, TextView tvVideoFromCamera) {
    super(_bindingComponent, _root, _localFieldCount);
      this.tvCancel = tvCancel;
      this.tvPhotoFromAlbum = tvPhotoFromAlbum;
      this.tvPhotoFromCamera = tvPhotoFromCamera;
      this.tvVideoFromAlbum = tvVideoFromAlbum;
      this.tvVideoFromCamera = tvVideoFromCamera;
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
    public static PopupPictureOrVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // The layout id tells the library which layout to inflate and which concrete binding to
      // build. With attachToRoot false, root only supplies layout params.
      return ViewDataBinding.<PopupPictureOrVideoViewBinding>inflateInternal(inflater, R.layout.popup_picture_or_video_view, root, attachToRoot, component);
    }

    public static PopupPictureOrVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
      // Same as the deprecated overload, with the app's default binding component filled in.
      return PopupPictureOrVideoViewBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupPictureOrVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      // Inflates with no parent and attachToRoot false, so the root view gets no parent layout
      // params until it is added somewhere.
      return ViewDataBinding.<PopupPictureOrVideoViewBinding>inflateInternal(inflater, R.layout.popup_picture_or_video_view, null, false, component);
    }

    public static PopupPictureOrVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
      return PopupPictureOrVideoViewBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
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
    public static PopupPictureOrVideoViewBinding bind(@NonNull View view, @Nullable Object component) {
      // Binds a view tree that is already inflated, keyed by this layout id, and casts the result
      // to this type.
      return (PopupPictureOrVideoViewBinding)bind(component, view, R.layout.popup_picture_or_video_view);
    }

    public static PopupPictureOrVideoViewBinding bind(@NonNull View view) {
      // Convenience form that supplies the default component.
      return PopupPictureOrVideoViewBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
}
