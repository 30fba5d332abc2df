/*
 * Typed view holder for act_comment_detail: the constructor keeps its views in final fields, and
 * the class also carries one bindable variable, mM, which a subclass fills through setM. Readers
 * use getM, which returns whatever mM holds and may be null. The static inflate and bind overloads
 * build or wrap the layout. Those without a component use DataBindingUtil's default and forward to
 * the deprecated forms, which call ViewDataBinding.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.zenneto.gm.R;
import com.zenneto.gm.data.model.QA;

/**
 * Binding for R.layout.act_comment_detail (CommentDetailActivity): the 28 views with ids that its
 * users reach. Variable m is a ReplyResponseModel.
 */
public abstract class ActCommentDetailBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, so only TextView calls apply to it.
   */
  @NonNull
  public final TextView backImg;

  @NonNull
  public final TextView commentItemContent;

  @NonNull
  public final ImageView commentItemLogo;

  @NonNull
  public final TextView commentItemTime;

  @NonNull
  public final TextView commentItemUserName;

  @NonNull
  public final ImageView commentLikeImg;

  @NonNull
  public final TextView commentLikeText;

  @NonNull
  public final LinearLayout commentNumParent;

  @NonNull
  public final TextView commentNumText;

  @NonNull
  public final TextView detailPageDoComment;

  @NonNull
  public final ImageView hgIcon;

  @NonNull
  public final LinearLayout likeNumParent;

  @NonNull
  public final LinearLayout llBonusGoldCoins;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final FrameLayout loadingBg;

  @NonNull
  public final LinearLayout photos;

  @NonNull
  public final ImageView pv1;

  @NonNull
  public final ImageView pv2;

  /**
   * pv3 is a RelativeLayout, not an ImageView like pv1 and pv2; pvImg3 is a separate ImageView
   * field.
   */
  @NonNull
  public final RelativeLayout pv3;

  @NonNull
  public final ImageView pvImg3;

  /**
   * A PageRefreshLayout from the BRV library, not a plain layout.
   */
  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final TextView reward;

  @NonNull
  public final RelativeLayout rewardBox;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvBonusGoldCoins;

  @NonNull
  public final TextView tvVonnt;

  @NonNull
  public final ImageView vipIcon;

  @Bindable
  protected QA.ReplyResponseModel mM;

  /**
   * Twenty-eight views arrive in a fixed order; eleven are TextViews and seven are ImageViews, so
   * a subclass that swaps two views of the same type still compiles but puts them in the wrong
   * fields.
   */
  protected ActCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView backImg, TextView commentItemContent, ImageView commentItemLogo, TextView commentItemTime, TextView commentItemUserName, ImageView commentLikeImg, TextView commentLikeText, LinearLayout commentNumParent, TextView commentNumText, TextView detailPageDoComment, ImageView hgIcon, LinearLayout likeNumParent, LinearLayout llBonusGoldCoins, RelativeLayout llTitle, FrameLayout loadingBg, LinearLayout photos, ImageView pv1, ImageView pv2, RelativeLayout pv3, ImageView pvImg3, PageRefreshLayout refreshLayout, TextView reward, RelativeLayout rewardBox, RecyclerView rv, TextView titleText, TextView tvBonusGoldCoins, TextView tvVonnt, ImageView vipIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.commentItemContent = commentItemContent;
    this.commentItemLogo = commentItemLogo;
    this.commentItemTime = commentItemTime;
    this.commentItemUserName = commentItemUserName;
    this.commentLikeImg = commentLikeImg;
    this.commentLikeText = commentLikeText;
    this.commentNumParent = commentNumParent;
    this.commentNumText = commentNumText;
    this.detailPageDoComment = detailPageDoComment;
    this.hgIcon = hgIcon;
    this.likeNumParent = likeNumParent;
    this.llBonusGoldCoins = llBonusGoldCoins;
    this.llTitle = llTitle;
    this.loadingBg = loadingBg;
    this.photos = photos;
    this.pv1 = pv1;
    this.pv2 = pv2;
    this.pv3 = pv3;
    this.pvImg3 = pvImg3;
    this.refreshLayout = refreshLayout;
    this.reward = reward;
    this.rewardBox = rewardBox;
    this.rv = rv;
    this.titleText = titleText;
    this.tvBonusGoldCoins = tvBonusGoldCoins;
    this.tvVonnt = tvVonnt;
    this.vipIcon = vipIcon;
  }

  /**
   * Abstract, so each concrete binding supplies how a new value is stored in mM.
   */
  public abstract void setM(@Nullable QA.ReplyResponseModel M);

  @Nullable
  public QA.ReplyResponseModel getM() {
    // Returns whatever mM holds, which is null unless a model has been stored.
    return mM;
  }

  @NonNull
  public static ActCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Keeps the caller's parent and attach flag and inflates act_comment_detail through
    // ViewDataBinding.
    return ViewDataBinding.<ActCommentDetailBinding>inflateInternal(inflater, R.layout.act_comment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attach false, so the root comes back detached for the caller to place.
    return ViewDataBinding.<ActCommentDetailBinding>inflateInternal(inflater, R.layout.act_comment_detail, null, false, component);
  }

  public static ActCommentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCommentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout, and the result is cast to this class.
    return (ActCommentDetailBinding)bind(component, view, R.layout.act_comment_detail);
  }
}
