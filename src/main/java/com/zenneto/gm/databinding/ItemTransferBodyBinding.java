/*
 * Declares the view holder for the item_transfer_body layout, which exposes only its RecyclerView
 * as rv and has no bindable variables. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * Those without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;

public abstract class ItemTransferBodyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Receives the RecyclerView that the subclass found in the inflated layout and keeps it in rv.
   */
  protected ItemTransferBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static ItemTransferBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransferBodyBinding>inflateInternal(inflater, R.layout.item_transfer_body, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned view.
   */
  @NonNull
  public static ItemTransferBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransferBodyBinding>inflateInternal(inflater, R.layout.item_transfer_body, null, false, component);
  }

  /**
   * Wraps an existing item_transfer_body view rather than inflating a new one.
   */
  public static ItemTransferBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransferBodyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTransferBodyBinding)bind(component, view, R.layout.item_transfer_body);
  }
}
