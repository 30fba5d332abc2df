/*
 * Exposes the search row's edit field and text view and offers factory methods that inflate or
 * bind R.layout.item_transfer_search. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which call inflateInternal. bind casts the base lookup
 * result for this layout. The row declares no data variable, so callers work with etSearch and
 * tvSearch directly.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public abstract class ItemTransferSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView tvSearch;

  protected ItemTransferSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ItemTransferSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with a null root no parent layout params
    // are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransferSearchBinding>inflateInternal(inflater, R.layout.item_transfer_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransferSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned row is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ItemTransferSearchBinding>inflateInternal(inflater, R.layout.item_transfer_search, null, false, component);
  }

  public static ItemTransferSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransferSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_transfer_search layout for the lookup and the cast to
    // match.
    return (ItemTransferSearchBinding)bind(component, view, R.layout.item_transfer_search);
  }
}
