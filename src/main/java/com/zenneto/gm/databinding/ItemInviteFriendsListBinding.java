/*
 * Exposes the three text views of the item_invite_friends_list layout and the invite record bound
 * to them. It also provides static factories that inflate that layout or attach to an existing
 * view of it. The record is held in the protected @Bindable field mM, which getM reads directly.
 * setM is left to the concrete subclass, which also schedules the rebind that copies the record
 * into the views.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Gold;

public abstract class ItemInviteFriendsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView chargeAccount;

  @NonNull
  public final TextView chargeMoney;

  @NonNull
  public final TextView chargeWay;

  @Bindable
  protected Gold.Invite mM;

  protected ItemInviteFriendsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chargeAccount, TextView chargeMoney, TextView chargeWay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeAccount = chargeAccount;
    this.chargeMoney = chargeMoney;
    this.chargeWay = chargeWay;
  }

  /**
   * Implementations store the invite and request a rebind, and null is accepted.
   */
  public abstract void setM(@Nullable Gold.Invite m);

  @Nullable
  public Gold.Invite getM() {
    return mM;
  }

  @NonNull
  public static ItemInviteFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so binding adapters declared on a
    // component can be found during binds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteFriendsListBinding>inflateInternal(inflater, R.layout.item_invite_friends_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteFriendsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving the caller to supply layout params when adding the
    // row.
    return ViewDataBinding.<ItemInviteFriendsListBinding>inflateInternal(inflater, R.layout.item_invite_friends_list, null, false, component);
  }

  public static ItemInviteFriendsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteFriendsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the item_invite_friends_list layout id. The view is expected to
    // be the root of that layout.
    return (ItemInviteFriendsListBinding)bind(component, view, R.layout.item_invite_friends_list);
  }
}
