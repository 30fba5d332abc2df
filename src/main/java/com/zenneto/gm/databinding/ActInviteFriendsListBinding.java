/*
 * Gives typed access to the four id-carrying views of act_invite_friends_list: two
 * RelativeLayouts, a RecyclerView and a PageRefreshLayout. An instance comes from inflating the
 * layout, optionally into a parent, or from binding a view already inflated from it. The overloads
 * that take no component pass DataBindingUtil's default component.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.zenneto.gm.R;

/**
 * Binding for R.layout.act_invite_friends_list (InviteFriendsListActivity): the 4 views with ids
 * that its users reach.
 */
public abstract class ActInviteFriendsListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlBacks;

  /**
   * The views arrive already cast and are kept in final fields. The local field count is handed
   * straight to ViewDataBinding.
   */
  protected ActInviteFriendsListBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout llTitle, RecyclerView recyclerview, PageRefreshLayout refreshLayout, RelativeLayout rlBacks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.rlBacks = rlBacks;
  }

  @NonNull
  public static ActInviteFriendsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActInviteFriendsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActInviteFriendsListBinding>inflateInternal(inflater, R.layout.act_invite_friends_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActInviteFriendsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActInviteFriendsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActInviteFriendsListBinding>inflateInternal(inflater, R.layout.act_invite_friends_list, null, false, component);
  }

  public static ActInviteFriendsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActInviteFriendsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view has to be the root of an
    // act_invite_friends_list inflation.
    return (ActInviteFriendsListBinding)bind(component, view, R.layout.act_invite_friends_list);
  }
}
