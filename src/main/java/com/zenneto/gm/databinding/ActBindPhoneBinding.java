/*
 * Gives typed access to the ten views of the act_bind_phone layout, including two EditText inputs,
 * together with a bindable BindPhoneActivity presenter. Callers get an instance through inflate or
 * bind, then call setPresenter. The concrete subclass then forwards clicks on the area-code,
 * send-code and save views to that presenter. Until a presenter is set, mPresenter is null.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.ui.activities.BindPhoneActivity;

public abstract class ActBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText edCodeEdit;

  @NonNull
  public final EditText etMobileEdit;

  @NonNull
  public final LinearLayout llAreaCode;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final RelativeLayout rlBacks;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final TextView sendCodeText;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvPhoneKey;

  @NonNull
  public final TextView tvTit;

  /**
   * Read by getPresenter and by the subclass's click callback. While this is null, that callback
   * ignores clicks.
   */
  @Bindable
  protected BindPhoneActivity mPresenter;

  /**
   * The order of these parameters is the contract with the concrete subclass, which passes views
   * from its bindings array in exactly this order.
   */
  protected ActBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edCodeEdit, EditText etMobileEdit, LinearLayout llAreaCode, RelativeLayout llTitle,
      RelativeLayout rlBacks, TextView saveBtn, TextView sendCodeText, TextView tvAreaCode,
      TextView tvPhoneKey, TextView tvTit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edCodeEdit = edCodeEdit;
    this.etMobileEdit = etMobileEdit;
    this.llAreaCode = llAreaCode;
    this.llTitle = llTitle;
    this.rlBacks = rlBacks;
    this.saveBtn = saveBtn;
    this.sendCodeText = sendCodeText;
    this.tvAreaCode = tvAreaCode;
    this.tvPhoneKey = tvPhoneKey;
    this.tvTit = tvTit;
  }

  /**
   * The implementation in this package also marks the presenter as changed and requests a rebind,
   * besides storing it in mPresenter.
   */
  public abstract void setPresenter(@Nullable BindPhoneActivity presenter);

  @Nullable
  public BindPhoneActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload ends here or in bind, keyed by R.layout.act_bind_phone. The deprecated
    // overloads let a caller pass its own binding component instead of the default one.
    return ViewDataBinding.<ActBindPhoneBinding>inflateInternal(inflater, R.layout.act_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActBindPhoneBinding>inflateInternal(inflater, R.layout.act_bind_phone, null, false, component);
  }

  public static ActBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an act_bind_phone root that is already inflated, instead of inflating a new one.
    return (ActBindPhoneBinding)bind(component, view, R.layout.act_bind_phone);
  }
}
