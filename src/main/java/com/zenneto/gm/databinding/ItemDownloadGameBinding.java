/*
 * Gives typed access to the item_download_game layout. Every static inflate and bind entry point
 * funnels into ViewDataBinding with that layout id, and the binding class found for the layout
 * comes back cast to this type. This type declares no view fields and no variables, so callers get
 * only the root view and the rebinding machinery.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public abstract class ItemDownloadGameBinding extends ViewDataBinding {

    /**
     * Passes the component, the root view and the count of observed fields straight to
     * ViewDataBinding; the subclass chooses the count.
     */
    protected ItemDownloadGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

  @NonNull
  public static ItemDownloadGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDownloadGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDownloadGameBinding>inflateInternal(inflater, R.layout.item_download_game, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDownloadGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDownloadGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and never attaches, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemDownloadGameBinding>inflateInternal(inflater, R.layout.item_download_game, null, false, bindingComponent);
  }

  public static ItemDownloadGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadGameBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind picks the binding class from the layout id, and the result is cast to
    // this base type.
    return (ItemDownloadGameBinding)bind(bindingComponent, view, R.layout.item_download_game);
  }
}
