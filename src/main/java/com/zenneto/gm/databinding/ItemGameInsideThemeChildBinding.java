/*
 * Typed handle to the item_game_inside_theme_child layout that exposes imgType, tvTitle, tvContent
 * and tvReceive along with a bindable GameInsideActivity.Child. A subclass implements setM to push
 * the child into those views. Every inflate overload passes this layout id to inflateInternal, and
 * bind casts the binding resolved for a view already inflated from it.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.ui.activities.GameInsideActivity;

public abstract class ItemGameInsideThemeChildBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgType;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvReceive;
    @NonNull
    public final TextView tvTitle;
    /**
     * Exposed read-only through getM; changes go through setM.
     */
    @Bindable
    protected GameInsideActivity.Child mM;
    /**
     * The views arrive alphabetically by field name; a subclass has to keep this order.
     */
    protected ItemGameInsideThemeChildBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgType, TextView tvContent, TextView tvReceive, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgType = imgType;
        this.tvContent = tvContent;
        this.tvReceive = tvReceive;
        this.tvTitle = tvTitle;
    }

    @Nullable
    public GameInsideActivity.Child getM() {
        return mM;
    }

    /**
     * Abstract, so the concrete binding decides how the child reaches the views; null is
     * permitted.
     */
    public abstract void setM(@Nullable GameInsideActivity.Child m);

  @NonNull
  public static ItemGameInsideThemeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameInsideThemeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemGameInsideThemeChildBinding>inflateInternal(inflater, R.layout.item_game_inside_theme_child, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGameInsideThemeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameInsideThemeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and no attach, so the root view comes back unattached.
    return ViewDataBinding.<ItemGameInsideThemeChildBinding>inflateInternal(inflater, R.layout.item_game_inside_theme_child, null, false, bindingComponent);
  }

  public static ItemGameInsideThemeChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameInsideThemeChildBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Resolves the binding class from this layout id, then casts the result to this base type.
    return (ItemGameInsideThemeChildBinding)bind(bindingComponent, view, R.layout.item_game_inside_theme_child);
  }
}
