/*
 * Holds typed references to the views of the act_privilege_gift layout and provides static
 * factories that inflate that layout or bind an existing view through the data binding runtime.
 * Each overload without a component passes DataBindingUtil.getDefaultComponent() to the matching
 * overload that takes one. Those overloads hand R.layout.act_privilege_gift to
 * ViewDataBinding.inflateInternal or bind. A concrete subclass such as ActPrivilegeGiftBindingImpl
 * supplies the views through the protected constructor, which fills every final field once.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.zenneto.gm.R;

/**
 * Abstract, so instances only come from a subclass that locates the views and passes them up.
 */
public abstract class ActPrivilegeGiftBinding extends ViewDataBinding {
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

  /**
   * Pull-to-refresh and paging container from the com.drake.brv library, typed here so callers
   * need no cast.
   */
  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlBacks;

  /**
   * A typed field separate from the _root View given to super; ActPrivilegeGiftBindingImpl fills
   * it from bindings[0], the slot mapBindings uses for the layout's top view.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Parameters follow the field names in alphabetical order, so a subclass must pass the views in
   * exactly that order; _localFieldCount is the number of observed fields, and the subclass passes
   * 0.
   */
  protected ActPrivilegeGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImg, RecyclerView fullListView, RelativeLayout llTitle,
      FrameLayout loadingBg, TextView projectContent, TextView projectTitle,
      PageRefreshLayout refreshLayout, RelativeLayout rlBacks, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImg = bannerImg;
    this.fullListView = fullListView;
    this.llTitle = llTitle;
    this.loadingBg = loadingBg;
    this.projectContent = projectContent;
    this.projectTitle = projectTitle;
    this.refreshLayout = refreshLayout;
    this.rlBacks = rlBacks;
    this.root = root;
  }

  @NonNull
  public static ActPrivilegeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view, and attachToRoot decides whether that
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPrivilegeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActPrivilegeGiftBinding>inflateInternal(inflater, R.layout.act_privilege_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ActPrivilegeGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPrivilegeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new view has no parent layout params
    // and is not attached anywhere.
    return ViewDataBinding.<ActPrivilegeGiftBinding>inflateInternal(inflater, R.layout.act_privilege_gift, null, false, component);
  }

  public static ActPrivilegeGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActPrivilegeGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view that is already inflated instead of inflating again; the cast narrows the
    // runtime's ViewDataBinding to this type.
    return (ActPrivilegeGiftBinding)bind(component, view, R.layout.act_privilege_gift);
  }
}
