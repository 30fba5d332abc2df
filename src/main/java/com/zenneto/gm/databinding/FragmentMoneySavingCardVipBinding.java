/*
 * Gives typed access to the two RecyclerViews and the TextView of fragment_money_saving_card_vip.
 * All static factories funnel into the data binding library, which inflates or locates the layout,
 * builds the concrete subclass for its id and passes the views to the protected constructor; the
 * instance keeps them in public final fields. Overloads without a component fill in the default
 * one, while the deprecated overloads accept any component as an Object.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;

/**
 * Binding for R.layout.fragment_money_saving_card_vip (MoneySavingCardVipFragment): the 3 views
 * with ids that its users reach.
 */
public abstract class FragmentMoneySavingCardVipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvPrivileges;

  @NonNull
  public final TextView tvBuy;

  /**
   * The order of the view parameters is fixed as rv, rvPrivileges, then tvBuy, and the subclass
   * passes them in that order from its slots 1 to 3.
   */
  protected FragmentMoneySavingCardVipBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, RecyclerView rvPrivileges, TextView tvBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.rvPrivileges = rvPrivileges;
    this.tvBuy = tvBuy;
  }

  @NonNull
  public static FragmentMoneySavingCardVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which stays null unless one was installed globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoneySavingCardVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoneySavingCardVipBinding>inflateInternal(inflater, R.layout.fragment_money_saving_card_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoneySavingCardVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoneySavingCardVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root view returns detached, without a
    // parent's layout params, and must be added by the caller.
    return ViewDataBinding.<FragmentMoneySavingCardVipBinding>inflateInternal(inflater, R.layout.fragment_money_saving_card_vip, null, false, component);
  }

  public static FragmentMoneySavingCardVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoneySavingCardVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of this layout, since the library chooses the binding
    // class from R.layout.fragment_money_saving_card_vip and the cast relies on it.
    return (FragmentMoneySavingCardVipBinding)bind(component, view, R.layout.fragment_money_saving_card_vip);
  }
}
