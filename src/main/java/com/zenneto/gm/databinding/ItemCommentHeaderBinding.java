/*
 * Declares the binding contract for the item_comment_header layout: it holds the Game being shown
 * and the four views the layout exposes. The static inflate and bind methods create or attach a
 * binding through ViewDataBinding and cast the result to this type. setM is left to the subclass,
 * which also turns the Game into text.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Game;

/**
 * Subclasses fill the view fields once in the constructor and decide how a new Game reaches the
 * views.
 */
public abstract class ItemCommentHeaderBinding extends ViewDataBinding {
    @Bindable
    protected Game mM;

    public final TextView name;
    public final TextView players;
    public final ConstraintLayout qa;
    public final TextView textView;

    /**
     * Takes the views in a fixed order; the subclass must pass them in this same order.
     */
    protected ItemCommentHeaderBinding(Object bindingComponent, View root, int localFieldCount,
            TextView name, TextView players, ConstraintLayout qa, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.name = name;
        this.players = players;
        this.qa = qa;
        this.textView = textView;
    }

    public Game getM() {
        return mM;
    }

    /**
     * Setting the Game should schedule a rebind rather than update the views on the spot.
     */
    public abstract void setM(Game m);

    /**
     * The overloads without a component use DataBindingUtil's default component; the deprecated
     * ones pass a component through as given.
     */
    @NonNull
    public static ItemCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCommentHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_header, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view.
        return (ItemCommentHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_header, null, false, component);
    }
    /**
     * Attaches to a view that is already inflated, which has to come from the item_comment_header
     * layout.
     */
    @NonNull
    public static ItemCommentHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCommentHeaderBinding)bind(component, view, com.zenneto.gm.R.layout.item_comment_header);
    }
}
