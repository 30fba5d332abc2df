/*
 * Typed view holder for the achievement task layout. It has twenty-one final view fields (nine
 * RelativeLayouts and twelve TextViews) fixed at construction, plus static inflate and bind
 * factories that all resolve to R.layout.act_achievement_task. A concrete subclass maps the
 * layout's views into these fields. The factories without a component argument pass
 * DataBindingUtil's default component. There are no bindable variables, so the class only gives
 * typed access to views.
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
 * Abstract, so callers hold this type while inflate and bind return the concrete subclass chosen
 * for this layout.
 */
public abstract class ActAchievementTaskBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlNcLingqu;

  @NonNull
  public final RelativeLayout rlPjdj;

  @NonNull
  public final RelativeLayout rlQddj;

  @NonNull
  public final RelativeLayout rlSjLingqu;

  @NonNull
  public final RelativeLayout rlSmLingqu;

  @NonNull
  public final RelativeLayout rlTxLingqu;

  @NonNull
  public final RelativeLayout rlYibaidj;

  @NonNull
  public final RelativeLayout rlYiqiandj;

  @NonNull
  public final TextView tvGold01;

  @NonNull
  public final TextView tvGold02;

  @NonNull
  public final TextView tvGold03;

  @NonNull
  public final TextView tvGold04;

  @NonNull
  public final TextView tvNcLingqu;

  @NonNull
  public final TextView tvPjJindu;

  @NonNull
  public final TextView tvQdJindu;

  @NonNull
  public final TextView tvSjLingqu;

  @NonNull
  public final TextView tvSmLingqu;

  @NonNull
  public final TextView tvTxLingqu;

  @NonNull
  public final TextView tvYibaiJindu;

  @NonNull
  public final TextView tvYiqianJindu;

  /**
   * Receives views that have already been found; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ActAchievementTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlBack, RelativeLayout rlNcLingqu, RelativeLayout rlPjdj,
      RelativeLayout rlQddj, RelativeLayout rlSjLingqu, RelativeLayout rlSmLingqu,
      RelativeLayout rlTxLingqu, RelativeLayout rlYibaidj, RelativeLayout rlYiqiandj,
      TextView tvGold01, TextView tvGold02, TextView tvGold03, TextView tvGold04, TextView tvNcLingqu,
      TextView tvPjJindu, TextView tvQdJindu, TextView tvSjLingqu, TextView tvSmLingqu,
      TextView tvTxLingqu, TextView tvYibaiJindu, TextView tvYiqianJindu) {
    // The base class must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBack = rlBack;
    this.rlNcLingqu = rlNcLingqu;
    this.rlPjdj = rlPjdj;
    this.rlQddj = rlQddj;
    this.rlSjLingqu = rlSjLingqu;
    this.rlSmLingqu = rlSmLingqu;
    this.rlTxLingqu = rlTxLingqu;
    this.rlYibaidj = rlYibaidj;
    this.rlYiqiandj = rlYiqiandj;
    this.tvGold01 = tvGold01;
    this.tvGold02 = tvGold02;
    this.tvGold03 = tvGold03;
    this.tvGold04 = tvGold04;
    this.tvNcLingqu = tvNcLingqu;
    this.tvPjJindu = tvPjJindu;
    this.tvQdJindu = tvQdJindu;
    this.tvSjLingqu = tvSjLingqu;
    this.tvSmLingqu = tvSmLingqu;
    this.tvTxLingqu = tvTxLingqu;
    this.tvYibaiJindu = tvYibaiJindu;
    this.tvYiqianJindu = tvYiqianJindu;
  }

  /**
   * Uses the default component; root and attachToRoot behave as they do for LayoutInflater.
   */
  @NonNull
  public static ActAchievementTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component; inflateInternal inflates the layout and returns its
   * binding as this type.
   */
  @Deprecated
  @NonNull
  public static ActAchievementTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAchievementTaskBinding>inflateInternal(inflater, R.layout.act_achievement_task, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached to anything.
   */
  @NonNull
  public static ActAchievementTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAchievementTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached.
    return ViewDataBinding.<ActAchievementTaskBinding>inflateInternal(inflater, R.layout.act_achievement_task, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one.
   */
  public static ActAchievementTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view's binding belongs to this layout.
   */
  @Deprecated
  public static ActAchievementTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActAchievementTaskBinding)bind(component, view, R.layout.act_achievement_task);
  }
}
