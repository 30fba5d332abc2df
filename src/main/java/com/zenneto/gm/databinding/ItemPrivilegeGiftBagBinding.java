/*
 * Declares the typed view handles and the bindable Gift for the item_privilege_gift_bag layout.
 * Its static methods either inflate that layout or wrap an existing view, and each returns the
 * concrete binding chosen for the layout. The icon, game name and gift text views are public for
 * callers, and setM is left to the subclass.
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
import com.zenneto.gm.data.model.Gift;

public abstract class ItemPrivilegeGiftBagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGiftBag;

  /**
   * The bound gift. setM in the subclass assigns it, and getM returns it.
   */
  @Bindable
  protected Gift mM;

  /**
   * The subclass passes the located views in this parameter order, along with the count of
   * observable fields it tracks.
   */
  protected ItemPrivilegeGiftBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, LinearLayout llParent, TextView tvGameName, TextView tvGiftBag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.llParent = llParent;
    this.tvGameName = tvGameName;
    this.tvGiftBag = tvGiftBag;
  }

  /**
   * The subclass stores the gift, marks it dirty and schedules a rebind.
   */
  public abstract void setM(@Nullable Gift M);

  @Nullable
  public Gift getM() {
    return mM;
  }

  @NonNull
  public static ItemPrivilegeGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivilegeGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_privilege_gift_bag. It attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ItemPrivilegeGiftBagBinding>inflateInternal(inflater, R.layout.item_privilege_gift_bag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrivilegeGiftBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivilegeGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemPrivilegeGiftBagBinding>inflateInternal(inflater, R.layout.item_privilege_gift_bag, null, false, component);
  }

  public static ItemPrivilegeGiftBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivilegeGiftBagBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_privilege_gift_bag. The cast fails for a view from
    // another layout.
    return (ItemPrivilegeGiftBagBinding)bind(component, view, R.layout.item_privilege_gift_bag);
  }
}
