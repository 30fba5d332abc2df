/*
 * Holds typed references to the views of the act_sale_price layout together with one bindable
 * variable, mM, of type SalePrice. Callers read the variable through getM. setM is abstract, so a
 * concrete subclass decides how a new value is stored and how it triggers rebinding. The static
 * factories work like those of the other bindings: overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on, and R.layout.act_sale_price reaches
 * ViewDataBinding.inflateInternal or bind.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.zenneto.gm.R;
import com.zenneto.gm.data.model.SalePrice;

/**
 * Abstract, so instances only come from a subclass that implements setM.
 */
public abstract class ActSalePriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView backImg;

  @NonNull
  public final EditText etSou;

  @NonNull
  public final LinearLayout gameTypeParent;

  @NonNull
  public final RelativeLayout homeSearchEdit;

  @NonNull
  public final ImageView ivXiala;

  @NonNull
  public final LinearLayout llDiansou;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final FrameLayout loadingBg;

  @NonNull
  public final TextView nearHintText;

  @NonNull
  public final LinearLayout nearParent;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ImageView so;

  @NonNull
  public final RecyclerView trv;

  @Bindable
  protected SalePrice mM;

  /**
   * The fourteen view parameters follow the field names in alphabetical order, from backImg to
   * trv, and a subclass must pass them in that order.
   */
  protected ActSalePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backImg, EditText etSou, LinearLayout gameTypeParent, RelativeLayout homeSearchEdit,
      ImageView ivXiala, LinearLayout llDiansou, RelativeLayout llTitle, FrameLayout loadingBg,
      TextView nearHintText, LinearLayout nearParent, PageRefreshLayout refreshLayout,
      RecyclerView rvList, ImageView so, RecyclerView trv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.etSou = etSou;
    this.gameTypeParent = gameTypeParent;
    this.homeSearchEdit = homeSearchEdit;
    this.ivXiala = ivXiala;
    this.llDiansou = llDiansou;
    this.llTitle = llTitle;
    this.loadingBg = loadingBg;
    this.nearHintText = nearHintText;
    this.nearParent = nearParent;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.so = so;
    this.trv = trv;
  }

  /**
   * The layout's only variable is set here; a null argument is permitted by the annotation.
   */
  public abstract void setM(@Nullable SalePrice m);

  @Nullable
  public SalePrice getM() {
    return mM;
  }

  @NonNull
  public static ActSalePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSalePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is also
    // added to it.
    return ViewDataBinding.<ActSalePriceBinding>inflateInternal(inflater, R.layout.act_sale_price, root, attachToRoot, component);
  }

  @NonNull
  public static ActSalePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSalePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActSalePriceBinding>inflateInternal(inflater, R.layout.act_sale_price, null, false, component);
  }

  public static ActSalePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSalePriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from act_sale_price, with no second inflation.
    return (ActSalePriceBinding)bind(component, view, R.layout.act_sale_price);
  }
}
