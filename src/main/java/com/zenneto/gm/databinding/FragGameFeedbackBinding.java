/*
 * Gives typed access to the views of the frag_game_feedback layout. These are a Button, three
 * EditText inputs, a RecyclerView, a plain View, and eleven LinearLayout and eleven TextView
 * fields, all final and set once by the constructor. The layout declares no variables, so the
 * class holds only views, which callers read and change directly. Instances come from the inflate
 * overloads or from bind on an existing root view; the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;

public abstract class FragGameFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button btTijiao;

  /**
   * commentEdit, edPhone and edQq are the layout's only text inputs; reading what they hold is
   * left to the caller.
   */
  @NonNull
  public final EditText commentEdit;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edQq;

  /**
   * Nine LinearLayout fields have a TextView with the same suffix (llBd and tvBd, for example),
   * and the subclass's id map lists each such pair in adjacent slots.
   */
  @NonNull
  public final LinearLayout llBd;

  @NonNull
  public final LinearLayout llBl;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llEykf;

  @NonNull
  public final LinearLayout llFd;

  @NonNull
  public final LinearLayout llQfbq;

  @NonNull
  public final LinearLayout llQt;

  /**
   * llSelectPic and llSelgame have no TextView with a matching suffix.
   */
  @NonNull
  public final LinearLayout llSelectPic;

  @NonNull
  public final LinearLayout llSelgame;

  @NonNull
  public final LinearLayout llSq;

  @NonNull
  public final LinearLayout llWfaz;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvBd;

  @NonNull
  public final TextView tvBl;

  @NonNull
  public final TextView tvBt;

  @NonNull
  public final TextView tvEykf;

  @NonNull
  public final TextView tvFd;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvPhoneType;

  @NonNull
  public final TextView tvQfbq;

  @NonNull
  public final TextView tvQt;

  @NonNull
  public final TextView tvSq;

  @NonNull
  public final TextView tvWfaz;

  /**
   * Typed only as View, so using it as anything more specific needs a cast.
   */
  @NonNull
  public final View vXian;

  /**
   * Eleven LinearLayout and eleven TextView arguments share types, so swapping two of them
   * compiles but binds the wrong views. The order must match the casts in the subclass's call.
   */
  protected FragGameFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btTijiao, EditText commentEdit, EditText edPhone, EditText edQq, LinearLayout llBd,
      LinearLayout llBl, LinearLayout llBt, LinearLayout llEykf, LinearLayout llFd,
      LinearLayout llQfbq, LinearLayout llQt, LinearLayout llSelectPic, LinearLayout llSelgame,
      LinearLayout llSq, LinearLayout llWfaz, RecyclerView rv, TextView tvBd, TextView tvBl,
      TextView tvBt, TextView tvEykf, TextView tvFd, TextView tvGameName, TextView tvPhoneType,
      TextView tvQfbq, TextView tvQt, TextView tvSq, TextView tvWfaz, View vXian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btTijiao = btTijiao;
    this.commentEdit = commentEdit;
    this.edPhone = edPhone;
    this.edQq = edQq;
    this.llBd = llBd;
    this.llBl = llBl;
    this.llBt = llBt;
    this.llEykf = llEykf;
    this.llFd = llFd;
    this.llQfbq = llQfbq;
    this.llQt = llQt;
    this.llSelectPic = llSelectPic;
    this.llSelgame = llSelgame;
    this.llSq = llSq;
    this.llWfaz = llWfaz;
    this.rv = rv;
    this.tvBd = tvBd;
    this.tvBl = tvBl;
    this.tvBt = tvBt;
    this.tvEykf = tvEykf;
    this.tvFd = tvFd;
    this.tvGameName = tvGameName;
    this.tvPhoneType = tvPhoneType;
    this.tvQfbq = tvQfbq;
    this.tvQt = tvQt;
    this.tvSq = tvSq;
    this.tvWfaz = tvWfaz;
    this.vXian = vXian;
  }

  @NonNull
  public static FragGameFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGameFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.frag_game_feedback under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragGameFeedbackBinding>inflateInternal(inflater, R.layout.frag_game_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragGameFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGameFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view.
    return ViewDataBinding.<FragGameFeedbackBinding>inflateInternal(inflater, R.layout.frag_game_feedback, null, false, component);
  }

  public static FragGameFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragGameFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frag_game_feedback layout; the result of ViewDataBinding.bind
    // is cast to this type.
    return (FragGameFeedbackBinding)bind(component, view, R.layout.frag_game_feedback);
  }
}
