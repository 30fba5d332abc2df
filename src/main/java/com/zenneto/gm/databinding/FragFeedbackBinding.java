/*
 * Offers typed access to frag_feedback's submit text view, six EditText inputs, the
 * picture-selection container and a RecyclerView. tvUname and tvUphone are declared as EditText
 * despite their names. The static inflate and bind methods are the only producers. Each passes
 * R.layout.frag_feedback to ViewDataBinding, which supplies the matching subclass.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.frag_feedback (FeedbackFragment): the 8 views with ids that its users
 * reach.
 */
public abstract class FragFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView btTijiao;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edQq;

  @NonNull
  public final EditText edRr;

  @NonNull
  public final LinearLayout llSelectPic;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final EditText tvUname;

  @NonNull
  public final EditText tvUphone;

  /**
   * Keeps the eight views exactly as passed. Four of them share the EditText type, so a misordered
   * subclass call would compile yet mix up the inputs.
   */
  protected FragFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btTijiao, EditText edPhone, EditText edQq, EditText edRr, LinearLayout llSelectPic, RecyclerView rv, EditText tvUname, EditText tvUphone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btTijiao = btTijiao;
    this.edPhone = edPhone;
    this.edQq = edQq;
    this.edRr = edRr;
    this.llSelectPic = llSelectPic;
    this.rv = rv;
    this.tvUname = tvUname;
    this.tvUphone = tvUphone;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless set. When attachToRoot is true,
   * the new view is added to root.
   */
  @NonNull
  public static FragFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above with an explicit, possibly null, component.
   */
  @NonNull
  @Deprecated
  public static FragFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragFeedbackBinding>inflateInternal(inflater, R.layout.frag_feedback, root, attachToRoot, component);
  }

  /**
   * Inflates detached: the null parent means no layout params from a container, and nothing is
   * attached.
   */
  @NonNull
  public static FragFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragFeedbackBinding>inflateInternal(inflater, R.layout.frag_feedback, null, false, component);
  }

  /**
   * Wraps an existing frag_feedback root rather than inflating. A view from another layout will
   * not match the layout id used in the lookup.
   */
  public static FragFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragFeedbackBinding)bind(component, view, R.layout.frag_feedback);
  }
}
