/*
 * Gives the apply screen typed, final references to its checkbox, four text fields, labels and
 * title bar, along with the static entry points that produce them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.act_tui_apply. Both bind overloads go through
 * ViewDataBinding.bind with that same layout id, so the concrete instance is chosen by the data
 * binding library's mapper. The protected constructor only stores the views it is handed, so a
 * subclass must pass them in exactly the declared parameter order.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.act_tui_apply (TuiApplyActivity): the 14 views with ids that its users
 * reach.
 */
public abstract class ActTuiApplyBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox agree;

  @NonNull
  public final TextView agree1;

  @NonNull
  public final TextView agreement;

  @NonNull
  public final EditText code;

  @NonNull
  public final TextView ljlx1;

  @NonNull
  public final TextView ljlx2;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText qqTu;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView working;

  @NonNull
  public final EditText wxTu;

  /**
   * Stores each of the fourteen views once, in field order. _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed objects from it.
   */
  protected ActTuiApplyBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox agree, TextView agree1, TextView agreement, EditText code, TextView ljlx1, TextView ljlx2, RelativeLayout llTitle, EditText phone, EditText qqTu, TextView send, TextView submitBtn, TextView username, TextView working, EditText wxTu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.agree1 = agree1;
    this.agreement = agreement;
    this.code = code;
    this.ljlx1 = ljlx1;
    this.ljlx2 = ljlx2;
    this.llTitle = llTitle;
    this.phone = phone;
    this.qqTu = qqTu;
    this.send = send;
    this.submitBtn = submitBtn;
    this.username = username;
    this.working = working;
    this.wxTu = wxTu;
  }

  /**
   * Falls back to DataBindingUtil's default component, which stays null unless one was installed
   * with setDefaultComponent. When root is non-null but attachToRoot is false, root only supplies
   * layout params to the inflated top view and does not receive it.
   */
  @NonNull
  public static ActTuiApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation as above, but with an explicit component, which may be null. The layout id is
   * fixed here, so the result is always an act_tui_apply binding.
   */
  @NonNull
  @Deprecated
  public static ActTuiApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActTuiApplyBinding>inflateInternal(inflater, R.layout.act_tui_apply, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the top view gets no layout params from a
   * container. Suits callers that add the view themselves.
   */
  @NonNull
  public static ActTuiApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTuiApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActTuiApplyBinding>inflateInternal(inflater, R.layout.act_tui_apply, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from act_tui_apply instead of inflating a new one. The
   * view must be that layout's root for the lookup by layout id to match.
   */
  public static ActTuiApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTuiApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the base ViewDataBinding type, hence the cast. It succeeds only because
    // the layout id passed is this binding's own layout.
    return (ActTuiApplyBinding)bind(component, view, R.layout.act_tui_apply);
  }
}
