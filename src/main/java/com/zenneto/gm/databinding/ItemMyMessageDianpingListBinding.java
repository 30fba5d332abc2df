/*
 * Declares ten views and a QA.Question variable for the item_my_message_dianping_list layout,
 * along with static inflate and bind factories. The views are a Button, an ImageView, two
 * LinearLayouts and six TextViews. Which of them receive values is decided by the subclass that
 * implements setM. Callers obtain instances through inflate or bind.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class ItemMyMessageDianpingListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final LinearLayout llHuida;

  @NonNull
  public final LinearLayout llZong;

  @NonNull
  public final TextView tvDa1;

  @NonNull
  public final TextView tvGameJieshao;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWen;

  /**
   * Holds a QA.Question, the nested type of QA, rather than a top-level model. It is null until
   * setM is called.
   */
  @Bindable
  protected QA.Question mM;

  /**
   * The views arrive already resolved and are stored in final fields, so they stay fixed for the
   * life of the binding.
   */
  protected ItemMyMessageDianpingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDelete, ImageView gameIcon, LinearLayout llHuida,
      LinearLayout llZong, TextView tvDa1, TextView tvGameJieshao, TextView tvGameName,
      TextView tvNum, TextView tvTime, TextView tvWen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.gameIcon = gameIcon;
    this.llHuida = llHuida;
    this.llZong = llZong;
    this.tvDa1 = tvDa1;
    this.tvGameJieshao = tvGameJieshao;
    this.tvGameName = tvGameName;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.tvWen = tvWen;
  }

  /**
   * Subclasses store the model here and schedule a rebind.
   */
  public abstract void setM(@Nullable QA.Question m);

  @Nullable
  public QA.Question getM() {
    return mM;
  }

  @NonNull
  public static ItemMyMessageDianpingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyMessageDianpingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_my_message_dianping_list. Whether the result joins root depends on
    // attachToRoot.
    return ViewDataBinding.<ItemMyMessageDianpingListBinding>inflateInternal(inflater, R.layout.item_my_message_dianping_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyMessageDianpingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyMessageDianpingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach getRoot() to a parent itself.
    return ViewDataBinding.<ItemMyMessageDianpingListBinding>inflateInternal(inflater, R.layout.item_my_message_dianping_list, null, false, component);
  }

  public static ItemMyMessageDianpingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyMessageDianpingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_my_message_dianping_list layout for this cast
    // to succeed.
    return (ItemMyMessageDianpingListBinding)bind(component, view, R.layout.item_my_message_dianping_list);
  }
}
