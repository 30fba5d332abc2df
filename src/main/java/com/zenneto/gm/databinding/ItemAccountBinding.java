/*
 * Inflates the item_account layout and keeps typed references to its LinearLayout root, its close
 * image and its text view. Both inflate overloads inflate without letting the inflater attach the
 * view, add it to the parent themselves if asked, and then hand it to bind. bind looks up each
 * child by id and throws if one is absent, naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenneto.gm.R;

public final class ItemAccountBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView text1;

    private ItemAccountBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView close,
            @NonNull TextView text1) {
        this.rootView = rootView;
        this.close = close;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, no parent layout params are applied and the view stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is attached by hand afterwards so that the layout root is what gets returned,
        // not the parent. If attachToParent is true and parent is null, addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.item_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAccountBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the resource id that was not found.
        int id;
        // The labeled block sends every failed lookup to one error path. id is assigned before
        // each lookup, so the message names the view that was not found. For example, if close is
        // found but text1 is not, the message reports text1's resource name.
        missingId: {
            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.text1;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            // The cast expects the layout root to be a LinearLayout; any other root type fails
            // with ClassCastException.
            return new ItemAccountBinding((LinearLayout) rootView, close, text1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
