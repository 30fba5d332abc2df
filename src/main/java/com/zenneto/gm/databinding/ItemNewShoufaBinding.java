/*
 * Declares the public view handles and the Game variable m for the item_new_shoufa layout, along
 * with the static inflate and bind entry points. Each entry point goes through ViewDataBinding,
 * which creates the subclass for that layout. The subclass fills these final fields through the
 * constructor and implements setM to store the game and schedule a rebind.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Game;

public abstract class ItemNewShoufaBinding extends ViewDataBinding {
  @NonNull
  public final TextView gameIntro;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CardView root;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final LinearLayout welfareParent;

  /**
   * Holds the bound game. Only setM should change it, because setM is what marks the views for
   * refresh.
   */
  @Bindable
  protected Game mM;

  /**
   * The arguments arrive in the order of the subclass's mapped array and are kept unchanged.
   * _localFieldCount goes to the base class for observable tracking.
   */
  protected ItemNewShoufaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gameIntro, TextView gameName, ImageView icon, CardView root, TextView tag1,
      LinearLayout welfareParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIntro = gameIntro;
    this.gameName = gameName;
    this.icon = icon;
    this.root = root;
    this.tag1 = tag1;
    this.welfareParent = welfareParent;
  }

  /**
   * The contract for implementations is to assign mM and request a rebind.
   */
  public abstract void setM(@Nullable Game m);

  @Nullable
  public Game getM() {
    return mM;
  }

  @NonNull
  public static ItemNewShoufaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewShoufaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_new_shoufa under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemNewShoufaBinding>inflateInternal(inflater, R.layout.item_new_shoufa, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewShoufaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewShoufaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ItemNewShoufaBinding>inflateInternal(inflater, R.layout.item_new_shoufa, null, false, component);
  }

  @NonNull
  public static ItemNewShoufaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewShoufaBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view, and the cast succeeds only if that view came from
    // item_new_shoufa.
    return (ItemNewShoufaBinding)bind(component, view, R.layout.item_new_shoufa);
  }
}
