/*
 * Holds the views of one list row for a Welfare.TryPlay item and the item itself, and provides
 * factory methods for R.layout.item_try_play. The subclass's setM stores the item and schedules a
 * rebind, and getM returns the last stored item or null. The row includes a CircleProgress view
 * beside image, text and layout views; all are final public fields set once in the constructor.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Welfare;
import com.zenneto.gm.ui.widget.CircleProgress;

public abstract class ItemTryPlayBinding extends ViewDataBinding {
  @NonNull
  public final CircleProgress circleProgressBar2;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final LinearLayout llWenzi;

  @NonNull
  public final LinearLayout rlYi;

  @NonNull
  public final TextView tvJinbi;

  @NonNull
  public final TextView tvRemain;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final TextView tvTime;

  /**
   * Bindable field read by getM; setM in the subclass writes it, so it is null until the first
   * call.
   */
  @Bindable
  protected Welfare.TryPlay mM;

  /**
   * Views are stored in parameter order; _localFieldCount is the number of observable fields the
   * base class watches, and the subclass passes 0.
   */
  protected ItemTryPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleProgress circleProgressBar2, ImageView gameIcon, TextView gameName,
      LinearLayout llWenzi, LinearLayout rlYi, TextView tvJinbi, TextView tvRemain,
      TextView tvSuccess, TextView tvTaskName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgressBar2 = circleProgressBar2;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.llWenzi = llWenzi;
    this.rlYi = rlYi;
    this.tvJinbi = tvJinbi;
    this.tvRemain = tvRemain;
    this.tvSuccess = tvSuccess;
    this.tvTaskName = tvTaskName;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the item and schedule a rebind rather than writing views at once.
   */
  public abstract void setM(@Nullable Welfare.TryPlay m);

  @Nullable
  public Welfare.TryPlay getM() {
    return mM;
  }

  @NonNull
  public static ItemTryPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTryPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_try_play and returns its binding; with attachToRoot true the
    // row is added to root.
    return ViewDataBinding.<ItemTryPlayBinding>inflateInternal(inflater, R.layout.item_try_play, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTryPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTryPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached row without layout params from a parent.
    return ViewDataBinding.<ItemTryPlayBinding>inflateInternal(inflater, R.layout.item_try_play, null, false, component);
  }

  public static ItemTryPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTryPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_try_play layout for the lookup and the cast to match.
    return (ItemTryPlayBinding)bind(component, view, R.layout.item_try_play);
  }
}
