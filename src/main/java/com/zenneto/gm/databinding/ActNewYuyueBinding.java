/*
 * Holds the FrameLayout container and the title bar of act_new_yuyue as final fields, and offers
 * static factories that inflate the layout or bind to an already inflated tree. All factories
 * route R.layout.act_new_yuyue through ViewDataBinding, and the subclass it selects supplies both
 * views. Overloads without a component use DataBindingUtil's default one.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.act_new_yuyue (NewYuyueActivity): the 2 views with ids that its users
 * reach.
 */
public abstract class ActNewYuyueBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RelativeLayout llTitle;

  /**
   * Called only by a subclass that has found both views; the fields are final, so they are
   * assigned exactly once.
   */
  protected ActNewYuyueBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, RelativeLayout llTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.llTitle = llTitle;
  }

  @NonNull
  public static ActNewYuyueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a root and attachToRoot false, the root only provides layout parameters; with true, the
    // new tree becomes its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNewYuyueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActNewYuyueBinding>inflateInternal(inflater, R.layout.act_new_yuyue, root, attachToRoot, component);
  }

  @NonNull
  public static ActNewYuyueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNewYuyueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attachment, so the caller must place getRoot() into a view
    // hierarchy itself.
    return ViewDataBinding.<ActNewYuyueBinding>inflateInternal(inflater, R.layout.act_new_yuyue, null, false, component);
  }

  public static ActNewYuyueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActNewYuyueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on act_new_yuyue resolving to a binding of this class.
    return (ActNewYuyueBinding)bind(component, view, R.layout.act_new_yuyue);
  }
}
