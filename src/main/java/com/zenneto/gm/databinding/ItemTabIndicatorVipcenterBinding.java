/*
 * Builds a view binding for the item_tab_indicator_vipcenter layout, a RelativeLayout root with
 * two text children, tabIndicator and tabTv. The inflate overloads inflate without attaching, add
 * the root to the parent only on request, and pass it to bind. bind resolves both children by id
 * and returns a holder with final references. A missing child ends in a NullPointerException with
 * the resource name of the first absent id.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenneto.gm.R;

@SuppressWarnings("unchecked")
public final class ItemTabIndicatorVipcenterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tabIndicator;

  @NonNull
  public final TextView tabTv;

  private ItemTabIndicatorVipcenterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tabIndicator, @NonNull TextView tabTv) {
    this.rootView = rootView;
    this.tabIndicator = tabIndicator;
    this.tabTv = tabTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabIndicatorVipcenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params, which the caller must place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabIndicatorVipcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView below, not by the inflater.
    View root = inflater.inflate(R.layout.item_tab_indicator_vipcenter, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabIndicatorVipcenterBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // tab_indicator is checked first, so it is the one named when both children are absent.
    missingId: {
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

      // The root must be a RelativeLayout. Any other root type fails the cast with
      // ClassCastException.
      return new ItemTabIndicatorVipcenterBinding((RelativeLayout) rootView, tabIndicator, tabTv);
    }
    // id still holds the lookup that failed, and getResourceName turns it into the name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
