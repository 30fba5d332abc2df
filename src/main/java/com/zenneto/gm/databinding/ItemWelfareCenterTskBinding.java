/*
 * Binding type for a task row, holding two images, a container and a text view together with a
 * Welfare.Task model. Instances come from the inflate overloads or from bind on an existing view.
 * Assigning the model is left to the subclass's setM.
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

public abstract class ItemWelfareCenterTskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgType;

  /**
   * The row's container view; in the implementation it is slot 0, the root.
   */
  @NonNull
  public final LinearLayout llNewbieTask;

  @NonNull
  public final TextView tvContent;

  /**
   * Set only through setM and read back by getM and the binding pass. It is null until set.
   */
  @Bindable
  protected Welfare.Task mM;

  protected ItemWelfareCenterTskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgIcon, ImageView imgType, LinearLayout llNewbieTask,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.imgType = imgType;
    this.llNewbieTask = llNewbieTask;
    this.tvContent = tvContent;
  }

  public abstract void setM(@Nullable Welfare.Task m);

  @Nullable
  public Welfare.Task getM() {
    return mM;
  }

  /**
   * Inflates item_welfare_center_tsk using the app's default binding component, which may be null.
   */
  @NonNull
  public static ItemWelfareCenterTskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelfareCenterTskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWelfareCenterTskBinding>inflateInternal(inflater, R.layout.item_welfare_center_tsk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWelfareCenterTskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelfareCenterTskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, so the caller adds the returned root to a parent.
    return ViewDataBinding.<ItemWelfareCenterTskBinding>inflateInternal(inflater, R.layout.item_welfare_center_tsk, null, false, component);
  }

  /**
   * The cast holds only if the view is the root of item_welfare_center_tsk.
   */
  public static ItemWelfareCenterTskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareCenterTskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWelfareCenterTskBinding)bind(component, view, R.layout.item_welfare_center_tsk);
  }
}
