/*
 * Defines the binding for the trumpet recycling layout. It holds typed references to the title
 * bar, loading overlay, refresh layout, list view and a text view, plus one bindable
 * Trumpet.ClistResponseModel variable named m. Instances come from inflate or bind, which pass
 * act_trumpet_recycling to ViewDataBinding. setM is left to a subclass, and getM returns whatever
 * value was last stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Trumpet;

public abstract class ActTrumpetRecyclingBinding extends ViewDataBinding {
  @NonNull
  public final TextView backImg;

  @NonNull
  public final LinearLayout contentParent;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final FrameLayout loadingBg;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView tradeListView;

  @NonNull
  public final TextView tvFlsqjl;

  /**
   * Null until setM runs; getM returns this field directly.
   */
  @Bindable
  protected Trumpet.ClistResponseModel mM;

  /**
   * The eight views are stored exactly as given; the constructor performs no lookup.
   */
  protected ActTrumpetRecyclingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backImg, LinearLayout contentParent, RelativeLayout llTitle, FrameLayout loadingBg,
      PageRefreshLayout refreshLayout, TextView titleText, RecyclerView tradeListView,
      TextView tvFlsqjl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.contentParent = contentParent;
    this.llTitle = llTitle;
    this.loadingBg = loadingBg;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
    this.tradeListView = tradeListView;
    this.tvFlsqjl = tvFlsqjl;
  }

  /**
   * Abstract here, so how a new model reaches the views depends entirely on the subclass.
   */
  public abstract void setM(@Nullable Trumpet.ClistResponseModel m);

  @Nullable
  public Trumpet.ClistResponseModel getM() {
    return mM;
  }

  @NonNull
  public static ActTrumpetRecyclingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActTrumpetRecyclingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The usual LayoutInflater rule applies: the new root is added to root only when attachToRoot
    // is true and root is non-null.
    return ViewDataBinding.<ActTrumpetRecyclingBinding>inflateInternal(inflater, R.layout.act_trumpet_recycling, root, attachToRoot, component);
  }

  @NonNull
  public static ActTrumpetRecyclingBinding inflate(@NonNull LayoutInflater inflater) {
    // Fetches the default component on every call and forwards it, returning an unattached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActTrumpetRecyclingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached root without parent layout parameters.
    return ViewDataBinding.<ActTrumpetRecyclingBinding>inflateInternal(inflater, R.layout.act_trumpet_recycling, null, false, component);
  }

  public static ActTrumpetRecyclingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActTrumpetRecyclingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from act_trumpet_recycling, cast to this type.
    return (ActTrumpetRecyclingBinding)bind(component, view, R.layout.act_trumpet_recycling);
  }
}
