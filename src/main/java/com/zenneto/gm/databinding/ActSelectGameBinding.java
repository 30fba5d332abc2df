/*
 * Abstract data-binding base for the game-selection screen. It holds seven typed view references,
 * set once by the subclass constructor, and declares no bindable variables. The static inflate and
 * bind factories resolve to ViewDataBinding with layout act_select_game, and the overloads without
 * a component use DataBindingUtil's default component.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class ActSelectGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView backImg;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final LinearLayout searchParent;

  @NonNull
  public final TextView titleText;

  /**
   * The views are taken in the fixed parameter order that the subclass constructor casts its slots
   * into.
   */
  protected ActSelectGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backImg, RelativeLayout llTitle, PageRefreshLayout refreshLayout, RecyclerView rv,
      EditText searchEdit, LinearLayout searchParent, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.llTitle = llTitle;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.searchEdit = searchEdit;
    this.searchParent = searchParent;
    this.titleText = titleText;
  }

  @NonNull
  public static ActSelectGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSelectGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates act_select_game. When attachToRoot is true, root receives the inflated view.
    return ViewDataBinding.<ActSelectGameBinding>inflateInternal(inflater, R.layout.act_select_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActSelectGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSelectGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach leave placing the returned root to the caller.
    return ViewDataBinding.<ActSelectGameBinding>inflateInternal(inflater, R.layout.act_select_game, null, false, component);
  }

  public static ActSelectGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSelectGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from act_select_game for this lookup and cast to succeed.
    return (ActSelectGameBinding)bind(component, view, R.layout.act_select_game);
  }
}
