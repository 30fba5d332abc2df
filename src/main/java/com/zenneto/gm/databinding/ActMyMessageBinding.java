/*
 * Gives typed access to the act_my_message views: three message rows with count, time and marker
 * texts, an edit button, a refreshable list inside a container and a loading backdrop. It also
 * holds one bindable MyMessageActivity.ResponseModel. Instances come from the static inflate and
 * bind methods, which pass act_my_message to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default one. setM is abstract, so how the model reaches the
 * views depends on the subclass; getM returns the stored value.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.zenneto.gm.ui.activities.MyMessageActivity;

/**
 * Abstract; a subclass supplies the views and implements setM.
 */
public abstract class ActMyMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView backImg;

  @NonNull
  public final LinearLayout llCommentMessage;

  @NonNull
  public final LinearLayout llQuestionMessage;

  @NonNull
  public final LinearLayout llRv;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final LinearLayout llTopicMessage;

  @NonNull
  public final FrameLayout loadingBg;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCommentMessageNum;

  @NonNull
  public final TextView tvCommentMessageTime;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvHaveCommentMessage;

  @NonNull
  public final TextView tvHaveQuestionsMessage;

  @NonNull
  public final TextView tvHaveTopicMessage;

  @NonNull
  public final TextView tvQuestionsMessageNum;

  @NonNull
  public final TextView tvQuestionsMessageTime;

  @NonNull
  public final TextView tvTopicMessageNum;

  @NonNull
  public final TextView tvTopicMessageTime;

  @Bindable
  protected MyMessageActivity.ResponseModel mM;

  /**
   * Eleven of the nineteen view parameters are TextViews and four are LinearLayouts, so the
   * compiler cannot catch a misordered argument; the subclass must pass views in exactly this
   * order or fields such as tvCommentMessageNum and tvCommentMessageTime end up pointing at each
   * other's view.
   */
  protected ActMyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backImg, LinearLayout llCommentMessage, LinearLayout llQuestionMessage,
      LinearLayout llRv, RelativeLayout llTitle, LinearLayout llTopicMessage,
      FrameLayout loadingBg, PageRefreshLayout refreshLayout, RecyclerView rv,
      TextView tvCommentMessageNum, TextView tvCommentMessageTime, TextView tvEdit,
      TextView tvHaveCommentMessage, TextView tvHaveQuestionsMessage, TextView tvHaveTopicMessage,
      TextView tvQuestionsMessageNum, TextView tvQuestionsMessageTime, TextView tvTopicMessageNum,
      TextView tvTopicMessageTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.llCommentMessage = llCommentMessage;
    this.llQuestionMessage = llQuestionMessage;
    this.llRv = llRv;
    this.llTitle = llTitle;
    this.llTopicMessage = llTopicMessage;
    this.loadingBg = loadingBg;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.tvCommentMessageNum = tvCommentMessageNum;
    this.tvCommentMessageTime = tvCommentMessageTime;
    this.tvEdit = tvEdit;
    this.tvHaveCommentMessage = tvHaveCommentMessage;
    this.tvHaveQuestionsMessage = tvHaveQuestionsMessage;
    this.tvHaveTopicMessage = tvHaveTopicMessage;
    this.tvQuestionsMessageNum = tvQuestionsMessageNum;
    this.tvQuestionsMessageTime = tvQuestionsMessageTime;
    this.tvTopicMessageNum = tvTopicMessageNum;
    this.tvTopicMessageTime = tvTopicMessageTime;
  }

  /**
   * The subclass decides when the stored model is pushed to the views.
   */
  public abstract void setM(@Nullable MyMessageActivity.ResponseModel m);

  @Nullable
  public MyMessageActivity.ResponseModel getM() {
    return mM;
  }

  @NonNull
  public static ActMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.act_my_message, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates act_my_message against root, adding it there only when attachToRoot
    // is true.
    return ViewDataBinding.<ActMyMessageBinding>inflateInternal(inflater, R.layout.act_my_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.act_my_message, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view unattached.
    return ViewDataBinding.<ActMyMessageBinding>inflateInternal(inflater, R.layout.act_my_message, null, false, component);
  }

  @NonNull
  public static ActMyMessageBinding bind(@NonNull View view) {
    // Binds using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActMyMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for view by the act_my_message layout id; the cast assumes it is of this
    // type.
    return (ActMyMessageBinding)bind(component, view, R.layout.act_my_message);
  }
}
