/*
 * Exposes the six id-carrying views of act_invite_friends and holds the bindable model mM.
 * ActInviteFriendsBindingImpl implements setM, which stores the model, marks it dirty and
 * schedules a rebind. getM returns whatever was last stored, or null before any call, since the
 * constructor never assigns it. Instances come from the inflate overloads or from bind on an
 * existing view. Overloads without a component use DataBindingUtil's default one.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;
import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Gold;

/**
 * Binding for R.layout.act_invite_friends (InviteFriendsActivity): the 6 views with ids that its
 * users reach. Variable m is a InviteResponseModel.
 */
public abstract class ActInviteFriendsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTouBg;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView tvYaoqing;

  @NonNull
  public final TextView tvYqmx;

  @Bindable
  protected Gold.InviteResponseModel mM;

  /**
   * Each view is cast by the caller before it arrives. The fields are final and set only here.
   */
  protected ActInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llTouBg, RelativeLayout rlBack, NestedScrollView scrollview, StateLayout state, TextView tvYaoqing, TextView tvYqmx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTouBg = llTouBg;
    this.rlBack = rlBack;
    this.scrollview = scrollview;
    this.state = state;
    this.tvYaoqing = tvYaoqing;
    this.tvYqmx = tvYqmx;
  }

  /**
   * In ActInviteFriendsBindingImpl this stores the value in mM, sets dirty bit 0x1, notifies
   * property id 3 and requests a rebind.
   */
  public abstract void setM(@Nullable Gold.InviteResponseModel M);

  @Nullable
  public Gold.InviteResponseModel getM() {
    return mM;
  }

  @NonNull
  public static ActInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the inflated view.
    return ViewDataBinding.<ActInviteFriendsBinding>inflateInternal(inflater, R.layout.act_invite_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ActInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActInviteFriendsBinding>inflateInternal(inflater, R.layout.act_invite_friends, null, false, component);
  }

  public static ActInviteFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActInviteFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // act_invite_friends.
    return (ActInviteFriendsBinding)bind(component, view, R.layout.act_invite_friends);
  }
}
