/*
 * Declares the typed view handles for act_set_qq and the static calls that produce them. Each
 * overload without a component fetches DataBindingUtil's default component and passes it on, so
 * both inflate paths end in inflateInternal with R.layout.act_set_qq. bind does the same for a
 * view that is already inflated. The fields are final and set only by the protected constructor,
 * which a concrete subclass calls with views taken from the layout.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.act_set_qq (SetQqActivity): the 4 views with ids that its users reach.
 */
public abstract class ActSetQqBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final RelativeLayout rlBacks;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final EditText tvQqEdit;

  /**
   * The views arrive in the fixed order llTitle, rlBacks, saveBtn, tvQqEdit, and
   * ActSetQqBindingImpl passes its slots 1 to 4 in that order. Reordering either side would hand a
   * view to the wrong field or fail a cast.
   */
  protected ActSetQqBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout llTitle, RelativeLayout rlBacks, Button saveBtn, EditText tvQqEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.rlBacks = rlBacks;
    this.saveBtn = saveBtn;
    this.tvQqEdit = tvQqEdit;
  }

  @NonNull
  public static ActSetQqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSetQqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSetQqBinding>inflateInternal(inflater, R.layout.act_set_qq, root, attachToRoot, component);
  }

  @NonNull
  public static ActSetQqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSetQqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the new tree has no parent and the caller must attach it.
    return ViewDataBinding.<ActSetQqBinding>inflateInternal(inflater, R.layout.act_set_qq, null, false, component);
  }

  public static ActSetQqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSetQqBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for act_set_qq on the given view; the cast assumes the view was
    // inflated from that layout.
    return (ActSetQqBinding)bind(component, view, R.layout.act_set_qq);
  }
}
