/*
 * Declares the public view fields of the act_money_saving_card_record binding: a back image, a
 * title bar, a paging refresh layout and a RecyclerView. It also declares the static ways to get
 * the binding. The inflate and bind overloads without a component use DataBindingUtil's default
 * component and delegate to the deprecated overloads, which pass the act_money_saving_card_record
 * layout id to the base class.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.zenneto.gm.R;

/**
 * Binding for R.layout.act_money_saving_card_record (MoneySavingCardRecordActivity): the 4 views
 * with ids that its users reach.
 */
public abstract class ActMoneySavingCardRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * The subclass passes slots 1 to 4 in this parameter order. The local field count goes to
   * ViewDataBinding unchanged.
   */
  protected ActMoneySavingCardRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBack, RelativeLayout llTitle, PageRefreshLayout refreshLayout, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.llTitle = llTitle;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  @NonNull
  public static ActMoneySavingCardRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Only adds the default component. The deprecated overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMoneySavingCardRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the root is added to the given parent.
    return ViewDataBinding.<ActMoneySavingCardRecordBinding>inflateInternal(inflater, R.layout.act_money_saving_card_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActMoneySavingCardRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMoneySavingCardRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns the root detached. Parent-based layout parameters are not
    // resolved.
    return ViewDataBinding.<ActMoneySavingCardRecordBinding>inflateInternal(inflater, R.layout.act_money_saving_card_record, null, false, component);
  }

  public static ActMoneySavingCardRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMoneySavingCardRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type. The view must come from an
    // act_money_saving_card_record inflation.
    return (ActMoneySavingCardRecordBinding)bind(component, view, R.layout.act_money_saving_card_record);
  }
}
