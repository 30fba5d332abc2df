/*
 * Exposes the views of the item_issue layout, which are a container, two text views and an image,
 * together with the question-and-answer record bound to them. The static inflate and bind
 * overloads all route to ViewDataBinding with the item_issue layout id. getM returns the stored
 * record, and the concrete subclass implements setM so that storing a record also schedules a
 * rebind.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.ServiceCenter;

public abstract class ItemIssueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentParent;

  @NonNull
  public final TextView guideContent;

  @NonNull
  public final TextView guideName;

  /**
   * Declared as an ImageView. The concrete class fills it from the view with the index_text id.
   */
  @NonNull
  public final ImageView indexText;

  @Bindable
  protected ServiceCenter.QA mM;

  protected ItemIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentParent, TextView guideContent, TextView guideName, ImageView indexText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentParent = contentParent;
    this.guideContent = guideContent;
    this.guideName = guideName;
    this.indexText = indexText;
  }

  /**
   * Null is accepted, and the subclass then binds null text to both text views.
   */
  public abstract void setM(@Nullable ServiceCenter.QA m);

  @Nullable
  public ServiceCenter.QA getM() {
    return mM;
  }

  @NonNull
  public static ItemIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_issue into root. When attachToRoot is false, the parent only supplies layout
    // params.
    return ViewDataBinding.<ItemIssueBinding>inflateInternal(inflater, R.layout.item_issue, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIssueBinding>inflateInternal(inflater, R.layout.item_issue, null, false, component);
  }

  public static ItemIssueBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_issue, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIssueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIssueBinding)bind(component, view, R.layout.item_issue);
  }
}
