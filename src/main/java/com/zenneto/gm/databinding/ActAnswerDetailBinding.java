/*
 * Abstract binding for the act_answer_detail layout, with no view fields and no variables. Its
 * inflate and bind overloads all reach ViewDataBinding.inflateInternal or bind with
 * R.layout.act_answer_detail. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public abstract class ActAnswerDetailBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields; the concrete class passes 0.
   */
  protected ActAnswerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActAnswerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAnswerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated form takes an explicit component, and the three-argument overload above
    // delegates to it.
    return ViewDataBinding.<ActAnswerDetailBinding>inflateInternal(inflater, R.layout.act_answer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActAnswerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAnswerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActAnswerDetailBinding>inflateInternal(inflater, R.layout.act_answer_detail, null, false, component);
  }

  /**
   * Binds a view that was already inflated from act_answer_detail instead of inflating a new one.
   */
  public static ActAnswerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAnswerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActAnswerDetailBinding)bind(component, view, R.layout.act_answer_detail);
  }
}
