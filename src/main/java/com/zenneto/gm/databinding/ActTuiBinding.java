/*
 * Holds typed references to the views of the act_tui layout and offers static factories that
 * either inflate that layout or wrap a view that already holds it. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.act_tui. When no component is
 * given, it passes DataBindingUtil's default component. The subclass built there receives the
 * views through the protected constructor, and the final fields are set once, so callers read them
 * after inflation without any further lookup.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.PageRefreshLayout;
import com.zenneto.gm.R;

public abstract class ActTuiBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyBtn;

  @NonNull
  public final TextView backImg;

  @NonNull
  public final TextView ljlx1;

  @NonNull
  public final TextView ljlx2;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView shenq;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final ImageView tvLxwm;

  @NonNull
  public final ImageView tvPtfl;

  @NonNull
  public final TextView working;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged. The view arguments arrive in field
   * order and each is stored as given, so adding a view means extending this parameter list and
   * the subclass call that fills it.
   */
  protected ActTuiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyBtn, TextView backImg, TextView ljlx1, TextView ljlx2, RelativeLayout llTitle,
      PageRefreshLayout refreshLayout, RelativeLayout rlSearch, RelativeLayout root,
      NestedScrollView scrollView, TextView shenq, TextView titleText, TextView tv10,
      ImageView tvLxwm, ImageView tvPtfl, TextView working) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBtn = applyBtn;
    this.backImg = backImg;
    this.ljlx1 = ljlx1;
    this.ljlx2 = ljlx2;
    this.llTitle = llTitle;
    this.refreshLayout = refreshLayout;
    this.rlSearch = rlSearch;
    this.root = root;
    this.scrollView = scrollView;
    this.shenq = shenq;
    this.titleText = titleText;
    this.tv10 = tv10;
    this.tvLxwm = tvLxwm;
    this.tvPtfl = tvPtfl;
    this.working = working;
  }

  @NonNull
  public static ActTuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This is the preferred three-argument form; it only supplies the default binding component
    // and then delegates to the deprecated overload below.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When parent is non-null it supplies layout params for the inflated root. The root is added
    // to parent only when attachToParent is true.
    return ViewDataBinding.<ActTuiBinding>inflateInternal(inflater, R.layout.act_tui, parent, attachToParent, component);
  }

  @NonNull
  public static ActTuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ActTuiBinding>inflateInternal(inflater, R.layout.act_tui, null, false, component);
  }

  public static ActTuiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTuiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from act_tui; a view from another layout does not
    // yield this binding type.
    return (ActTuiBinding)bind(component, view, R.layout.act_tui);
  }
}
