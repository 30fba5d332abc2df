/*
 * Declares the typed view handles for act_setting and the static calls that create or look up the
 * binding. Every inflate overload reaches inflateInternal with R.layout.act_setting: the calls
 * without a component add DataBindingUtil's default component first, and the two-argument form
 * also passes no parent and no attach. bind goes the same way for a view that is already inflated.
 * The twelve fields are final and filled once by the protected constructor from views the concrete
 * subclass pulls out of the layout. Users read them directly, for example cacheText or
 * versionNameText.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.act_setting (SettingActivity): the 12 views with ids that its users reach.
 */
public abstract class ActSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView cacheText;

  @NonNull
  public final LinearLayout clearCacheParent;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llMianze;

  @NonNull
  public final LinearLayout llTeenMode;

  /**
   * This field is a RelativeLayout, although the other ll-prefixed fields here are LinearLayouts;
   * the type follows the view cast in slot 7.
   */
  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final LinearLayout llYhxy;

  @NonNull
  public final LinearLayout llYszc;

  @NonNull
  public final TextView tvTeenMode;

  @NonNull
  public final LinearLayout updateAppParent;

  @NonNull
  public final TextView versionNameText;

  /**
   * The twelve views must arrive in this order, backImg first and versionNameText last.
   * ActSettingBindingImpl passes its slots 1 to 12 in the same order, so the two lists must change
   * together.
   */
  protected ActSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backImg, TextView cacheText, LinearLayout clearCacheParent, LinearLayout llFeedback, LinearLayout llMianze, LinearLayout llTeenMode, RelativeLayout llTitle, LinearLayout llYhxy, LinearLayout llYszc, TextView tvTeenMode, LinearLayout updateAppParent, TextView versionNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.cacheText = cacheText;
    this.clearCacheParent = clearCacheParent;
    this.llFeedback = llFeedback;
    this.llMianze = llMianze;
    this.llTeenMode = llTeenMode;
    this.llTitle = llTitle;
    this.llYhxy = llYhxy;
    this.llYszc = llYszc;
    this.tvTeenMode = tvTeenMode;
    this.updateAppParent = updateAppParent;
    this.versionNameText = versionNameText;
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) fetches the default component and hands all four
    // values to the overload below, which inflates act_setting under parent without attaching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSettingBinding>inflateInternal(inflater, R.layout.act_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<ActSettingBinding>inflateInternal(inflater, R.layout.act_setting, null, false, component);
  }

  public static ActSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from act_setting; the lookup goes by that layout id.
    return (ActSettingBinding)bind(component, view, R.layout.act_setting);
  }
}
