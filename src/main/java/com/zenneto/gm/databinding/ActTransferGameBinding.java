/*
 * Declares the view references and the presenter variable for the transfer game list layout, which
 * holds a ClearableEditText, a PageRefreshLayout and a RecyclerView among its views. Every inflate
 * overload inflates R.layout.act_transfer_game through inflateInternal, using the default
 * component when none is given. bind wraps a view already inflated from that layout. A subclass
 * stores the presenter and wires the clicks.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.zenneto.gm.R;
import com.zenneto.gm.ui.activities.TransferGameActivity;
import com.zenneto.gm.ui.widget.ClearableEditText;

public abstract class ActTransferGameBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor from the slot array the subclass builds.
   */
  @NonNull
  public final TextView backImg;

  @NonNull
  public final ClearableEditText etSearch;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final PageRefreshLayout rl;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RelativeLayout srl;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvFlsqjl;

  @NonNull
  public final TextView tvSearch;

  /**
   * Null until setPresenter is called; the subclass reads it at click time, so a click made before
   * then does nothing.
   */
  @Bindable
  protected TransferGameActivity mPresenter;

  /**
   * Stores each view once; the subclass must pass them in this parameter order.
   */
  protected ActTransferGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backImg, ClearableEditText etSearch, ImageView imgTop, RelativeLayout llTitle,
      PageRefreshLayout rl, RecyclerView rv, RelativeLayout srl, TextView titleText,
      TextView tvFlsqjl, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.etSearch = etSearch;
    this.imgTop = imgTop;
    this.llTitle = llTitle;
    this.rl = rl;
    this.rv = rv;
    this.srl = srl;
    this.titleText = titleText;
    this.tvFlsqjl = tvFlsqjl;
    this.tvSearch = tvSearch;
  }

  /**
   * The subclass implements this by storing the presenter, setting a dirty bit and requesting a
   * rebind.
   */
  public abstract void setPresenter(@Nullable TransferGameActivity presenter);

  @Nullable
  public TransferGameActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActTransferGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTransferGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent supplies only layout parameters.
    return ViewDataBinding.<ActTransferGameBinding>inflateInternal(inflater, R.layout.act_transfer_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActTransferGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTransferGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is attached to nothing.
    return ViewDataBinding.<ActTransferGameBinding>inflateInternal(inflater, R.layout.act_transfer_game, null, false, component);
  }

  public static ActTransferGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTransferGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding made for R.layout.act_transfer_game to this type.
    return (ActTransferGameBinding)bind(component, view, R.layout.act_transfer_game);
  }
}
