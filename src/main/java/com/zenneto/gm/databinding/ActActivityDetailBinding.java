/*
 * Typed binding for the activity detail layout: a WebView named content and a MaterialToolbar
 * exposed as final fields, plus one bindable Game variable. setGame is left to the concrete
 * subclass, and getGame returns whatever mGame currently holds. Static inflate and bind factories
 * all resolve to R.layout.act_activity_detail.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Game;

public abstract class ActActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final WebView content;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected Game mGame;

  /**
   * Views arrive already located; the base class counts _localFieldCount observable fields.
   */
  protected ActActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView content, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the concrete subclass.
   */
  public abstract void setGame(@Nullable Game game);

  @Nullable
  public Game getGame() {
    return mGame;
  }

  @NonNull
  public static ActActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overload taking an explicit component; inflateInternal inflates the layout and returns its
    // binding.
    return ViewDataBinding.<ActActivityDetailBinding>inflateInternal(inflater, R.layout.act_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root detached.
    return ViewDataBinding.<ActActivityDetailBinding>inflateInternal(inflater, R.layout.act_activity_detail, null, false, component);
  }

  public static ActActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from act_activity_detail.
    return (ActActivityDetailBinding)bind(component, view, R.layout.act_activity_detail);
  }
}
