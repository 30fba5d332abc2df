/*
 * Abstract binding for the act_answer_detail2 layout. It exposes sixteen id'd views as public
 * final fields and holds two bindable variables: an AnswerDetail2Activity presenter and a
 * QA.QuestionResponseModel m. Subclasses supply setPresenter and setM, which store into mPresenter
 * and mM so the getters return the value. All the static inflate and bind overloads go through
 * ViewDataBinding.inflateInternal or bind with R.layout.act_answer_detail2. The overloads that
 * take no component use DataBindingUtil.getDefaultComponent().
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.zenneto.gm.ui.activities.AnswerDetail2Activity;

public abstract class ActAnswerDetail2Binding extends ViewDataBinding {
  /**
   * The concrete class reads this each time a bound view is clicked, so while it is null those
   * clicks do nothing.
   */
  @Bindable
  protected AnswerDetail2Activity mPresenter;

  /**
   * Supplies the header: the question title, the reply total, and the asker's avatar, pet name and
   * vip level.
   */
  @Bindable
  protected QA.QuestionResponseModel mM;

  @NonNull
  public final TextView backImg;

  @NonNull
  public final TextView detailGone;

  @NonNull
  public final TextView detailPageDoComment;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView gameWenti;

  @NonNull
  public final ImageView helpImg;

  @NonNull
  public final ImageView hgIcon;

  @NonNull
  public final LinearLayout llHuifu;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout shareParent;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout titleViewParent;

  @NonNull
  public final TextView tvJiren;

  @NonNull
  public final ImageView vipIcon;

  /**
   * The subclass finds and casts the views from its bindings array before passing them in; this
   * constructor only stores them. Argument order must match this parameter list exactly.
   */
  protected ActAnswerDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backImg, TextView detailGone, TextView detailPageDoComment, ImageView gameIcon,
      TextView gameName, TextView gameWenti, ImageView helpImg, ImageView hgIcon,
      LinearLayout llHuifu, PageRefreshLayout refreshLayout, RecyclerView rv,
      LinearLayout shareParent, TextView titleText, LinearLayout titleViewParent, TextView tvJiren,
      ImageView vipIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.detailGone = detailGone;
    this.detailPageDoComment = detailPageDoComment;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.gameWenti = gameWenti;
    this.helpImg = helpImg;
    this.hgIcon = hgIcon;
    this.llHuifu = llHuifu;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.shareParent = shareParent;
    this.titleText = titleText;
    this.titleViewParent = titleViewParent;
    this.tvJiren = tvJiren;
    this.vipIcon = vipIcon;
  }

  /**
   * Implementations store into mPresenter, mark it dirty and request a rebind.
   */
  public abstract void setPresenter(@Nullable AnswerDetail2Activity presenter);

  @Nullable
  public AnswerDetail2Activity getPresenter() {
    return mPresenter;
  }

  /**
   * Implementations store into mM and flag the header for rewriting on the next bind.
   */
  public abstract void setM(@Nullable QA.QuestionResponseModel m);

  @Nullable
  public QA.QuestionResponseModel getM() {
    return mM;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; the binding is returned in both
   * cases.
   */
  @NonNull
  public static ActAnswerDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAnswerDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAnswerDetail2Binding>inflateInternal(inflater, R.layout.act_answer_detail2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActAnswerDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAnswerDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActAnswerDetail2Binding>inflateInternal(inflater, R.layout.act_answer_detail2, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from act_answer_detail2 instead of inflating a new one.
   */
  public static ActAnswerDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAnswerDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActAnswerDetail2Binding)bind(component, view, R.layout.act_answer_detail2);
  }
}
