/*
 * Declares the view handles for the act_new_task layout and the static factories that create a
 * binding for it. There are 25 views: 13 RelativeLayout containers and 12 TextViews. Six prefixes
 * (Dy, Nc, Sj, Sm, Tx, Wx) each have an rl container, an rl…dj container and a tv…Lingqu text. The
 * rest are rlBack and six tvGold texts. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.act_new_task. A subclass
 * supplies the views once through the constructor.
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

public abstract class ActNewTaskBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlDy;

  @NonNull
  public final RelativeLayout rlDydj;

  @NonNull
  public final RelativeLayout rlNc;

  @NonNull
  public final RelativeLayout rlNcdj;

  @NonNull
  public final RelativeLayout rlSj;

  @NonNull
  public final RelativeLayout rlSjdj;

  @NonNull
  public final RelativeLayout rlSm;

  @NonNull
  public final RelativeLayout rlSmdj;

  @NonNull
  public final RelativeLayout rlTx;

  @NonNull
  public final RelativeLayout rlTxdj;

  @NonNull
  public final RelativeLayout rlWx;

  @NonNull
  public final RelativeLayout rlWxdj;

  @NonNull
  public final TextView tvDyLingqu;

  @NonNull
  public final TextView tvGold01;

  @NonNull
  public final TextView tvGold02;

  @NonNull
  public final TextView tvGold03;

  @NonNull
  public final TextView tvGold04;

  @NonNull
  public final TextView tvGold06;

  @NonNull
  public final TextView tvGold07;

  @NonNull
  public final TextView tvNcLingqu;

  @NonNull
  public final TextView tvSjLingqu;

  @NonNull
  public final TextView tvSmLingqu;

  @NonNull
  public final TextView tvTxLingqu;

  @NonNull
  public final TextView tvWxLingqu;

  /**
   * The parameters follow the field order, which is alphabetical. Because 13 share RelativeLayout
   * and 12 share TextView, a subclass that passes two of the same type in swapped order compiles
   * and binds the wrong view. Adding a view means keeping the fields, this list and the subclass
   * casts in the same order.
   */
  protected ActNewTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlBack, RelativeLayout rlDy, RelativeLayout rlDydj, RelativeLayout rlNc,
      RelativeLayout rlNcdj, RelativeLayout rlSj, RelativeLayout rlSjdj, RelativeLayout rlSm,
      RelativeLayout rlSmdj, RelativeLayout rlTx, RelativeLayout rlTxdj, RelativeLayout rlWx,
      RelativeLayout rlWxdj, TextView tvDyLingqu, TextView tvGold01, TextView tvGold02,
      TextView tvGold03, TextView tvGold04, TextView tvGold06, TextView tvGold07,
      TextView tvNcLingqu, TextView tvSjLingqu, TextView tvSmLingqu, TextView tvTxLingqu,
      TextView tvWxLingqu) {
    // Must run first, as the Java rules for super calls require, so the base class holds the root
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBack = rlBack;
    this.rlDy = rlDy;
    this.rlDydj = rlDydj;
    this.rlNc = rlNc;
    this.rlNcdj = rlNcdj;
    this.rlSj = rlSj;
    this.rlSjdj = rlSjdj;
    this.rlSm = rlSm;
    this.rlSmdj = rlSmdj;
    this.rlTx = rlTx;
    this.rlTxdj = rlTxdj;
    this.rlWx = rlWx;
    this.rlWxdj = rlWxdj;
    this.tvDyLingqu = tvDyLingqu;
    this.tvGold01 = tvGold01;
    this.tvGold02 = tvGold02;
    this.tvGold03 = tvGold03;
    this.tvGold04 = tvGold04;
    this.tvGold06 = tvGold06;
    this.tvGold07 = tvGold07;
    this.tvNcLingqu = tvNcLingqu;
    this.tvSjLingqu = tvSjLingqu;
    this.tvSmLingqu = tvSmLingqu;
    this.tvTxLingqu = tvTxLingqu;
    this.tvWxLingqu = tvWxLingqu;
  }

  @NonNull
  public static ActNewTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated hierarchy to root. With false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNewTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data-binding machinery and returns the
    // binding typed to this class.
    return ViewDataBinding.<ActNewTaskBinding>inflateInternal(inflater, R.layout.act_new_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActNewTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the returned root is not attached, and the top view's layout_ attributes stay
    // unapplied until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNewTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null root and false attach, matching the parentless overload above.
    return ViewDataBinding.<ActNewTaskBinding>inflateInternal(inflater, R.layout.act_new_task, null, false, component);
  }

  public static ActNewTaskBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless the app has set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActNewTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from act_new_task.
    return (ActNewTaskBinding)bind(component, view, R.layout.act_new_task);
  }
}
