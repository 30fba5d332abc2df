/*
 * Exposes the button, text field and text view of R.layout.popup_ask_question as final fields, set
 * once from the subclass's mapped views. All inflate overloads end in
 * ViewDataBinding.inflateInternal and both bind overloads in the base bind, each with this layout
 * id. The ones without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.popup_ask_question (AskQuestionPopup): the 3 views with ids that its users
 * reach.
 */
public abstract class PopupAskQuestionBinding extends ViewDataBinding {
  /**
   * Slot 1, keyed by R.id.dialog_comment_bt.
   */
  @NonNull
  public final Button dialogCommentBt;

  /**
   * Slot 2, keyed by R.id.dialog_comment_et.
   */
  @NonNull
  public final EditText dialogCommentEt;

  /**
   * Slot 3, keyed by R.id.tv_wanguo.
   */
  @NonNull
  public final TextView tvWanguo;

  /**
   * Parameters follow slot order 1 to 3; the subclass casts each one before the call, so a type
   * mismatch in the layout fails with ClassCastException.
   */
  protected PopupAskQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, Button dialogCommentBt, EditText dialogCommentEt, TextView tvWanguo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCommentBt = dialogCommentBt;
    this.dialogCommentEt = dialogCommentEt;
    this.tvWanguo = tvWanguo;
  }

  @NonNull
  public static PopupAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupAskQuestionBinding>inflateInternal(inflater, R.layout.popup_ask_question, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAskQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAskQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false returns a detached view without parent-derived layout params.
    return ViewDataBinding.<PopupAskQuestionBinding>inflateInternal(inflater, R.layout.popup_ask_question, null, false, component);
  }

  public static PopupAskQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAskQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result to this type.
    return (PopupAskQuestionBinding)bind(component, view, R.layout.popup_ask_question);
  }
}
