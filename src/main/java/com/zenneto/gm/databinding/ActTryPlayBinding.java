/*
 * Gives callers typed, non-null access to five views of the act_try_play layout: loadingBg,
 * refreshLayout, rlBack, rlSwsm and rlvRecyclerview. The static inflate methods inflate the layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view inflated earlier. The constructor
 * stores the views ActTryPlayBindingImpl located; no variable is declared, so nothing is bound
 * into them.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.zenneto.gm.R;

/**
 * Binding for R.layout.act_try_play (TryPlayActivity): the 5 views with ids that its users reach.
 */
public abstract class ActTryPlayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout loadingBg;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlSwsm;

  @NonNull
  public final RecyclerView rlvRecyclerview;

  /**
   * Parameter order matches the casts in ActTryPlayBindingImpl, where rlBack and rlSwsm are both
   * RelativeLayouts; swapping them would compile but mix up the two views.
   */
  protected ActTryPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout loadingBg, PageRefreshLayout refreshLayout, RelativeLayout rlBack, RelativeLayout rlSwsm, RecyclerView rlvRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingBg = loadingBg;
    this.refreshLayout = refreshLayout;
    this.rlBack = rlBack;
    this.rlSwsm = rlSwsm;
    this.rlvRecyclerview = rlvRecyclerview;
  }

  @NonNull
  public static ActTryPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTryPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActTryPlayBinding>inflateInternal(inflater, R.layout.act_try_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActTryPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTryPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout's root gets no parent and the caller must add it.
    return ViewDataBinding.<ActTryPlayBinding>inflateInternal(inflater, R.layout.act_try_play, null, false, component);
  }

  public static ActTryPlayBinding bind(@NonNull View view) {
    // Default-component form of bind, for a view already inflated from act_try_play.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTryPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActTryPlayBinding)bind(component, view, R.layout.act_try_play);
  }
}
