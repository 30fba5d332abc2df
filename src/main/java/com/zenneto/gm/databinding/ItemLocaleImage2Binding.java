/*
 * Declares the binding type for the item_locale_image2 layout: a card view, an image view and a
 * close icon, plus one bindable LocaleImage. The inflate and bind factories all route to
 * ViewDataBinding or DataBindingUtil helpers with this layout id. Data then goes in through setM,
 * whose body is in the subclass.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.LocaleImage;

public abstract class ItemLocaleImage2Binding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivClose;

  /**
   * Last model passed to setM, returned as is by getM; the subclass's setM is the only writer and
   * also schedules a rebind.
   */
  @Bindable
  protected LocaleImage mM;

  /**
   * The views arrive already resolved from the inflated tree and are kept in final fields for
   * direct use by callers.
   */
  protected ItemLocaleImage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView iv, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.iv = iv;
    this.ivClose = ivClose;
  }

  public abstract void setM(@Nullable LocaleImage M);

  @Nullable
  public LocaleImage getM() {
    return mM;
  }

  @NonNull
  public static ItemLocaleImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which stays null unless the app installs
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemLocaleImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemLocaleImage2Binding>inflateInternal(inflater, R.layout.item_locale_image2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocaleImage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemLocaleImage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLocaleImage2Binding>inflateInternal(inflater, R.layout.item_locale_image2, null, false, component);
  }

  public static ItemLocaleImage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemLocaleImage2Binding bind(@NonNull View view, @Nullable Object component) {
    // The binding is built for item_locale_image2, so the view must come from that layout for the
    // cast to fit.
    return (ItemLocaleImage2Binding)bind(component, view, R.layout.item_locale_image2);
  }
}
