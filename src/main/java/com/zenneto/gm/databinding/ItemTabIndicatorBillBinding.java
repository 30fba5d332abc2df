/*
 * Builds a view binding for the item_tab_indicator_bill layout, whose LinearLayout root holds an
 * icon and two text views. inflate always inflates without attaching, optionally adds the root to
 * the parent itself, and then hands the root to bind. bind looks up each child by id and builds
 * the immutable holder. A missing child stops construction with a NullPointerException naming that
 * id, so callers get either a complete binding or an exception.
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

@SuppressWarnings("unchecked")
public final class ItemTabIndicatorBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tabIc;

  @NonNull
  public final TextView tabIndicator;

  @NonNull
  public final TextView tabTv;

  private ItemTabIndicatorBillBinding(@NonNull LinearLayout rootView, @NonNull ImageView tabIc,
      @NonNull TextView tabIndicator, @NonNull TextView tabTv) {
    this.rootView = rootView;
    this.tabIc = tabIc;
    this.tabIndicator = tabIndicator;
    this.tabTv = tabTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabIndicatorBillBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabIndicatorBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attachment happens separately below.
    View root = inflater.inflate(R.layout.item_tab_indicator_bill, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabIndicatorBillBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Any failed lookup breaks out of this labeled block, and id still holds the id that was not
    // found.
    missingId: {
      id = R.id.tab_ic;
      ImageView tabIc = ViewBindings.findChildViewById(rootView, id);
      if (tabIc == null) {
        break missingId;
      }

      id = R.id.tab_indicator;
      TextView tabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      id = R.id.tab_tv;
      TextView tabTv = ViewBindings.findChildViewById(rootView, id);
      if (tabTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new ItemTabIndicatorBillBinding((LinearLayout) rootView, tabIc, tabIndicator, tabTv);
    }
    // If tab_indicator is absent, id is R.id.tab_indicator and the message ends with its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
