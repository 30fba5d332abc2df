/*
 * Declares the data-binding holder for popup_activity_gift. It exposes an input field and four
 * text views (title, content, confirm, cancel) that callers fill and wire themselves, since the
 * layout binds no variables. The inflate overloads create R.layout.popup_activity_gift through
 * ViewDataBinding.inflateInternal, and bind wraps an already inflated view. Both use
 * DataBindingUtil's default component unless one is passed.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public abstract class PopupActivityGiftBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in field-name order, not layout order; the implementation reads them from
   * bindings slots 3, 5, 4, 2 and 1 to match.
   */
  protected PopupActivityGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, TextView tvCancel, TextView tvConfirm, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupActivityGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. A null root with attachToRoot false gives a detached
    // view that has no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupActivityGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupActivityGiftBinding>inflateInternal(inflater, R.layout.popup_activity_gift, root, attachToRoot, component);
  }

  @NonNull
  public static PopupActivityGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupActivityGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching; the caller places getRoot() itself.
    return ViewDataBinding.<PopupActivityGiftBinding>inflateInternal(inflater, R.layout.popup_activity_gift, null, false, component);
  }

  @NonNull
  public static PopupActivityGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupActivityGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from popup_activity_gift.
    return (PopupActivityGiftBinding)bind(component, view, R.layout.popup_activity_gift);
  }
}
