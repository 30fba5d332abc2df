/*
 * Exposes the act_my_gift views as typed fields: a title bar with a back area, a search row made
 * of an icon, a text field and a clear button, and a refreshable RecyclerView. No bindable
 * variable is declared. The static inflate and bind methods give ViewDataBinding the act_my_gift
 * layout id and return the concrete subclass. The overloads without a component forward to those
 * that take DataBindingUtil's default one.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.zenneto.gm.R;

/**
 * Abstract; the subclass looks up each view and hands it to the protected constructor.
 */
public abstract class ActMyGiftBinding extends ViewDataBinding {
  @NonNull
  public final EditText ceSousuo;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final LinearLayout homeSearchEdit;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlBacks;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView so;

  /**
   * clear and so are both ImageViews, and llTitle and rlBacks both RelativeLayouts, so a reordered
   * argument compiles yet binds the wrong view; keep this order in step with the subclass.
   */
  protected ActMyGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText ceSousuo, ImageView clear, LinearLayout homeSearchEdit, RelativeLayout llTitle,
      PageRefreshLayout refreshLayout, RelativeLayout rlBacks, RecyclerView rv, ImageView so) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ceSousuo = ceSousuo;
    this.clear = clear;
    this.homeSearchEdit = homeSearchEdit;
    this.llTitle = llTitle;
    this.refreshLayout = refreshLayout;
    this.rlBacks = rlBacks;
    this.rv = rv;
    this.so = so;
  }

  @NonNull
  public static ActMyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.act_my_gift, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActMyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ActMyGiftBinding>inflateInternal(inflater, R.layout.act_my_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ActMyGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.act_my_gift, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActMyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return a detached view.
    return ViewDataBinding.<ActMyGiftBinding>inflateInternal(inflater, R.layout.act_my_gift, null, false, component);
  }

  @NonNull
  public static ActMyGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActMyGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to act_my_gift.
    return (ActMyGiftBinding)bind(component, view, R.layout.act_my_gift);
  }
}
