/*
 * Holds the WebView of the item_home_web layout. It also offers the entry points that create the
 * binding, either by inflating that layout or by wrapping a view already inflated from it. Every
 * overload funnels into ViewDataBinding.inflateInternal or bind with the same layout id, so the
 * concrete class registered for that layout supplies the instance.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public abstract class ItemHomeWebBinding extends ViewDataBinding {
  @NonNull
  public final WebView web;

  protected ItemHomeWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here from the view the concrete class finds at index 0.
    this.web = web;
  }

  @NonNull
  public static ItemHomeWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeWebBinding>inflateInternal(inflater, R.layout.item_home_web, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent layout params are applied to the inflated root.
    return ViewDataBinding.<ItemHomeWebBinding>inflateInternal(inflater, R.layout.item_home_web, null, false, component);
  }

  public static ItemHomeWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the item_home_web layout id. The view passed in is expected to be
    // the root of that layout.
    return (ItemHomeWebBinding)bind(component, view, R.layout.item_home_web);
  }
}
