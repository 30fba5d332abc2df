/*
 * Exposes the views of the act_special layout plus one bindable Special value that decides what
 * those views show. The protected constructor stores the views a concrete subclass has found. setM
 * is abstract so the subclass can record the change and schedule a rebind, while getM returns the
 * stored value. The static inflate and bind methods create or attach the binding for
 * R.layout.act_special, using DataBindingUtil's default component unless one is given.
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

import com.drake.brv.PageRefreshLayout;
import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Special;

public abstract class ActSpecialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adBanner;

  @NonNull
  public final ImageView bannerImg;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final TextView projectContent;

  @NonNull
  public final TextView projectTitle;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlBacks;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Special mM;

  /**
   * The view arguments are matched by position. Two ImageViews, two RelativeLayouts and three
   * TextViews share types, so a reordering compiles but swaps widgets.
   */
  protected ActSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adBanner, ImageView bannerImg, RelativeLayout llTitle, LinearLayout loading,
      TextView projectContent, TextView projectTitle, PageRefreshLayout refreshLayout,
      RelativeLayout rlBacks, RecyclerView rv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner = adBanner;
    this.bannerImg = bannerImg;
    this.llTitle = llTitle;
    this.loading = loading;
    this.projectContent = projectContent;
    this.projectTitle = projectTitle;
    this.refreshLayout = refreshLayout;
    this.rlBacks = rlBacks;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, marks the binding dirty and requests a rebind. A null is
   * accepted.
   */
  public abstract void setM(@Nullable Special m);

  /**
   * Returns what setM last stored, or null before any call.
   */
  @Nullable
  public Special getM() {
    return mM;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters. A null root means no parameters
   * and no attachment.
   */
  @NonNull
  public static ActSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSpecialBinding>inflateInternal(inflater, R.layout.act_special, root, attachToRoot, component);
  }

  @NonNull
  public static ActSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, using the given component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ActSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActSpecialBinding>inflateInternal(inflater, R.layout.act_special, null, false, component);
  }

  /**
   * The view must be the root of an act_special hierarchy, because the binding is looked up by
   * that layout id.
   */
  public static ActSpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActSpecialBinding)bind(component, view, R.layout.act_special);
  }
}
