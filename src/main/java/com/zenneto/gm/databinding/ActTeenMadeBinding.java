/*
 * Declares the typed view handles for act_teen_made and the static calls that produce them. The
 * overloads without a component fetch DataBindingUtil's default one. Every inflate path ends in
 * inflateInternal with R.layout.act_teen_made, and bind follows the same route for a view that is
 * already inflated. The five fields are final and set once by the protected constructor from views
 * a concrete subclass pulls out of the layout, for example the two password EditTexts etPwdEdit
 * and etEnsurePwdEdit.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.act_teen_made (TeenMadeActivity): the 5 views with ids that its users
 * reach.
 */
public abstract class ActTeenMadeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final EditText etEnsurePwdEdit;

  @NonNull
  public final EditText etPwdEdit;

  @NonNull
  public final RelativeLayout llTitle;

  /**
   * The views arrive in the order backImg, btnStart, etEnsurePwdEdit, etPwdEdit, llTitle.
   * ActTeenMadeBindingImpl passes its slots 1 to 5 in that same order, so a change to either list
   * needs the same change in the other.
   */
  protected ActTeenMadeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backImg, Button btnStart, EditText etEnsurePwdEdit, EditText etPwdEdit, RelativeLayout llTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.btnStart = btnStart;
    this.etEnsurePwdEdit = etEnsurePwdEdit;
    this.etPwdEdit = etPwdEdit;
    this.llTitle = llTitle;
  }

  @NonNull
  public static ActTeenMadeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTeenMadeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActTeenMadeBinding>inflateInternal(inflater, R.layout.act_teen_made, root, attachToRoot, component);
  }

  @NonNull
  public static ActTeenMadeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTeenMadeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<ActTeenMadeBinding>inflateInternal(inflater, R.layout.act_teen_made, null, false, component);
  }

  public static ActTeenMadeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTeenMadeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from act_teen_made.
    return (ActTeenMadeBinding)bind(component, view, R.layout.act_teen_made);
  }
}
