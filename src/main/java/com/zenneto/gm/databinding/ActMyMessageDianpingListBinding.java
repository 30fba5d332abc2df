/*
 * Declares the view handles for the act_my_message_dianping_list layout and the static factories
 * that build a binding for it. A binding comes either from inflating the layout or from attaching
 * to a view already inflated from it. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete subclass
 * supplies the already located views to the constructor, so each public field is set once and is
 * final.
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

public abstract class ActMyMessageDianpingListBinding extends ViewDataBinding {
  @NonNull
  public final TextView backImg;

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
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already found, and the subclass must pass them in this parameter order.
   */
  protected ActMyMessageDianpingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backImg, LinearLayout llRv, RelativeLayout llTitle, FrameLayout loadingBg,
      PageRefreshLayout refreshLayout, RecyclerView rv, TextView tvEdit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.llRv = llRv;
    this.llTitle = llTitle;
    this.loadingBg = loadingBg;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.tvEdit = tvEdit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActMyMessageDianpingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyMessageDianpingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMyMessageDianpingListBinding>inflateInternal(inflater, R.layout.act_my_message_dianping_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActMyMessageDianpingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyMessageDianpingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout_ attributes of the layout's top view have no parent to apply
    // them.
    return ViewDataBinding.<ActMyMessageDianpingListBinding>inflateInternal(inflater, R.layout.act_my_message_dianping_list, null, false, component);
  }

  public static ActMyMessageDianpingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMyMessageDianpingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from act_my_message_dianping_list.
    return (ActMyMessageDianpingListBinding)bind(component, view, R.layout.act_my_message_dianping_list);
  }
}
