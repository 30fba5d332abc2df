/*
 * Holds typed references to the act_trade_request layout's title bar, back text, title text and
 * WebView, and offers static factories to inflate or attach that layout. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.act_trade_request, and each bind overload
 * ends in ViewDataBinding.bind. Both take the default binding component when none is passed. No
 * bindable variable is declared, so callers use only the four view fields.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public abstract class ActTradeRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView backText;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webview;

  /**
   * Called by the concrete subclass with views already found in the inflated tree; each is stored
   * once in a final field.
   */
  protected ActTradeRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backText, LinearLayout llTitle, TextView title, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backText = backText;
    this.llTitle = llTitle;
    this.title = title;
    this.webview = webview;
  }

  @NonNull
  public static ActTradeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTradeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<ActTradeRequestBinding>inflateInternal(inflater, R.layout.act_trade_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActTradeRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTradeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root stays detached and gets no parent layout params.
    return ViewDataBinding.<ActTradeRequestBinding>inflateInternal(inflater, R.layout.act_trade_request, null, false, component);
  }

  /**
   * Wraps a view already inflated from act_trade_request instead of inflating.
   */
  public static ActTradeRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTradeRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is act_trade_request.
    return (ActTradeRequestBinding)bind(component, view, R.layout.act_trade_request);
  }
}
