/*
 * Gives callers typed, non-null access to the single view llTitle of the act_try_play_explain
 * layout. Static inflate methods inflate that layout through ViewDataBinding.inflateInternal, and
 * bind wraps a view inflated earlier. The constructor stores the view ActTryPlayExplainBindingImpl
 * found; no variable is declared.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.act_try_play_explain (TryPlayExplainActivity): the 1 views with ids that
 * its users reach.
 */
public abstract class ActTryPlayExplainBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llTitle;

  /**
   * _localFieldCount arrives as 0 from the subclass, so no observable fields are tracked.
   */
  protected ActTryPlayExplainBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout llTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
  }

  @NonNull
  public static ActTryPlayExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; root receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTryPlayExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActTryPlayExplainBinding>inflateInternal(inflater, R.layout.act_try_play_explain, root, attachToRoot, component);
  }

  @NonNull
  public static ActTryPlayExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTryPlayExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the root view.
    return ViewDataBinding.<ActTryPlayExplainBinding>inflateInternal(inflater, R.layout.act_try_play_explain, null, false, component);
  }

  public static ActTryPlayExplainBinding bind(@NonNull View view) {
    // Default-component form, for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTryPlayExplainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActTryPlayExplainBinding)bind(component, view, R.layout.act_try_play_explain);
  }
}
