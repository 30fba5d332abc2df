/*
 * Wraps the toast layout so callers reach its message TextView without looking it up. The root is
 * a LinearLayout and the TextView is found by id. Both inflate overloads end in bind, which checks
 * that the required child exists and builds the wrapper. Calling bind alone works for a view that
 * was inflated elsewhere.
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

public final class ItemToastCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ItemToastCenterBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToastCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToastCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added by hand only when asked. Passing attachToParent
    // true with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.item_toast_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToastCenterBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and drops to the error path, with
    // id still holding the view that was not found.
    missingId: {
      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The root is cast straight to LinearLayout, so binding a view with any other root type
      // throws ClassCastException.
      return new ItemToastCenterBinding((LinearLayout) rootView, messageText);
    }
    // The resource name of the absent id goes into the exception message, which names the exact
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
