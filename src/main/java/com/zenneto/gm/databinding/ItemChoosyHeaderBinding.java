/*
 * Declares typed references to the views of the item_choosy_header layout and the bound
 * Choosy.Header, plus static factories that inflate that layout or bind an existing view to it.
 * The overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * component-taking overloads, which hand R.layout.item_choosy_header to ViewDataBinding. setM is
 * abstract, and ItemChoosyHeaderBindingImpl stores the model and schedules the view updates; getM
 * only reads that field back.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Choosy;
import com.zenneto.gm.ui.widget.IndicatorView;

public abstract class ItemChoosyHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView barBg;

  @NonNull
  public final ImageView bgTop;

  @NonNull
  public final ImageView bgTop1;

  @NonNull
  public final FrameLayout headerWrap;

  @NonNull
  public final IndicatorView indicator;

  @NonNull
  public final ImageView ivTujian2;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView topImg;

  @Bindable
  protected Choosy.Header mM;

  /**
   * Each view reference is stored exactly as passed and never reassigned. The subclass decides
   * which mapped view fills each slot, and _localFieldCount tells ViewDataBinding how many
   * observable fields it tracks.
   */
  protected ItemChoosyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView barBg, ImageView bgTop, ImageView bgTop1, FrameLayout headerWrap,
      IndicatorView indicator, ImageView ivTujian2, RecyclerView rv, ImageView topImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barBg = barBg;
    this.bgTop = bgTop;
    this.bgTop1 = bgTop1;
    this.headerWrap = headerWrap;
    this.indicator = indicator;
    this.ivTujian2 = ivTujian2;
    this.rv = rv;
    this.topImg = topImg;
  }

  public abstract void setM(@Nullable Choosy.Header m);

  @Nullable
  public Choosy.Header getM() {
    return mM;
  }

  @NonNull
  public static ItemChoosyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to the inflation together with the layout id; the
    // component argument selects which DataBindingComponent the new binding uses.
    return ViewDataBinding.<ItemChoosyHeaderBinding>inflateInternal(inflater, R.layout.item_choosy_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoosyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated root view is returned
    // detached.
    return ViewDataBinding.<ItemChoosyHeaderBinding>inflateInternal(inflater, R.layout.item_choosy_header, null, false, component);
  }

  public static ItemChoosyHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoosyHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from item_choosy_header, because the result of
    // ViewDataBinding.bind is cast straight to this type.
    return (ItemChoosyHeaderBinding)bind(component, view, R.layout.item_choosy_header);
  }
}
