/*
 * Typed handle to the item_game_inside_theme layout. It covers a game header with picture, name,
 * type and user count, an imgJoin and llJoined pair, an llBang row holding left and right text
 * views, and a nested RecyclerView. It holds a bindable GameInsideActivity.GameItem that the
 * subclass turns into text, image and visibility updates, and callers fill the remaining views,
 * for example by giving rv its adapter. The inflate overloads pass this layout id to
 * inflateInternal, and bind casts the binding for an existing view.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;
import com.zenneto.gm.ui.activities.GameInsideActivity;

public abstract class ItemGameInsideThemeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgGamePic;
    @NonNull
    public final ImageView imgJoin;
    @NonNull
    public final LinearLayout llBang;
    @NonNull
    public final LinearLayout llGame;
    @NonNull
    public final LinearLayout llJoined;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvBangLeft;
    @NonNull
    public final TextView tvBangRight;
    @NonNull
    public final TextView tvGameName;
    @NonNull
    public final TextView tvGameType;
    @NonNull
    public final TextView tvUserNum;
    /**
     * Assigned through the subclass's setM, which also schedules the rebind that pushes the item
     * into the views.
     */
    @Bindable
    protected GameInsideActivity.GameItem mM;
    /**
     * The eleven views arrive in alphabetical order by field name, not in slot order; the subclass
     * has to keep this order or the fields get the wrong widgets.
     */
    protected ItemGameInsideThemeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgGamePic, ImageView imgJoin, LinearLayout llBang, LinearLayout llGame, LinearLayout llJoined, RecyclerView rv, TextView tvBangLeft, TextView tvBangRight, TextView tvGameName, TextView tvGameType, TextView tvUserNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgGamePic = imgGamePic;
        this.imgJoin = imgJoin;
        this.llBang = llBang;
        this.llGame = llGame;
        this.llJoined = llJoined;
        this.rv = rv;
        this.tvBangLeft = tvBangLeft;
        this.tvBangRight = tvBangRight;
        this.tvGameName = tvGameName;
        this.tvGameType = tvGameType;
        this.tvUserNum = tvUserNum;
    }

    @Nullable
    public GameInsideActivity.GameItem getM() {
        return mM;
    }

    /**
     * Accepts null; in the shown subclass that hides llJoined, shows imgJoin and puts 0 in the
     * user count.
     */
    public abstract void setM(@Nullable GameInsideActivity.GameItem m);

  @NonNull
  public static ItemGameInsideThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameInsideThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemGameInsideThemeBinding>inflateInternal(inflater, R.layout.item_game_inside_theme, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGameInsideThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameInsideThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated detached from any parent.
    return ViewDataBinding.<ItemGameInsideThemeBinding>inflateInternal(inflater, R.layout.item_game_inside_theme, null, false, bindingComponent);
  }

  public static ItemGameInsideThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameInsideThemeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding that ViewDataBinding.bind resolves for this layout id.
    return (ItemGameInsideThemeBinding)bind(bindingComponent, view, R.layout.item_game_inside_theme);
  }
}
