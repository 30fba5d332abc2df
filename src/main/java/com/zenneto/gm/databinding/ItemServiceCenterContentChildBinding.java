/*
 * Holds the single text view of a question row and the row's current String. The concrete binding
 * writes that string into the view unchanged on each pass.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenneto.gm.R;

/**
 * A question of a service centre group (item_service_center_content_child): BRV binds each String through the "m" variable.
 */
public abstract class ItemServiceCenterContentChildBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the mapped layout. It receives the question text as is.
   */
  @NonNull
  public final TextView guideContent;

  /**
   * Holds a plain String rather than a model object. It is null until setM runs.
   */
  @Bindable
  protected String mM;

  protected ItemServiceCenterContentChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView guideContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideContent = guideContent;
  }

  public abstract void setM(@Nullable String m);

  @Nullable
  public String getM() {
    return mM;
  }

  /**
   * Inflates item_service_center_content_child with the default component and returns the binding
   * already attached to the new views.
   */
  @NonNull
  public static ItemServiceCenterContentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemServiceCenterContentChildBinding>inflateInternal(inflater, R.layout.item_service_center_content_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemServiceCenterContentChildBinding bind(@NonNull View view) {
    return (ItemServiceCenterContentChildBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_service_center_content_child);
  }
}
