/*
 * Holds the image view and title view of a service-centre group row, plus its current
 * ServiceCenter.Group. On each pass, the concrete binding turns that group into an icon load and a
 * text.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenneto.gm.R;
import com.zenneto.gm.data.model.ServiceCenter;

/**
 * The service centre's question group (item_service_center_content): BRV binds each ServiceCenter.Group through the "m" variable.
 */
public abstract class ItemServiceCenterContentBinding extends ViewDataBinding {
  /**
   * Receives the group's icon through the app's loadImage adapter.
   */
  @NonNull
  public final ImageView image;

  /**
   * Shows the group's type value, not a field called name.
   */
  @NonNull
  public final TextView name;

  /**
   * Null until setM runs. getM hands back the last value set, including null.
   */
  @Bindable
  protected ServiceCenter.Group mM;

  protected ItemServiceCenterContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  public abstract void setM(@Nullable ServiceCenter.Group m);

  @Nullable
  public ServiceCenter.Group getM() {
    return mM;
  }

  @NonNull
  public static ItemServiceCenterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id decides which concrete binding the default component builds. bind below relies
    // on the same id.
    return ViewDataBinding.<ItemServiceCenterContentBinding>inflateInternal(inflater, R.layout.item_service_center_content, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemServiceCenterContentBinding bind(@NonNull View view) {
    return (ItemServiceCenterContentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_service_center_content);
  }
}
