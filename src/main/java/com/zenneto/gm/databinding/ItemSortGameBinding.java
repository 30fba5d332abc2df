/*
 * Holds the item_sort_game layout, whose only public view is its LinearLayout root, together with
 * the Game it displays. The static inflate and bind methods let ViewDataBinding build the concrete
 * subclass. Callers then pass a Game to setM, and the subclass fills the icon and text views,
 * which stay private to it.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Game;

public abstract class ItemSortGameBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * Written only through the subclass's setM, so getM returns null before the first call.
     */
    @Bindable
    protected Game mM;

    protected ItemSortGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }

    public abstract void setM(Game m);

    public Game getM() {
        return mM;
    }

    /**
     * Inflates item_sort_game with the default component. attachToRoot decides whether the new
     * view is added to root.
     */
    @NonNull
    public static ItemSortGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSortGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSortGameBinding>inflateInternal(inflater, R.layout.item_sort_game, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false.
     */
    @NonNull
    public static ItemSortGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSortGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemSortGameBinding>inflateInternal(inflater, R.layout.item_sort_game, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_sort_game instead of creating a new tree.
     */
    public static ItemSortGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSortGameBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSortGameBinding)bind(component, view, R.layout.item_sort_game);
    }
}
