/*
 * Exposes the views of the act_special_ip layout together with one bindable SpecialIp value that
 * supplies their content. A concrete subclass passes the found views to the protected constructor
 * and implements setM to store the value and schedule a rebind. getM returns whatever was stored.
 * The static inflate and bind methods create or attach the binding for R.layout.act_special_ip,
 * falling back to DataBindingUtil's default component.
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
import com.zenneto.gm.data.model.SpecialIp;

public abstract class ActSpecialIpBinding extends ViewDataBinding {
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

  /**
   * Holds the layout's own root LinearLayout, which the subclass reads from slot 0. It is separate
   * from the root ViewGroup parameter of the inflate methods.
   */
  @NonNull
  public final LinearLayout root;

  @Bindable
  protected SpecialIp mM;

  /**
   * Arguments are matched by position, and same-typed pairs such as the two TextViews or the two
   * RelativeLayouts would compile if swapped but bind the wrong widgets.
   */
  protected ActSpecialIpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImg, RecyclerView fullListView, RelativeLayout llTitle,
      FrameLayout loadingBg, TextView projectContent, TextView projectTitle,
      RelativeLayout rlBacks, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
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
   * The implementation stores the value and requests a rebind. A null is accepted and leaves the
   * bound views empty.
   */
  public abstract void setM(@Nullable SpecialIp m);

  /**
   * Returns the last value passed to setM, or null before any call.
   */
  @Nullable
  public SpecialIp getM() {
    return mM;
  }

  /**
   * With attachToRoot true, the tree is added to root. Otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActSpecialIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSpecialIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSpecialIpBinding>inflateInternal(inflater, R.layout.act_special_ip, root, attachToRoot, component);
  }

  @NonNull
  public static ActSpecialIpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSpecialIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActSpecialIpBinding>inflateInternal(inflater, R.layout.act_special_ip, null, false, component);
  }

  /**
   * The view must already be the root of an act_special_ip hierarchy, because the binding is
   * resolved by that layout id.
   */
  public static ActSpecialIpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSpecialIpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActSpecialIpBinding)bind(component, view, R.layout.act_special_ip);
  }
}
