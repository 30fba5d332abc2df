/*
 * Exposes the views of the transfer-game record layout as typed fields and supplies factory
 * methods that either inflate that layout or bind a view already inflated from it. Each inflate or
 * bind overload without a component argument fetches DataBindingUtil's default component and
 * forwards it to the overload that takes one. That overload calls into ViewDataBinding with the
 * layout resource, and a concrete subclass fills the five view fields through the constructor.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zenneto.gm.R;

public abstract class ActTransferGameRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView backImg;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Subclasses pass in views already located in the inflated hierarchy; the constructor only
   * stores them, and _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ActTransferGameRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backImg, RelativeLayout llTitle, TabLayout tabLayout, TextView titleText,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.llTitle = llTitle;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActTransferGameRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActTransferGameRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The usual LayoutInflater rule applies: the new root is added to root only when attachToRoot
    // is true and root is non-null.
    return ViewDataBinding.<ActTransferGameRecordBinding>inflateInternal(inflater, R.layout.act_transfer_game_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActTransferGameRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActTransferGameRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached root that has no layout parameters from a
    // parent.
    return ViewDataBinding.<ActTransferGameRecordBinding>inflateInternal(inflater, R.layout.act_transfer_game_record, null, false, component);
  }

  public static ActTransferGameRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActTransferGameRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fixes the result type for a view inflated from act_transfer_game_record.
    return (ActTransferGameRecordBinding)bind(component, view, R.layout.act_transfer_game_record);
  }
}
