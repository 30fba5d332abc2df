/*
 * Gives typed access to the views of frag_game_detail plus one bindable variable, m, a Game. The
 * final view fields are filled once by the constructor. setM is abstract so the subclass can
 * record the change and schedule a rebind; getM just returns the stored value. Instances come from
 * the inflate or bind overloads, and the overloads without a component pass DataBindingUtil's
 * default one.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Game;
import com.zenneto.gm.ui.widget.ExpandableTextView;

public abstract class FragGameDetailBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableTextView boon;

  @NonNull
  public final ExpandableTextView content;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final RecyclerView likes;

  @NonNull
  public final RecyclerView screenshots;

  @NonNull
  public final TextView toggle1;

  @NonNull
  public final TextView toggle2;

  @NonNull
  public final CardView vip;

  /**
   * The current Game, null until setM is called; the subclass reports changes to it under property
   * id 3.
   */
  @Bindable
  protected Game mM;

  /**
   * Several arguments share a type (two ExpandableTextViews, two RecyclerViews, two TextViews), so
   * a swapped order would still compile but bind the wrong views. Keep this order in step with the
   * subclass's call.
   */
  protected FragGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableTextView boon, ExpandableTextView content, TextView feedback, RecyclerView likes,
      RecyclerView screenshots, TextView toggle1, TextView toggle2, CardView vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boon = boon;
    this.content = content;
    this.feedback = feedback;
    this.likes = likes;
    this.screenshots = screenshots;
    this.toggle1 = toggle1;
    this.toggle2 = toggle2;
    this.vip = vip;
  }

  /**
   * Implementations store m in mM and request a rebind so the views reflect it.
   */
  public abstract void setM(@Nullable Game m);

  @Nullable
  public Game getM() {
    // Returns the last value given to setM, or null before any call.
    return mM;
  }

  @NonNull
  public static FragGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.frag_game_detail under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragGameDetailBinding>inflateInternal(inflater, R.layout.frag_game_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view.
    return ViewDataBinding.<FragGameDetailBinding>inflateInternal(inflater, R.layout.frag_game_detail, null, false, component);
  }

  public static FragGameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragGameDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frag_game_detail layout; the result of ViewDataBinding.bind
    // is cast to this type.
    return (FragGameDetailBinding)bind(component, view, R.layout.frag_game_detail);
  }
}
