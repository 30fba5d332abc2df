/*
 * Holds the item_sort_game_box views (a title row with a more button, above a RecyclerView)
 * together with the Sort.Category they present. The inflate and bind methods hand construction to
 * ViewDataBinding, which returns the concrete subclass. That subclass binds only the category name
 * and the visibility of root. Filling rv and handling btnMore are left to callers through these
 * public fields.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Sort;

public abstract class ItemSortGameBoxBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnMore;

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final LinearLayout titHead;

    @NonNull
    public final TextView title;

    /**
     * The category shown. Only the subclass's setM writes it, and getM returns null until then.
     */
    @Bindable
    protected Sort.Category mM;

    protected ItemSortGameBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnMore, LinearLayout root, RecyclerView rv, LinearLayout titHead,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMore = btnMore;
        this.root = root;
        this.rv = rv;
        this.titHead = titHead;
        this.title = title;
    }

    /**
     * The implementation stores the category and queues a rebind; the title and visibility update
     * on the next binding pass.
     */
    public abstract void setM(Sort.Category m);

    public Sort.Category getM() {
        return mM;
    }

    /**
     * Inflates item_sort_game_box with the default component. attachToRoot decides whether the
     * view joins root.
     */
    @NonNull
    public static ItemSortGameBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSortGameBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSortGameBoxBinding>inflateInternal(inflater, R.layout.item_sort_game_box, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and without attaching.
     */
    @NonNull
    public static ItemSortGameBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSortGameBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemSortGameBoxBinding>inflateInternal(inflater, R.layout.item_sort_game_box, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_sort_game_box.
     */
    public static ItemSortGameBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSortGameBoxBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSortGameBoxBinding)bind(component, view, R.layout.item_sort_game_box);
    }
}
