/*
 * Gives typed access to the views of the R.layout.act_issues_list layout: a back TextView, a title
 * RelativeLayout, a title TextView and a RecyclerView. The static inflate and bind methods create
 * or look up an instance through ViewDataBinding. The constructor only stores the view references
 * it receives, so each field is set once and stays final.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;

public abstract class ActIssuesListBinding extends ViewDataBinding {
  @NonNull
  public final TextView backImg;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the four views arrive already
   * found in the layout and are kept as given.
   */
  protected ActIssuesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backImg, RelativeLayout llTitle, RecyclerView rv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.llTitle = llTitle;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActIssuesListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActIssuesListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActIssuesListBinding>inflateInternal(inflater, R.layout.act_issues_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActIssuesListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root comes back detached, and the caller must add it to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActIssuesListBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActIssuesListBinding>inflateInternal(inflater, R.layout.act_issues_list, null, false, component);
  }

  public static ActIssuesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActIssuesListBinding bind(@NonNull View view, Object component) {
    // Wraps an existing view instead of inflating a new one, and casts the result to this type.
    return (ActIssuesListBinding)bind(component, view, R.layout.act_issues_list);
  }
}
