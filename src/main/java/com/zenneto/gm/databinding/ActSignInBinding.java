/*
 * Holds typed references to the views of the act_sign_in layout and creates them either by
 * inflating that layout or by attaching to a view that already holds it. Each public field is set
 * once by the protected constructor, which a concrete subclass calls with the views it has found.
 * The static inflate and bind methods all lead to ViewDataBinding with R.layout.act_sign_in, and
 * the data binding library then builds the concrete binding for that layout id. Overloads without
 * a component pass DataBindingUtil's default component. The class declares no bindable variables,
 * so the view fields are all a caller works with.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;

public abstract class ActSignInBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accountParent;

  @NonNull
  public final TextView asdxc;

  @NonNull
  public final LinearLayout llSignInDay01;

  @NonNull
  public final LinearLayout llSignInDay02;

  @NonNull
  public final LinearLayout llSignInDay03;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final LinearLayout llTvPhone;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlBacks;

  @NonNull
  public final RelativeLayout rlQiandao;

  @NonNull
  public final RelativeLayout rlVip;

  @NonNull
  public final RelativeLayout shareImg;

  @NonNull
  public final TextView tvDay15;

  @NonNull
  public final TextView tvDay28;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvDay7;

  @NonNull
  public final TextView tvHyTetle;

  @NonNull
  public final LinearLayout tvJbjl;

  @NonNull
  public final TextView tvPhoneText;

  @NonNull
  public final TextView tvQiandao;

  @NonNull
  public final TextView tvQiandaoRule;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZqgz;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments are matched by position
   * only, and many share a type (fourteen TextViews and LinearLayouts). If two same-typed
   * arguments swap places, the code still compiles but the fields point at the wrong widgets.
   */
  protected ActSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout accountParent, TextView asdxc, LinearLayout llSignInDay01,
      LinearLayout llSignInDay02, LinearLayout llSignInDay03, RelativeLayout llTitle,
      LinearLayout llTvPhone, ProgressBar progressBar, RecyclerView recyclerview,
      RelativeLayout rlBacks, RelativeLayout rlQiandao, RelativeLayout rlVip,
      RelativeLayout shareImg, TextView tvDay15, TextView tvDay28, TextView tvDay3, TextView tvDay7,
      TextView tvHyTetle, LinearLayout tvJbjl, TextView tvPhoneText, TextView tvQiandao,
      TextView tvQiandaoRule, TextView tvTime, TextView tvZqgz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountParent = accountParent;
    this.asdxc = asdxc;
    this.llSignInDay01 = llSignInDay01;
    this.llSignInDay02 = llSignInDay02;
    this.llSignInDay03 = llSignInDay03;
    this.llTitle = llTitle;
    this.llTvPhone = llTvPhone;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.rlBacks = rlBacks;
    this.rlQiandao = rlQiandao;
    this.rlVip = rlVip;
    this.shareImg = shareImg;
    this.tvDay15 = tvDay15;
    this.tvDay28 = tvDay28;
    this.tvDay3 = tvDay3;
    this.tvDay7 = tvDay7;
    this.tvHyTetle = tvHyTetle;
    this.tvJbjl = tvJbjl;
    this.tvPhoneText = tvPhoneText;
    this.tvQiandao = tvQiandao;
    this.tvQiandaoRule = tvQiandaoRule;
    this.tvTime = tvTime;
    this.tvZqgz = tvZqgz;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters, and a null root gives neither.
   */
  @NonNull
  public static ActSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to the binding machinery together with the layout id. It may be null,
   * in which case no custom component is used.
   */
  @NonNull
  @Deprecated
  public static ActSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSignInBinding>inflateInternal(inflater, R.layout.act_sign_in, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters aren't resolved against any container
   * and nothing is attached.
   */
  @NonNull
  public static ActSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parentless inflate, but with an explicit component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static ActSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActSignInBinding>inflateInternal(inflater, R.layout.act_sign_in, null, false, component);
  }

  /**
   * The view must be the root of an act_sign_in hierarchy, because the lookup below is keyed by
   * that layout id.
   */
  public static ActSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is resolved for R.layout.act_sign_in, whose concrete
    // binding extends this class.
    return (ActSignInBinding)bind(component, view, R.layout.act_sign_in);
  }
}
