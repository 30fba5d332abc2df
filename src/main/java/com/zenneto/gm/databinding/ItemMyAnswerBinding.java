/*
 * Gives typed access to the eight views of item_my_answer and to the QA.Question they show. The
 * static inflate and bind methods create or attach a binding through ViewDataBinding using this
 * layout id, which yields ItemMyAnswerBindingImpl. The question reaches the views only through
 * setM, which that subclass implements by storing it and requesting a rebind.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.QA;

public abstract class ItemMyAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gameIcon;

  /**
   * Found by its resource id rather than by a binding expression. The binding pass never writes to
   * it.
   */
  @NonNull
  public final LinearLayout llHuida;

  /**
   * The root layout of the item, passed in from mapping slot 0.
   */
  @NonNull
  public final LinearLayout llZong;

  @NonNull
  public final TextView tvDa1;

  @NonNull
  public final TextView tvGameJieshao;

  @NonNull
  public final TextView tvGameName;

  /**
   * Like llHuida, located by id and left untouched by executeBindings.
   */
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWen;

  /**
   * The question last passed to setM, returned as is by getM. It is null until set.
   */
  @Bindable
  protected QA.Question mM;

  protected ItemMyAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gameIcon, LinearLayout llHuida, LinearLayout llZong, TextView tvDa1,
      TextView tvGameJieshao, TextView tvGameName, TextView tvTime, TextView tvWen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIcon = gameIcon;
    this.llHuida = llHuida;
    this.llZong = llZong;
    this.tvDa1 = tvDa1;
    this.tvGameJieshao = tvGameJieshao;
    this.tvGameName = tvGameName;
    this.tvTime = tvTime;
    this.tvWen = tvWen;
  }

  public abstract void setM(@Nullable QA.Question m);

  @Nullable
  public QA.Question getM() {
    return mM;
  }

  @NonNull
  public static ItemMyAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMyAnswerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_answer, root,
        attachToRoot, component);
  }

  @NonNull
  public static ItemMyAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the root view to a hierarchy.
    return (ItemMyAnswerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_answer, null,
        false, component);
  }

  @NonNull
  public static ItemMyAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_my_answer, because the binding is resolved from
    // that layout id.
    return (ItemMyAnswerBinding)bind(component, view, R.layout.item_my_answer);
  }
}
