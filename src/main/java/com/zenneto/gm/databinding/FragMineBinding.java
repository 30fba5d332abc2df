/*
 * Holds typed references to every view with an id in the frag_mine layout, plus a nullable User
 * that the layout's expressions read. Each static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.frag_mine. That call builds the concrete
 * binding, which hands its views to the protected constructor. Callers set the user through setM,
 * whose subclass implementation records the change and schedules a rebind; getM only returns the
 * last value stored. The view fields are final and filled once, so they stay the same for the life
 * of the binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.User;

public abstract class FragMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnBills;

  @NonNull
  public final LinearLayout btnTransfer;

  @NonNull
  public final ConstraintLayout clCouponParent;

  @NonNull
  public final ConstraintLayout clGoldParent;

  @NonNull
  public final ConstraintLayout clPtbParent;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final ImageView ivVipCenter;

  @NonNull
  public final TextView messageUnreadText;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RelativeLayout rlMessageParent;

  @NonNull
  public final RelativeLayout rlTopParent;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final LinearLayout tvDownloadManager;

  @NonNull
  public final LinearLayout tvFoot;

  @NonNull
  public final LinearLayout tvGame;

  @NonNull
  public final LinearLayout tvGift;

  @NonNull
  public final LinearLayout tvInvite;

  @NonNull
  public final LinearLayout tvMall;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final LinearLayout tvPost;

  @NonNull
  public final LinearLayout tvProblem;

  @NonNull
  public final LinearLayout tvQqQun;

  @NonNull
  public final TextView tvRealname;

  @NonNull
  public final LinearLayout tvSafety;

  @NonNull
  public final LinearLayout tvService;

  @NonNull
  public final LinearLayout tvSqfl;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout tvZhaunyi;

  @NonNull
  public final LinearLayout userCaifu;

  @NonNull
  public final RelativeLayout userWjfw;

  @NonNull
  public final ImageView vipImg;

  /**
   * Backing value for getM, written only by the subclass's setM. Null is a valid state, which the
   * layout expressions treat as no user.
   */
  @Bindable
  protected User mM;

  /**
   * Every view argument is copied into the matching public field in order, so a subclass must pass
   * the views in exactly this parameter order. _localFieldCount tells the superclass how many
   * observable fields it has to watch.
   */
  protected FragMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnBills, LinearLayout btnTransfer, ConstraintLayout clCouponParent,
      ConstraintLayout clGoldParent, ConstraintLayout clPtbParent, ConstraintLayout clUser,
      ImageView ivMessage, ImageView ivSetting, ImageView ivUser, ImageView ivVipCenter,
      TextView messageUnreadText, NestedScrollView nsv, RelativeLayout rlMessageParent,
      RelativeLayout rlTopParent, TextView tv1, TextView tv2, TextView tv3,
      LinearLayout tvDownloadManager, LinearLayout tvFoot, LinearLayout tvGame,
      LinearLayout tvGift, LinearLayout tvInvite, LinearLayout tvMall, TextView tvMobile,
      TextView tvNickname, LinearLayout tvPost, LinearLayout tvProblem, LinearLayout tvQqQun,
      TextView tvRealname, LinearLayout tvSafety, LinearLayout tvService, LinearLayout tvSqfl,
      TextView tvTitle, LinearLayout tvZhaunyi, LinearLayout userCaifu, RelativeLayout userWjfw,
      ImageView vipImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBills = btnBills;
    this.btnTransfer = btnTransfer;
    this.clCouponParent = clCouponParent;
    this.clGoldParent = clGoldParent;
    this.clPtbParent = clPtbParent;
    this.clUser = clUser;
    this.ivMessage = ivMessage;
    this.ivSetting = ivSetting;
    this.ivUser = ivUser;
    this.ivVipCenter = ivVipCenter;
    this.messageUnreadText = messageUnreadText;
    this.nsv = nsv;
    this.rlMessageParent = rlMessageParent;
    this.rlTopParent = rlTopParent;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvDownloadManager = tvDownloadManager;
    this.tvFoot = tvFoot;
    this.tvGame = tvGame;
    this.tvGift = tvGift;
    this.tvInvite = tvInvite;
    this.tvMall = tvMall;
    this.tvMobile = tvMobile;
    this.tvNickname = tvNickname;
    this.tvPost = tvPost;
    this.tvProblem = tvProblem;
    this.tvQqQun = tvQqQun;
    this.tvRealname = tvRealname;
    this.tvSafety = tvSafety;
    this.tvService = tvService;
    this.tvSqfl = tvSqfl;
    this.tvTitle = tvTitle;
    this.tvZhaunyi = tvZhaunyi;
    this.userCaifu = userCaifu;
    this.userWjfw = userWjfw;
    this.vipImg = vipImg;
  }

  /**
   * Implementations store the user and request a rebind, so the views change on the next binding
   * pass rather than inside this call.
   */
  public abstract void setM(@Nullable User m);

  @Nullable
  public User getM() {
    // Returns whatever setM last stored, which is null before any user is set.
    return mM;
  }

  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default binding component;
    // when attachToRoot is true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.frag_mine and returns its binding; with a null root the view is not
    // attached and gets no layout parameters from a parent.
    return ViewDataBinding.<FragMineBinding>inflateInternal(inflater, R.layout.frag_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and attachToRoot false, so the caller must add the returned
    // root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragMineBinding>inflateInternal(inflater, R.layout.frag_mine, null, false, component);
  }

  public static FragMineBinding bind(@NonNull View view) {
    // Wraps a view already inflated from frag_mine, going through the default component like the
    // inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from R.layout.frag_mine, the layout id passed to the
    // superclass bind.
    return (FragMineBinding)bind(component, view, R.layout.frag_mine);
  }
}
