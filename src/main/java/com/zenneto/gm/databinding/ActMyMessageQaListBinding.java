/*
 * Declares the view handles for the act_my_message_qa_list layout, including the llNodata
 * container, and the static factories that create a binding for it. The inflate overloads either
 * create the view hierarchy or, with a parent, attach it. The bind overloads wrap a view that
 * already exists. Each overload without a component passes DataBindingUtil.getDefaultComponent()
 * to its deprecated sibling, which calls ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.act_my_message_qa_list. The subclass locates the nine views and hands them to the
 * constructor once.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.zenneto.gm.R;

public abstract class ActMyMessageQaListBinding extends ViewDataBinding {
  @NonNull
  public final TextView backImg;

  @NonNull
  public final LinearLayout llNodata;

  @NonNull
  public final LinearLayout llRv;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final FrameLayout loadingBg;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvTitle;

  /**
   * The nine views must arrive in this parameter order. llNodata and llRv are both LinearLayout,
   * so swapping them still compiles but wires the wrong view.
   */
  protected ActMyMessageQaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backImg, LinearLayout llNodata, LinearLayout llRv, RelativeLayout llTitle,
      FrameLayout loadingBg, PageRefreshLayout refreshLayout, RecyclerView rv, TextView tvEdit,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.llNodata = llNodata;
    this.llRv = llRv;
    this.llTitle = llTitle;
    this.loadingBg = loadingBg;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.tvEdit = tvEdit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActMyMessageQaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root. With false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyMessageQaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMyMessageQaListBinding>inflateInternal(inflater, R.layout.act_my_message_qa_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActMyMessageQaListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyMessageQaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the top view's layout_ attributes without a parent to apply them.
    return ViewDataBinding.<ActMyMessageQaListBinding>inflateInternal(inflater, R.layout.act_my_message_qa_list, null, false, component);
  }

  public static ActMyMessageQaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMyMessageQaListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from act_my_message_qa_list.
    return (ActMyMessageQaListBinding)bind(component, view, R.layout.act_my_message_qa_list);
  }
}
