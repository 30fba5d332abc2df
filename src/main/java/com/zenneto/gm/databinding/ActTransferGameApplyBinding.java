/*
 * Declares the view references and the two bindable variables for the transfer game apply layout,
 * and leaves the variable setters to a subclass that tracks changes. Every inflate overload ends
 * in inflateInternal with R.layout.act_transfer_game_apply. bind attaches to a view already
 * inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is given, so a
 * subclass must pass them in parameter order.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.ui.activities.TransferGameApplyActivity;

public abstract class ActTransferGameApplyBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor from the slot array the subclass builds;
   * for example backImg comes from the view with ID back_img.
   */
  @NonNull
  public final TextView backImg;

  @NonNull
  public final LinearLayout ll02;

  @NonNull
  public final LinearLayout ll03;

  @NonNull
  public final LinearLayout ll08;

  @NonNull
  public final LinearLayout ll09;

  @NonNull
  public final LinearLayout ll10;

  @NonNull
  public final LinearLayout ll11;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tv05;

  @NonNull
  public final TextView tv06;

  @NonNull
  public final TextView tv07;

  @NonNull
  public final TextView tv08;

  @NonNull
  public final TextView tv09;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tvContactCustomerService;

  @NonNull
  public final TextView tvFlsqjl;

  @NonNull
  public final TextView tvSubmitApply;

  /**
   * Response model the subclass reads for the texts and row visibility; it stays null until setM
   * is called.
   */
  @Bindable
  protected TransferGameApplyActivity.ResponseModel mM;

  /**
   * Activity whose click handlers the subclass calls; a click is ignored while this is null.
   */
  @Bindable
  protected TransferGameApplyActivity mPresenter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 0.
   */
  protected ActTransferGameApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backImg, LinearLayout ll02, LinearLayout ll03, LinearLayout ll08,
      LinearLayout ll09, LinearLayout ll10, LinearLayout ll11, RelativeLayout llTitle,
      TextView titleText, TextView tv01, TextView tv02, TextView tv03, TextView tv04,
      TextView tv05, TextView tv06, TextView tv07, TextView tv08, TextView tv09, TextView tv10,
      TextView tv11, TextView tvContactCustomerService, TextView tvFlsqjl, TextView tvSubmitApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.ll02 = ll02;
    this.ll03 = ll03;
    this.ll08 = ll08;
    this.ll09 = ll09;
    this.ll10 = ll10;
    this.ll11 = ll11;
    this.llTitle = llTitle;
    this.titleText = titleText;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv05 = tv05;
    this.tv06 = tv06;
    this.tv07 = tv07;
    this.tv08 = tv08;
    this.tv09 = tv09;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tvContactCustomerService = tvContactCustomerService;
    this.tvFlsqjl = tvFlsqjl;
    this.tvSubmitApply = tvSubmitApply;
  }

  /**
   * The subclass implements this by storing the model, setting a dirty bit and requesting a
   * rebind, so the views update on the next binding pass.
   */
  public abstract void setM(@Nullable TransferGameApplyActivity.ResponseModel m);

  @Nullable
  public TransferGameApplyActivity.ResponseModel getM() {
    // Returns the stored field only and triggers no binding.
    return mM;
  }

  /**
   * The subclass stores the presenter here without reattaching listeners, because its listeners
   * read the field when clicked.
   */
  public abstract void setPresenter(@Nullable TransferGameApplyActivity presenter);

  @Nullable
  public TransferGameApplyActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActTransferGameApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTransferGameApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false the
    // parent supplies only layout parameters.
    return ViewDataBinding.<ActTransferGameApplyBinding>inflateInternal(inflater, R.layout.act_transfer_game_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActTransferGameApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTransferGameApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a view tree attached to nothing.
    return ViewDataBinding.<ActTransferGameApplyBinding>inflateInternal(inflater, R.layout.act_transfer_game_apply, null, false, component);
  }

  public static ActTransferGameApplyBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTransferGameApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for R.layout.act_transfer_game_apply to this type.
    return (ActTransferGameApplyBinding)bind(component, view, R.layout.act_transfer_game_apply);
  }
}
