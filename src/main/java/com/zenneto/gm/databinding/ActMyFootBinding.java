/*
 * Holds typed references to the views of the act_my_foot layout and one bindable User value shown
 * in them. The static inflate and bind methods pass the act_my_foot layout id to ViewDataBinding,
 * which builds and returns the concrete subclass. The overloads without a component argument add
 * DataBindingUtil's default component and call the longer ones. A caller obtains an instance
 * first, then passes a User to setM, which the subclass implements to mark the data stale and
 * schedule a rebind. getM returns whatever was last stored, and that can be null.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zenneto.gm.R;
import com.zenneto.gm.data.model.User;

/**
 * Abstract, so the work of filling views lives in the subclass; each public view field is set once
 * in the constructor and never reassigned.
 */
public abstract class ActMyFootBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView backImg;

  @NonNull
  public final ImageView hgIcon;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ImageView vipIcon;

  @Bindable
  protected User mM;

  /**
   * The subclass passes views in this exact parameter order; avatarImage, hgIcon and vipIcon are
   * all ImageViews, so a swapped argument compiles but wires a field to the wrong view.
   */
  protected ActMyFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, TextView backImg, ImageView hgIcon, TextView nickName,
      TabLayout tabLayout, TextView titleText, ViewPager2 viewPager, ImageView vipIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.backImg = backImg;
    this.hgIcon = hgIcon;
    this.nickName = nickName;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.viewPager = viewPager;
    this.vipIcon = vipIcon;
  }

  /**
   * The implementation stores the value and requests a rebind instead of touching the views at
   * once.
   */
  public abstract void setM(@Nullable User m);

  @Nullable
  public User getM() {
    return mM;
  }

  @NonNull
  public static ActMyFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.act_my_foot, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActMyFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates act_my_foot against root, and attachToRoot decides whether the new
    // view is added to it.
    return ViewDataBinding.<ActMyFootBinding>inflateInternal(inflater, R.layout.act_my_foot, root, attachToRoot, component);
  }

  @NonNull
  public static ActMyFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.act_my_foot, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActMyFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated view comes back detached from any container.
    return ViewDataBinding.<ActMyFootBinding>inflateInternal(inflater, R.layout.act_my_foot, null, false, component);
  }

  @NonNull
  public static ActMyFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActMyFootBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by the act_my_foot layout id; the cast assumes that lookup
    // yields this binding type.
    return (ActMyFootBinding)bind(component, view, R.layout.act_my_foot);
  }
}
