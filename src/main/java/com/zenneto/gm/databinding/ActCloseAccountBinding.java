/*
 * Typed view holder for act_close_account: its constructor keeps each view it is given in a final
 * field, and its static factories either inflate the layout or wrap a view that already shows it.
 * Every overload without a component argument forwards to a deprecated twin with DataBindingUtil's
 * default component, and those twins do the work through ViewDataBinding.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.act_close_account (CloseAccountActivity): the 6 views with ids that its
 * users reach.
 */
public abstract class ActCloseAccountBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final RelativeLayout rlBacks;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvXuanze;

  @NonNull
  public final TextView tvXuanze1;

  @NonNull
  public final TextView tvXuzhi;

  /**
   * Subclasses pass the views in this order; since four are TextViews, a swapped pair would still
   * compile and silently land in the wrong fields.
   */
  protected ActCloseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout llTitle, RelativeLayout rlBacks, TextView tvNext, TextView tvXuanze, TextView tvXuanze1, TextView tvXuzhi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.rlBacks = rlBacks;
    this.tvNext = tvNext;
    this.tvXuanze = tvXuanze;
    this.tvXuanze1 = tvXuanze1;
    this.tvXuzhi = tvXuzhi;
  }

  @NonNull
  public static ActCloseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCloseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActCloseAccountBinding>inflateInternal(inflater, R.layout.act_close_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActCloseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCloseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the inflated root is left detached, and the caller attaches it.
    return ViewDataBinding.<ActCloseAccountBinding>inflateInternal(inflater, R.layout.act_close_account, null, false, component);
  }

  public static ActCloseAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCloseAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the result is cast
    // to this type.
    return (ActCloseAccountBinding)bind(component, view, R.layout.act_close_account);
  }
}
