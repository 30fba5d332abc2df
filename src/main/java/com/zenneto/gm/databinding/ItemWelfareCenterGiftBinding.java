/*
 * Abstract binding for the item_welfare_center_gift layout that holds twenty of the layout's views
 * as final fields and keeps the bound Gift in mM. Its static factories inflate
 * R.layout.item_welfare_center_gift or attach to an existing view through ViewDataBinding's
 * inflateInternal and bind. These calls build the concrete subclass, which implements setM to
 * store a Gift and queue a rebind. No view here is updated directly; all updates go through the
 * subclass's binding pass.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Gift;

public abstract class ItemWelfareCenterGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGameIcon;

  @NonNull
  public final LinearLayout llDiscount;

  @NonNull
  public final LinearLayout llWelfare;

  /**
   * pro is a ProgressBar and rlDownload a RelativeLayout, so progress and layout-specific calls
   * are available on them without casting.
   */
  @NonNull
  public final ProgressBar pro;

  @NonNull
  public final RelativeLayout rlDownload;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvGameDesc;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final TextView tvGiftContent;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvReceive;

  /**
   * The two line views are typed only as View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View vLineBottom;

  @NonNull
  public final View vLineTop;

  @NonNull
  public final LinearLayout welfareParent;

  @Bindable
  @Nullable
  protected Gift mM;

  /**
   * The subclass resolves every view before calling this and passes them in this parameter order,
   * so an argument list out of step with this order would store views in the wrong fields.
   */
  protected ItemWelfareCenterGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGameIcon, LinearLayout llDiscount, LinearLayout llWelfare, ProgressBar pro,
      RelativeLayout rlDownload, TextView tag1, TextView tag2, TextView tag3, TextView tvDesc,
      TextView tvDiscount, TextView tvDownload, TextView tvGameDesc, TextView tvGameName,
      TextView tvGameType, TextView tvGiftContent, TextView tvGiftName, TextView tvReceive,
      View vLineBottom, View vLineTop, LinearLayout welfareParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGameIcon = imgGameIcon;
    this.llDiscount = llDiscount;
    this.llWelfare = llWelfare;
    this.pro = pro;
    this.rlDownload = rlDownload;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tvDesc = tvDesc;
    this.tvDiscount = tvDiscount;
    this.tvDownload = tvDownload;
    this.tvGameDesc = tvGameDesc;
    this.tvGameName = tvGameName;
    this.tvGameType = tvGameType;
    this.tvGiftContent = tvGiftContent;
    this.tvGiftName = tvGiftName;
    this.tvReceive = tvReceive;
    this.vLineBottom = vLineBottom;
    this.vLineTop = vLineTop;
    this.welfareParent = welfareParent;
  }

  /**
   * The subclass stores the Gift and schedules a rebind, so the views can still show the previous
   * gift until the binding pass runs.
   */
  public abstract void setM(@Nullable Gift m);

  @Nullable
  public Gift getM() {
    // Returns the last value passed to setM, or null if none has been set.
    return mM;
  }

  @NonNull
  public static ItemWelfareCenterGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was registered
    // app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelfareCenterGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data-binding machinery and returns the
    // binding built for its root view.
    return ViewDataBinding.<ItemWelfareCenterGiftBinding>inflateInternal(inflater, R.layout.item_welfare_center_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWelfareCenterGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelfareCenterGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemWelfareCenterGiftBinding>inflateInternal(inflater, R.layout.item_welfare_center_gift, null, false, component);
  }

  public static ItemWelfareCenterGiftBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, reusing its hierarchy instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareCenterGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWelfareCenterGiftBinding)bind(component, view, R.layout.item_welfare_center_gift);
  }
}
