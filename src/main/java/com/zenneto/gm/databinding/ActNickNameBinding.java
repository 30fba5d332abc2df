/*
 * Exposes the title bar, back area, nickname EditText and save Button of act_nick_name as final
 * fields. Static factories either inflate the layout or wrap a tree already inflated from it.
 * Every path hands R.layout.act_nick_name to ViewDataBinding, which returns the subclass that
 * fills the four fields. The overloads without a component add DataBindingUtil's default
 * component.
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
 * Binding for R.layout.act_nick_name (NickNameActivity): the 4 views with ids that its users
 * reach.
 */
public abstract class ActNickNameBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final EditText nickNameEdit;

  @NonNull
  public final RelativeLayout rlBacks;

  @NonNull
  public final Button saveBtn;

  /**
   * Only a subclass calls this, after locating all four views; the fields are final, so they
   * cannot be swapped later.
   */
  protected ActNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout llTitle, EditText nickNameEdit, RelativeLayout rlBacks, Button saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.nickNameEdit = nickNameEdit;
    this.rlBacks = rlBacks;
    this.saveBtn = saveBtn;
  }

  @NonNull
  public static ActNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, the tree is added under root; if it is false, a non-null root only
    // shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActNickNameBinding>inflateInternal(inflater, R.layout.act_nick_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller has to add getRoot() to a container
    // itself.
    return ViewDataBinding.<ActNickNameBinding>inflateInternal(inflater, R.layout.act_nick_name, null, false, component);
  }

  public static ActNickNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActNickNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid because the layout id maps to a binding of this type.
    return (ActNickNameBinding)bind(component, view, R.layout.act_nick_name);
  }
}
