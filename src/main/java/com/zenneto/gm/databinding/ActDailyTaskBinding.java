/*
 * Declares the view references and presenter for the daily-task layout, plus the static entry
 * points that create a binding for it. inflate builds a new view tree from
 * R.layout.act_daily_task, while bind attaches to a view already inflated from that layout. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent(). The concrete
 * subclass supplies setPresenter and the binding pass, and click handlers call back into the
 * presenter stored in mPresenter.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.ui.activities.TaskDailyActivity;

public abstract class ActDailyTaskBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once, in the constructor, from the views the
   * subclass has mapped.
   */
  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlEr;

  @NonNull
  public final RelativeLayout rlHt;

  @NonNull
  public final RelativeLayout rlHtLingqu;

  @NonNull
  public final RelativeLayout rlQqLingqu;

  @NonNull
  public final RelativeLayout rlSan;

  @NonNull
  public final RelativeLayout rlScLingqu;

  @NonNull
  public final RelativeLayout rlSi;

  @NonNull
  public final RelativeLayout rlWxLingqu;

  @NonNull
  public final RelativeLayout rlYi;

  @NonNull
  public final RelativeLayout rlYxLingqu;

  @NonNull
  public final TextView tvGold01;

  @NonNull
  public final TextView tvGold02;

  @NonNull
  public final TextView tvGold03;

  @NonNull
  public final TextView tvGold04;

  @NonNull
  public final TextView tvGold05;

  @NonNull
  public final TextView tvHtLingqu;

  @NonNull
  public final TextView tvQqLingqu;

  @NonNull
  public final TextView tvScLingqu;

  @NonNull
  public final TextView tvWxLingqu;

  @NonNull
  public final TextView tvYxLingqu;

  @Bindable
  protected TaskDailyActivity mPresenter;

  protected ActDailyTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlBack, RelativeLayout rlEr, RelativeLayout rlHt, RelativeLayout rlHtLingqu,
      RelativeLayout rlQqLingqu, RelativeLayout rlSan, RelativeLayout rlScLingqu,
      RelativeLayout rlSi, RelativeLayout rlWxLingqu, RelativeLayout rlYi,
      RelativeLayout rlYxLingqu, TextView tvGold01, TextView tvGold02, TextView tvGold03,
      TextView tvGold04, TextView tvGold05, TextView tvHtLingqu, TextView tvQqLingqu,
      TextView tvScLingqu, TextView tvWxLingqu, TextView tvYxLingqu) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBack = rlBack;
    this.rlEr = rlEr;
    this.rlHt = rlHt;
    this.rlHtLingqu = rlHtLingqu;
    this.rlQqLingqu = rlQqLingqu;
    this.rlSan = rlSan;
    this.rlScLingqu = rlScLingqu;
    this.rlSi = rlSi;
    this.rlWxLingqu = rlWxLingqu;
    this.rlYi = rlYi;
    this.rlYxLingqu = rlYxLingqu;
    this.tvGold01 = tvGold01;
    this.tvGold02 = tvGold02;
    this.tvGold03 = tvGold03;
    this.tvGold04 = tvGold04;
    this.tvGold05 = tvGold05;
    this.tvHtLingqu = tvHtLingqu;
    this.tvQqLingqu = tvQqLingqu;
    this.tvScLingqu = tvScLingqu;
    this.tvWxLingqu = tvWxLingqu;
    this.tvYxLingqu = tvYxLingqu;
  }

  /**
   * The subclass implementation stores the presenter, marks it dirty and schedules a rebind.
   */
  public abstract void setPresenter(@Nullable TaskDailyActivity presenter);

  @Nullable
  public TaskDailyActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActDailyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDailyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ActDailyTaskBinding>inflateInternal(inflater, R.layout.act_daily_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActDailyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDailyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActDailyTaskBinding>inflateInternal(inflater, R.layout.act_daily_task, null, false, component);
  }

  public static ActDailyTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDailyTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created for the given view.
    return (ActDailyTaskBinding)bind(component, view, R.layout.act_daily_task);
  }
}
