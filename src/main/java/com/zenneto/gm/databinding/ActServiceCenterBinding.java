/*
 * Holds typed references to the views of act_service_center and two bindable variables: a Config
 * model in mM and a ServiceCenterActivity in mPresenter. The concrete subclass supplies every view
 * through the protected constructor and implements both setters, while the getters only read the
 * fields back. The static inflate and bind overloads either create a new view tree or attach to an
 * existing one, always for this same layout. The overloads without a component delegate to the
 * deprecated ones, passing the default component.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Config;
import com.zenneto.gm.ui.activities.ServiceCenterActivity;

public abstract class ActServiceCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView backImg;

  @NonNull
  public final TextView kefuQqTu;

  @NonNull
  public final RelativeLayout kefuWxTu;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final LinearLayout llVipTishi;

  @NonNull
  public final NestedScrollView nv;

  @NonNull
  public final TextView phoneTu;

  @NonNull
  public final TextView qqTu;

  @NonNull
  public final TextView rlCallKefu;

  @NonNull
  public final TextView rlCallTousu;

  @NonNull
  public final RelativeLayout rlKefuQq;

  @NonNull
  public final RelativeLayout rlKefuWx;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final TextView rlQqGroup;

  @NonNull
  public final RelativeLayout rlQqq;

  @NonNull
  public final RelativeLayout rlWx;

  @NonNull
  public final TextView rlWxFuzhi;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tsdhTu1;

  @NonNull
  public final TextView tvDada;

  @NonNull
  public final TextView tvKefuType;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvQqGroup;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvTsdh;

  @NonNull
  public final TextView tvVipKefuQqName;

  @NonNull
  public final TextView tvVipKefuWxName;

  @NonNull
  public final TextView tvVipQq;

  @NonNull
  public final TextView tvVipQqNum;

  @NonNull
  public final TextView tvVipWx;

  @NonNull
  public final TextView tvWeixin;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView wxTu1;

  /**
   * The subclass reads it to fill four text views on each rebind; a null model leaves those texts
   * null.
   */
  @Bindable
  protected Config mM;

  /**
   * The subclass click handlers read this at the moment of each click, so while it is null the
   * four clickable views do nothing.
   */
  @Bindable
  protected ServiceCenterActivity mPresenter;

  /**
   * All 33 views are stored unchanged. The order must match the subclass call exactly: most
   * arguments are TextView or RelativeLayout, so a misplaced argument still compiles but points a
   * field at the wrong view.
   */
  protected ActServiceCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backImg, TextView kefuQqTu, RelativeLayout kefuWxTu, RelativeLayout llTitle,
      LinearLayout llVipTishi, NestedScrollView nv, TextView phoneTu, TextView qqTu,
      TextView rlCallKefu, TextView rlCallTousu, RelativeLayout rlKefuQq, RelativeLayout rlKefuWx,
      RelativeLayout rlPhone, TextView rlQqGroup, RelativeLayout rlQqq, RelativeLayout rlWx,
      TextView rlWxFuzhi, RecyclerView rv, TextView tsdhTu1, TextView tvDada, TextView tvKefuType,
      TextView tvPhone, TextView tvQqGroup, TextView tvServiceName, TextView tvTsdh,
      TextView tvVipKefuQqName, TextView tvVipKefuWxName, TextView tvVipQq, TextView tvVipQqNum,
      TextView tvVipWx, TextView tvWeixin, TextView tvWx, TextView wxTu1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.kefuQqTu = kefuQqTu;
    this.kefuWxTu = kefuWxTu;
    this.llTitle = llTitle;
    this.llVipTishi = llVipTishi;
    this.nv = nv;
    this.phoneTu = phoneTu;
    this.qqTu = qqTu;
    this.rlCallKefu = rlCallKefu;
    this.rlCallTousu = rlCallTousu;
    this.rlKefuQq = rlKefuQq;
    this.rlKefuWx = rlKefuWx;
    this.rlPhone = rlPhone;
    this.rlQqGroup = rlQqGroup;
    this.rlQqq = rlQqq;
    this.rlWx = rlWx;
    this.rlWxFuzhi = rlWxFuzhi;
    this.rv = rv;
    this.tsdhTu1 = tsdhTu1;
    this.tvDada = tvDada;
    this.tvKefuType = tvKefuType;
    this.tvPhone = tvPhone;
    this.tvQqGroup = tvQqGroup;
    this.tvServiceName = tvServiceName;
    this.tvTsdh = tvTsdh;
    this.tvVipKefuQqName = tvVipKefuQqName;
    this.tvVipKefuWxName = tvVipKefuWxName;
    this.tvVipQq = tvVipQq;
    this.tvVipQqNum = tvVipQqNum;
    this.tvVipWx = tvVipWx;
    this.tvWeixin = tvWeixin;
    this.tvWx = tvWx;
    this.wxTu1 = wxTu1;
  }

  /**
   * An implementation must flag the model dirty and request a rebind, or the text views keep their
   * old content.
   */
  public abstract void setM(@Nullable Config m);

  @Nullable
  public Config getM() {
    return mM;
  }

  /**
   * Replacing the presenter changes which object later clicks reach; no views need rewriting for
   * that.
   */
  public abstract void setPresenter(@Nullable ServiceCenterActivity presenter);

  @Nullable
  public ServiceCenterActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActServiceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both paths inflate act_service_center.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActServiceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActServiceCenterBinding>inflateInternal(inflater, R.layout.act_service_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActServiceCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form; the overload it reaches fixes the parent to null and attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActServiceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent there is nothing to attach to, so attachToRoot is passed as false.
    return ViewDataBinding.<ActServiceCenterBinding>inflateInternal(inflater, R.layout.act_service_center, null, false, component);
  }

  public static ActServiceCenterBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActServiceCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the layout passed to the superclass bind.
    return (ActServiceCenterBinding)bind(component, view, R.layout.act_service_center);
  }
}
