/*
 * Gives typed access to the views of the act_account_safe layout and holds two bindable values: a
 * User and the AccountSafeActivity acting as presenter. Every inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.act_account_safe, so the instance
 * returned is a concrete subclass made for that layout. The overloads that take no component pass
 * DataBindingUtil's default component. The view fields are set once in the constructor and never
 * change, while m and presenter change only through the abstract setters that subclasses
 * implement.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.User;
import com.zenneto.gm.ui.activities.AccountSafeActivity;

public abstract class ActAccountSafeBinding extends ViewDataBinding {
  public final ImageView avatarImage;

  public final TextView avatarStatus;

  public final LinearLayout bindPhoneParent;

  public final LinearLayout identityCardParent;

  public final TextView identityCardText;

  public final LinearLayout llAccountManagement;

  public final RelativeLayout llTitle;

  public final TextView loginOutBtn;

  public final LinearLayout logoParent;

  public final LinearLayout modifyPwdParent;

  public final TextView nameText;

  public final LinearLayout nickNameParent;

  public final TextView nickNameText;

  public final TextView phoneText;

  public final LinearLayout qqParent;

  public final TextView qqText;

  public final LinearLayout realNameParent;

  public final RelativeLayout rlBacks;

  public final TextView tvAccountNumber;

  /**
   * User shown by the layout, read through getM and replaced only by a subclass's setM.
   */
  @Bindable
  protected User mM;

  /**
   * The constructor does not assign this field, so it stays null until a setPresenter
   * implementation stores a value.
   */
  @Bindable
  protected AccountSafeActivity mPresenter;

  protected ActAccountSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, TextView avatarStatus, LinearLayout bindPhoneParent,
      LinearLayout identityCardParent, TextView identityCardText,
      LinearLayout llAccountManagement, RelativeLayout llTitle, TextView loginOutBtn,
      LinearLayout logoParent, LinearLayout modifyPwdParent, TextView nameText,
      LinearLayout nickNameParent, TextView nickNameText, TextView phoneText,
      LinearLayout qqParent, TextView qqText, LinearLayout realNameParent, RelativeLayout rlBacks,
      TextView tvAccountNumber) {
    // The superclass receives the component, root view and local field count before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.avatarStatus = avatarStatus;
    this.bindPhoneParent = bindPhoneParent;
    this.identityCardParent = identityCardParent;
    this.identityCardText = identityCardText;
    this.llAccountManagement = llAccountManagement;
    this.llTitle = llTitle;
    this.loginOutBtn = loginOutBtn;
    this.logoParent = logoParent;
    this.modifyPwdParent = modifyPwdParent;
    this.nameText = nameText;
    this.nickNameParent = nickNameParent;
    this.nickNameText = nickNameText;
    this.phoneText = phoneText;
    this.qqParent = qqParent;
    this.qqText = qqText;
    this.realNameParent = realNameParent;
    this.rlBacks = rlBacks;
    this.tvAccountNumber = tvAccountNumber;
  }

  public abstract void setM(User m);

  /**
   * Returns the field directly, so the result reflects the last value a setM implementation
   * stored.
   */
  public User getM() {
    return mM;
  }

  public abstract void setPresenter(AccountSafeActivity presenter);

  public AccountSafeActivity getPresenter() {
    return mPresenter;
  }

  public static ActAccountSafeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccountSafeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActAccountSafeBinding>inflateInternal(inflater, R.layout.act_account_safe, root, attachToRoot, component);
  }

  public static ActAccountSafeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccountSafeBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with a null root and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<ActAccountSafeBinding>inflateInternal(inflater, R.layout.act_account_safe, null, false, component);
  }

  public static ActAccountSafeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccountSafeBinding bind(View view, Object component) {
    // The three-argument bind belongs to ViewDataBinding and returns a general binding, hence the
    // cast to this type.
    return (ActAccountSafeBinding)bind(component, view, R.layout.act_account_safe);
  }
}
