/*
 * Declares the typed view handles and the bindable Server for the item_open_server_child layout.
 * The ten views run from the game icon and name through the tag, intro, time and layout
 * containers. The static methods inflate this layout or bind an existing view, and return the
 * concrete binding picked for it. Only the subclass decides which of these views are written from
 * the Server; the rest are held for code outside the binding.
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
import com.zenneto.gm.data.model.Server;

public abstract class ItemOpenServerChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView disTag;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView gameIntro;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView gameQufu;

  @NonNull
  public final TextView introText;

  @NonNull
  public final LinearLayout llGameItem;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LinearLayout welfareParent;

  /**
   * The bound server. setM in the subclass assigns it, and getM returns it.
   */
  @Bindable
  protected Server mM;

  /**
   * The subclass passes each view in the parameter order below after locating the layout's views.
   */
  protected ItemOpenServerChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView disTag, ImageView gameIcon, TextView gameIntro, TextView gameName, TextView gameQufu,
      TextView introText, LinearLayout llGameItem, LinearLayout llParent, TextView tvTime,
      LinearLayout welfareParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disTag = disTag;
    this.gameIcon = gameIcon;
    this.gameIntro = gameIntro;
    this.gameName = gameName;
    this.gameQufu = gameQufu;
    this.introText = introText;
    this.llGameItem = llGameItem;
    this.llParent = llParent;
    this.tvTime = tvTime;
    this.welfareParent = welfareParent;
  }

  /**
   * The subclass stores the server, marks it dirty and schedules a rebind.
   */
  public abstract void setM(@Nullable Server M);

  @Nullable
  public Server getM() {
    return mM;
  }

  @NonNull
  public static ItemOpenServerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenServerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_open_server_child. It attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ItemOpenServerChildBinding>inflateInternal(inflater, R.layout.item_open_server_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpenServerChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenServerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemOpenServerChildBinding>inflateInternal(inflater, R.layout.item_open_server_child, null, false, component);
  }

  public static ItemOpenServerChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpenServerChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_open_server_child. The cast fails for a view from
    // another layout.
    return (ItemOpenServerChildBinding)bind(component, view, R.layout.item_open_server_child);
  }
}
