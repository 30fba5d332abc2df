/*
 * Holds the views of the item_sort_game2 layout together with the Game shown in them. It is
 * created either by inflating that layout or by attaching to a view that was already inflated from
 * it. All the static inflate and bind entry points end in ViewDataBinding, which builds the
 * concrete subclass and fills the public view fields through the protected constructor. Callers
 * then pass a Game to setM, and the subclass copies its values into these views.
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

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Game;

public abstract class ItemSortGame2Binding extends ViewDataBinding {
    @NonNull
    public final TextView disTag;

    @NonNull
    public final TextView gameIntro;

    @NonNull
    public final TextView gameName;

    @NonNull
    public final LinearLayout gameTopParent;

    @NonNull
    public final ImageView gamesIcon;

    /**
     * The Game currently shown. Only the subclass's setM writes it and getM reads it back, so it
     * stays null until setM is first called.
     */
    @Bindable
    protected Game mM;

    @NonNull
    public final TextView tag1;

    @NonNull
    public final LinearLayout welfareParent;

    protected ItemSortGame2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView disTag, TextView gameIntro, TextView gameName, LinearLayout gameTopParent,
            ImageView gamesIcon, TextView tag1, LinearLayout welfareParent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.disTag = disTag;
        this.gameIntro = gameIntro;
        this.gameName = gameName;
        this.gameTopParent = gameTopParent;
        this.gamesIcon = gamesIcon;
        this.tag1 = tag1;
        this.welfareParent = welfareParent;
    }

    /**
     * The implementation stores the value, marks the binding dirty and schedules a rebind. The
     * views change on the next binding pass, not inside this call.
     */
    public abstract void setM(Game m);

    public Game getM() {
        return mM;
    }

    /**
     * Inflates item_sort_game2 with the default binding component. When attachToRoot is false,
     * root only supplies layout parameters and the new view is not added to it.
     */
    @NonNull
    public static ItemSortGame2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSortGame2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSortGame2Binding>inflateInternal(inflater, R.layout.item_sort_game2, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned view belongs to no
     * container yet.
     */
    @NonNull
    public static ItemSortGame2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSortGame2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemSortGame2Binding>inflateInternal(inflater, R.layout.item_sort_game2, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_sort_game2 instead of inflating a new tree.
     */
    public static ItemSortGame2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSortGame2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSortGame2Binding)bind(component, view, R.layout.item_sort_game2);
    }
}
