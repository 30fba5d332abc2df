/*
 * Provides typed references to thirteen views of the act_cash_coupon layout, among them an
 * EditText, two RecyclerViews and a PageRefreshLayout. It also offers static factories that
 * inflate the layout or wrap an existing root view. No bindable variable is declared, so after
 * inflate or bind a caller configures these views directly. ViewDataBinding picks the concrete
 * class registered for R.layout.act_cash_coupon, and that class fills every field through the
 * constructor.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public abstract class ActCashCouponBinding extends ViewDataBinding {
  @NonNull
  public final EditText ceSousuo;

  @NonNull
  public final LinearLayout homeSearchEdit;

  @NonNull
  public final LinearLayout llGengduo;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final RelativeLayout newTitle;

  /**
   * PageRefreshLayout comes from the com.drake.brv library. Nothing in this class configures it,
   * so the owner of the binding sets it up.
   */
  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlBacks;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final ImageView so;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvMytitle;

  @NonNull
  public final TextView tvSousuo;

  /**
   * Parameters follow the field order. A subclass that passed views in another order would put the
   * wrong view into a field of the same type without any cast failing. For example, swapping the
   * two RecyclerView arguments would exchange rv1 and rv2.
   */
  protected ActCashCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText ceSousuo, LinearLayout homeSearchEdit, LinearLayout llGengduo,
      RelativeLayout llTitle, RelativeLayout newTitle, PageRefreshLayout refreshLayout,
      RelativeLayout rlBacks, RecyclerView rv1, RecyclerView rv2, ImageView so, TextView tvMy,
      TextView tvMytitle, TextView tvSousuo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ceSousuo = ceSousuo;
    this.homeSearchEdit = homeSearchEdit;
    this.llGengduo = llGengduo;
    this.llTitle = llTitle;
    this.newTitle = newTitle;
    this.refreshLayout = refreshLayout;
    this.rlBacks = rlBacks;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.so = so;
    this.tvMy = tvMy;
    this.tvMytitle = tvMytitle;
    this.tvSousuo = tvSousuo;
  }

  @NonNull
  public static ActCashCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCashCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActCashCouponBinding>inflateInternal(inflater, R.layout.act_cash_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActCashCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCashCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no layout parameters
    // from a parent.
    return ViewDataBinding.<ActCashCouponBinding>inflateInternal(inflater, R.layout.act_cash_coupon, null, false, component);
  }

  public static ActCashCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCashCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an act_cash_coupon layout, and casts the result to this type.
    return (ActCashCouponBinding)bind(component, view, R.layout.act_cash_coupon);
  }
}
