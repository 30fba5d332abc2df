/*
 * Declares the public view fields of the act_modify_password binding and the static ways to get
 * one. The three password inputs each have a check box field next to them, and a save button sits
 * among these fields. The inflate and bind overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those overloads pass the
 * act_modify_password layout id to the base class.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.act_modify_password (ModifyPasswordActivity): the 8 views with ids that its
 * users reach.
 */
public abstract class ActModifyPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText ensureNewPwdEdit;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final EditText newPwdEdit;

  @NonNull
  public final EditText oldPwdEdit;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final CheckBox toggleSee1;

  @NonNull
  public final CheckBox toggleSee2;

  @NonNull
  public final CheckBox toggleSee3;

  /**
   * The parameter order must match the slots the subclass casts, 1 to 8. Because the three
   * EditText parameters share a type, swapping two of them would still compile but bind the wrong
   * input.
   */
  protected ActModifyPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText ensureNewPwdEdit, RelativeLayout llTitle, EditText newPwdEdit, EditText oldPwdEdit, Button saveBtn, CheckBox toggleSee1, CheckBox toggleSee2, CheckBox toggleSee3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ensureNewPwdEdit = ensureNewPwdEdit;
    this.llTitle = llTitle;
    this.newPwdEdit = newPwdEdit;
    this.oldPwdEdit = oldPwdEdit;
    this.saveBtn = saveBtn;
    this.toggleSee1 = toggleSee1;
    this.toggleSee2 = toggleSee2;
    this.toggleSee3 = toggleSee3;
  }

  @NonNull
  public static ActModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Only adds the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Whether the root is attached to the given parent follows attachToRoot.
    return ViewDataBinding.<ActModifyPasswordBinding>inflateInternal(inflater, R.layout.act_modify_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the root detached. Parent-based layout parameters are not
    // resolved.
    return ViewDataBinding.<ActModifyPasswordBinding>inflateInternal(inflater, R.layout.act_modify_password, null, false, component);
  }

  public static ActModifyPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActModifyPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type. The view must come from an act_modify_password
    // inflation.
    return (ActModifyPasswordBinding)bind(component, view, R.layout.act_modify_password);
  }
}
