/*
 * Gives typed access to the close and picture ImageViews of the popup_newfuli layout, and creates
 * the binding either by inflating that layout or by attaching to a view already inflated from it.
 * Each factory without a component fetches DataBindingUtil's default component and forwards to the
 * overload that takes one. That overload hands the layout id to ViewDataBinding, and the concrete
 * subclass it returns fills the two final fields through the protected constructor.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.popup_newfuli (NewfuliPopup): the 2 views with ids that its users reach.
 */
public abstract class PopupNewfuliBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final ImageView picImage;

  /**
   * Subclasses pass in the views they have found. _localFieldCount is the number of observed
   * fields the base class tracks, and PopupNewfuliBindingImpl passes 0.
   */
  protected PopupNewfuliBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeImg, ImageView picImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
    this.picImage = picImage;
  }

  @NonNull
  public static PopupNewfuliBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNewfuliBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupNewfuliBinding>inflateInternal(inflater, R.layout.popup_newfuli, root, attachToRoot, component);
  }

  @NonNull
  public static PopupNewfuliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNewfuliBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<PopupNewfuliBinding>inflateInternal(inflater, R.layout.popup_newfuli, null, false, component);
  }

  public static PopupNewfuliBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupNewfuliBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from popup_newfuli; the layout id lets the base class
    // return the implementation that matches it.
    return (PopupNewfuliBinding)bind(component, view, R.layout.popup_newfuli);
  }
}
