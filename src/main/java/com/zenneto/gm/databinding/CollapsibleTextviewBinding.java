/*
 * View binding for the collapsible_textview layout. It holds the root LinearLayout and two
 * TextViews, toggle and tv. inflate builds the hierarchy and calls bind, which looks up each
 * required child by id and throws as soon as one is absent. There is no variable or dirty-flag
 * state, so the object is just a fixed set of view references.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenneto.gm.R;

public final class CollapsibleTextviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView toggle;

  @NonNull
  public final TextView tv;

  private CollapsibleTextviewBinding(@NonNull LinearLayout rootView, @NonNull TextView toggle,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.toggle = toggle;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollapsibleTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollapsibleTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflater still applies parent's layout params, then adds
    // the view explicitly. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.collapsible_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollapsibleTextviewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to one shared error path while id holds the
    // id that was not found.
    missingId: {
      id = R.id.toggle;
      TextView toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new CollapsibleTextviewBinding((LinearLayout) rootView, toggle, tv);
    }
    // Example: if tv is absent, id was set to R.id.tv before that lookup, so the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
