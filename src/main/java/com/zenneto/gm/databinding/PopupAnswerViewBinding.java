/*
 * Declares the data-binding holder for popup_answer_view. It exposes three text views, a
 * LinearLayout and a RelativeLayout under the names asd, asdd, rlZhidao, tou and xian. The layout
 * binds no variables, so the class carries only view references. inflate creates
 * R.layout.popup_answer_view and bind wraps an existing view; both go through ViewDataBinding with
 * DataBindingUtil's default component unless one is passed.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public abstract class PopupAnswerViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView asd;

  @NonNull
  public final LinearLayout asdd;

  @NonNull
  public final RelativeLayout rlZhidao;

  @NonNull
  public final TextView tou;

  @NonNull
  public final TextView xian;

  /**
   * Arguments arrive in field-name order; PopupAnswerViewBindingImpl supplies them from bindings
   * slots 3, 2, 5, 1 and 4.
   */
  protected PopupAnswerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView asd, LinearLayout asdd, RelativeLayout rlZhidao, TextView tou, TextView xian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asd = asd;
    this.asdd = asdd;
    this.rlZhidao = rlZhidao;
    this.tou = tou;
    this.xian = xian;
  }

  @NonNull
  public static PopupAnswerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupAnswerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupAnswerViewBinding>inflateInternal(inflater, R.layout.popup_answer_view, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAnswerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupAnswerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and has no parent layout params.
    return ViewDataBinding.<PopupAnswerViewBinding>inflateInternal(inflater, R.layout.popup_answer_view, null, false, component);
  }

  @NonNull
  public static PopupAnswerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupAnswerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from popup_answer_view.
    return (PopupAnswerViewBinding)bind(component, view, R.layout.popup_answer_view);
  }
}
