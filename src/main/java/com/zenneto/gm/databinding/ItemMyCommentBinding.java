/*
 * Declares the view references and the bindable Comment for the item_my_comment layout, and leaves
 * setM to a subclass that performs the view updates. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_my_comment. A caller therefore gets a
 * fully mapped instance either by inflating the layout or by wrapping a view that is already
 * inflated.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Comment;

public abstract class ItemMyCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final LinearLayout imagesRv;

  @NonNull
  public final ImageView imgZan;

  @NonNull
  public final LinearLayout llZan;

  @NonNull
  public final LinearLayout llZong;

  @NonNull
  public final RecyclerView lvReplies;

  @NonNull
  public final TextView moreReply;

  @NonNull
  public final ImageView pv1;

  @NonNull
  public final ImageView pv2;

  @NonNull
  public final RelativeLayout pv3;

  @NonNull
  public final ImageView pvImg3;

  @NonNull
  public final LinearLayout repliesBox;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvGameJieshao;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTopicName;

  @NonNull
  public final TextView tvWen;

  @NonNull
  public final TextView tvZanNum;

  @Bindable
  protected Comment mM;

  /**
   * Each view argument is stored once in a final field. The subclass supplies them from its mapped
   * binding array, so the order it passes must match this signature.
   */
  protected ItemMyCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gameIcon, LinearLayout imagesRv, ImageView imgZan, LinearLayout llZan,
      LinearLayout llZong, RecyclerView lvReplies, TextView moreReply, ImageView pv1, ImageView pv2,
      RelativeLayout pv3, ImageView pvImg3, LinearLayout repliesBox, TextView tvCommentNum,
      TextView tvGameJieshao, TextView tvGameName, TextView tvTime, TextView tvTopicName,
      TextView tvWen, TextView tvZanNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIcon = gameIcon;
    this.imagesRv = imagesRv;
    this.imgZan = imgZan;
    this.llZan = llZan;
    this.llZong = llZong;
    this.lvReplies = lvReplies;
    this.moreReply = moreReply;
    this.pv1 = pv1;
    this.pv2 = pv2;
    this.pv3 = pv3;
    this.pvImg3 = pvImg3;
    this.repliesBox = repliesBox;
    this.tvCommentNum = tvCommentNum;
    this.tvGameJieshao = tvGameJieshao;
    this.tvGameName = tvGameName;
    this.tvTime = tvTime;
    this.tvTopicName = tvTopicName;
    this.tvWen = tvWen;
    this.tvZanNum = tvZanNum;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, so the views do
   * not change until that pass runs.
   */
  public abstract void setM(@Nullable Comment m);

  @Nullable
  public Comment getM() {
    return mM;
  }

  @NonNull
  public static ItemMyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCommentBinding>inflateInternal(inflater, R.layout.item_my_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyCommentBinding>inflateInternal(inflater, R.layout.item_my_comment, null, false, component);
  }

  @NonNull
  public static ItemMyCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyCommentBinding)bind(component, view, R.layout.item_my_comment);
  }
}
