/*
 * Gives the welfare layout's fifteen id views as public final fields and holds one bindable
 * variable, mM, of type User. The subclass constructor fills the views once. setM is left abstract
 * so the subclass can store the value and mark it dirty, while getM simply returns the field.
 * Instances come from the inflate overloads, all of which reach inflateInternal with frag_welfare,
 * or from bind on a view already inflated from that layout.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.zenneto.gm.R;
import com.zenneto.gm.data.model.User;

/**
 * Binding for R.layout.frag_welfare (WelfareFragment): the 15 views with ids that its users reach.
 * Variable m is a User.
 */
public abstract class FragWelfareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgActive;

  @NonNull
  public final LinearLayout llHotActivityCon;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlInviteFriends;

  @NonNull
  public final RelativeLayout rlMemberCenter;

  @NonNull
  public final RelativeLayout rlMoneySavingCard;

  @NonNull
  public final RelativeLayout rlRealname;

  @NonNull
  public final RecyclerView rvFirstCharge;

  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final RecyclerView rvSelectedWelfare;

  @NonNull
  public final RecyclerView rvTask;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvMoreFirstCharge;

  @NonNull
  public final TextView tvMoreGift;

  @Bindable
  protected User mM;

  /**
   * The fifteen views arrive in the order of the subclass's slots 1 to 15; any change to this
   * parameter list must be mirrored in the subclass's super call.
   */
  protected FragWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgActive, LinearLayout llHotActivityCon, RelativeLayout llTitle, PageRefreshLayout refreshLayout, RelativeLayout rlInviteFriends, RelativeLayout rlMemberCenter, RelativeLayout rlMoneySavingCard, RelativeLayout rlRealname, RecyclerView rvFirstCharge, RecyclerView rvGift, RecyclerView rvSelectedWelfare, RecyclerView rvTask, NestedScrollView scrollView, TextView tvMoreFirstCharge, TextView tvMoreGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgActive = imgActive;
    this.llHotActivityCon = llHotActivityCon;
    this.llTitle = llTitle;
    this.refreshLayout = refreshLayout;
    this.rlInviteFriends = rlInviteFriends;
    this.rlMemberCenter = rlMemberCenter;
    this.rlMoneySavingCard = rlMoneySavingCard;
    this.rlRealname = rlRealname;
    this.rvFirstCharge = rvFirstCharge;
    this.rvGift = rvGift;
    this.rvSelectedWelfare = rvSelectedWelfare;
    this.rvTask = rvTask;
    this.scrollView = scrollView;
    this.tvMoreFirstCharge = tvMoreFirstCharge;
    this.tvMoreGift = tvMoreGift;
  }

  /**
   * In the subclass shown, this stores the value, marks it dirty and requests a rebind; null is
   * accepted.
   */
  public abstract void setM(@Nullable User M);

  @Nullable
  public User getM() {
    // Returns whatever setM last stored, or null before any call.
    return mM;
  }

  @NonNull
  public static FragWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragWelfareBinding>inflateInternal(inflater, R.layout.frag_welfare, root, attachToRoot, component);
  }

  @NonNull
  public static FragWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root comes back unattached.
    return ViewDataBinding.<FragWelfareBinding>inflateInternal(inflater, R.layout.frag_welfare, null, false, component);
  }

  public static FragWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from frag_welfare, since the library
    // resolves the class by that layout id.
    return (FragWelfareBinding)bind(component, view, R.layout.frag_welfare);
  }
}
