/*
 * Holds typed references to the views of the item_comment layout together with the bound Comment,
 * and offers static factories that inflate that layout or bind an existing view to it. The
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to
 * overloads that pass R.layout.item_comment to ViewDataBinding. setM is abstract, so the
 * implementing subclass decides which views the Comment fills. getM only returns the stored model.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Comment;
import com.zenneto.gm.ui.widget.ExpandableTextView;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ExpandableTextView content;

  @NonNull
  public final TextView device;

  @NonNull
  public final LinearLayout imagesRv;

  @NonNull
  public final ImageView level;

  @NonNull
  public final TextView likes;

  @NonNull
  public final LinearLayout likesBtn;

  @NonNull
  public final RecyclerView lvReplies;

  @NonNull
  public final TextView moreReply;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final ImageView pv1;

  @NonNull
  public final ImageView pv2;

  @NonNull
  public final RelativeLayout pv3;

  @NonNull
  public final ImageView pvImg3;

  @NonNull
  public final TextView replies;

  @NonNull
  public final LinearLayout repliesBox;

  @NonNull
  public final TextView reward;

  @NonNull
  public final RelativeLayout rewardBox;

  /**
   * This CardView field is set from the constructor's root parameter, not from _root, so it is a
   * separate reference from the binding's own root view.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final TextView toggle1;

  /**
   * Written by the subclass's setM; getM returns whatever was last stored, or null before any
   * model is set.
   */
  @Bindable
  protected Comment mM;

  /**
   * Twenty view references arrive in alphabetical order by name and are stored unchanged. Several
   * share a type (ImageView, TextView, LinearLayout, RelativeLayout), so passing them in another
   * order would compile yet wire the wrong view.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ExpandableTextView content, TextView device, LinearLayout imagesRv,
      ImageView level, TextView likes, LinearLayout likesBtn, RecyclerView lvReplies,
      TextView moreReply, TextView nickname, ImageView pv1, ImageView pv2, RelativeLayout pv3,
      ImageView pvImg3, TextView replies, LinearLayout repliesBox, TextView reward,
      RelativeLayout rewardBox, CardView root, TextView toggle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.content = content;
    this.device = device;
    this.imagesRv = imagesRv;
    this.level = level;
    this.likes = likes;
    this.likesBtn = likesBtn;
    this.lvReplies = lvReplies;
    this.moreReply = moreReply;
    this.nickname = nickname;
    this.pv1 = pv1;
    this.pv2 = pv2;
    this.pv3 = pv3;
    this.pvImg3 = pvImg3;
    this.replies = replies;
    this.repliesBox = repliesBox;
    this.reward = reward;
    this.rewardBox = rewardBox;
    this.root = root;
    this.toggle1 = toggle1;
  }

  public abstract void setM(@Nullable Comment m);

  @Nullable
  public Comment getM() {
    return mM;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot decide whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the component is handed to inflateInternal together with the item_comment
    // layout id.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view must have been inflated from
    // item_comment.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
