/*
 * Typed handle to the item_download_game_h layout that exposes the root row, the download button
 * and its container, and holds a bindable Game that the subclass uses to fill the row. All inflate
 * overloads reach inflateInternal with this layout id, and bind casts the binding found for an
 * existing view. Callers push data through setM, which the subclass implements.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Game;

public abstract class ItemDownloadGameHBinding extends ViewDataBinding {

    @NonNull
    public final TextView downBtn;
    @NonNull
    public final LinearLayout item;
    @NonNull
    public final LinearLayout llXiazai;
    /**
     * Written by the subclass's setM, which also schedules a rebind; assigning the field directly
     * skips that rebind.
     */
    @Bindable
    protected Game mM;
    protected ItemDownloadGameHBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView downBtn, LinearLayout item, LinearLayout llXiazai) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downBtn = downBtn;
        this.item = item;
        this.llXiazai = llXiazai;
    }

    @Nullable
    public Game getM() {
        return mM;
    }

    /**
     * Implementations store the game and schedule a rebind; null is allowed.
     */
    public abstract void setM(@Nullable Game m);

  @NonNull
  public static ItemDownloadGameHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDownloadGameHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The view is attached only when a parent is given and attachToRoot is true.
    return ViewDataBinding.<ItemDownloadGameHBinding>inflateInternal(inflater, R.layout.item_download_game_h, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDownloadGameHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDownloadGameHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, so the caller adds the root view itself.
    return ViewDataBinding.<ItemDownloadGameHBinding>inflateInternal(inflater, R.layout.item_download_game_h, null, false, bindingComponent);
  }

  public static ItemDownloadGameHBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadGameHBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemDownloadGameHBinding)bind(bindingComponent, view, R.layout.item_download_game_h);
  }
}
