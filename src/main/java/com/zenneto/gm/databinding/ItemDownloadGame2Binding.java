/*
 * Abstract base binding for item_download_game2. It declares eleven public final view references:
 * three images, three progress bars, a checkbox container and four text views, each assigned once
 * in the constructor. It has no bindable variable, so callers set the content of these views
 * directly through the fields. The inflate overloads go through ViewDataBinding.inflateInternal
 * with the layout id, and bind wraps a view that is already inflated.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public abstract class ItemDownloadGame2Binding extends ViewDataBinding {

  @NonNull
  public final ImageView imgCheckbox;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgGameIcon;

  @NonNull
  public final ProgressBar pro;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarDownload;

  @NonNull
  public final RelativeLayout rlCheckbox;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvGameDesc;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGameStatus;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * must come in this parameter order.
   */
  protected ItemDownloadGame2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheckbox, ImageView imgDelete, ImageView imgGameIcon, ProgressBar pro,
      ProgressBar progressBar, ProgressBar progressBarDownload, RelativeLayout rlCheckbox,
      TextView tvDownload, TextView tvGameDesc, TextView tvGameName, TextView tvGameStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheckbox = imgCheckbox;
    this.imgDelete = imgDelete;
    this.imgGameIcon = imgGameIcon;
    this.pro = pro;
    this.progressBar = progressBar;
    this.progressBarDownload = progressBarDownload;
    this.rlCheckbox = rlCheckbox;
    this.tvDownload = tvDownload;
    this.tvGameDesc = tvGameDesc;
    this.tvGameName = tvGameName;
    this.tvGameStatus = tvGameStatus;
  }

  @NonNull
  public static ItemDownloadGame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadGame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties every binding returned here to item_download_game2.
    return ViewDataBinding.<ItemDownloadGame2Binding>inflateInternal(inflater, R.layout.item_download_game2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadGame2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadGame2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated on its own and not attached.
    return ViewDataBinding.<ItemDownloadGame2Binding>inflateInternal(inflater, R.layout.item_download_game2, null, false, component);
  }

  public static ItemDownloadGame2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadGame2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_download_game2 layout.
    return (ItemDownloadGame2Binding)bind(component, view, R.layout.item_download_game2);
  }
}
