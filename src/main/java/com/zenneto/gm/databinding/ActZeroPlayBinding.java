/*
 * Binding base for the act_zero_play layout. It holds nine view references plus two bindable
 * variables: mM, a Welfare.ZeroPlay, and mPresenter, a ZeroPlayActivity. The getters read those
 * fields directly, while the setters are abstract so the concrete subclass can mark its dirty
 * flags and schedule a rebind whenever either value changes. The static inflate and bind overloads
 * all go through ViewDataBinding with R.layout.act_zero_play, defaulting the binding component
 * from DataBindingUtil.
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

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Welfare;
import com.zenneto.gm.ui.activities.ZeroPlayActivity;

public abstract class ActZeroPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adBanner;

  @NonNull
  public final ImageView bannerImg;

  @NonNull
  public final RecyclerView fullListView;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final FrameLayout loadingBg;

  @NonNull
  public final TextView projectContent;

  @NonNull
  public final TextView projectTitle;

  @NonNull
  public final RelativeLayout rlBacks;

  @NonNull
  public final LinearLayout root;

  /**
   * The subclass reads this when binding. Set it through setM, because assigning the field
   * directly schedules no rebind.
   */
  @Bindable
  protected Welfare.ZeroPlay mM;

  /**
   * The subclass calls into this on adBanner taps; while it is null, those taps do nothing.
   */
  @Bindable
  protected ZeroPlayActivity mPresenter;

  /**
   * Views arrive in a fixed order and are each stored once.
   */
  protected ActZeroPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adBanner, ImageView bannerImg, RecyclerView fullListView, RelativeLayout llTitle,
      FrameLayout loadingBg, TextView projectContent, TextView projectTitle,
      RelativeLayout rlBacks, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner = adBanner;
    this.bannerImg = bannerImg;
    this.fullListView = fullListView;
    this.llTitle = llTitle;
    this.loadingBg = loadingBg;
    this.projectContent = projectContent;
    this.projectTitle = projectTitle;
    this.rlBacks = rlBacks;
    this.root = root;
  }

  /**
   * Implementations record the change and request a rebind; getM only returns the last value set.
   */
  public abstract void setM(@Nullable Welfare.ZeroPlay m);

  @Nullable
  public Welfare.ZeroPlay getM() {
    return mM;
  }

  public abstract void setPresenter(@Nullable ZeroPlayActivity presenter);

  @Nullable
  public ZeroPlayActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActZeroPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActZeroPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Parent supplies layout params, and the root is added to it only when attachToParent is true.
    return ViewDataBinding.<ActZeroPlayBinding>inflateInternal(inflater, R.layout.act_zero_play, parent, attachToParent, component);
  }

  @NonNull
  public static ActZeroPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActZeroPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the root detached from any container.
    return ViewDataBinding.<ActZeroPlayBinding>inflateInternal(inflater, R.layout.act_zero_play, null, false, component);
  }

  public static ActZeroPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActZeroPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view holds act_zero_play.
    return (ActZeroPlayBinding)bind(component, view, R.layout.act_zero_play);
  }
}
