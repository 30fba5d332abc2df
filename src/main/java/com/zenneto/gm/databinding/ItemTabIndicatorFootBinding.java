/*
 * Builds a view binding for the item_tab_indicator_foot layout: a RelativeLayout root with an
 * indicator text view and a label text view. inflate inflates detached, attaches the root itself
 * when asked, then delegates to bind. bind resolves each child by id in a fixed order. The first
 * one missing raises a NullPointerException that carries its resource name.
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
public final class ItemTabIndicatorFootBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tabIndicator;

  @NonNull
  public final TextView tabTv;

  private ItemTabIndicatorFootBinding(@NonNull RelativeLayout rootView,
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
  public static ItemTabIndicatorFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabIndicatorFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the addView call below is the only place the root joins
    // the parent.
    View root = inflater.inflate(R.layout.item_tab_indicator_foot, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabIndicatorFootBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Lookups run in order, so if both children are missing only tab_indicator is reported.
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

      // Throws ClassCastException if the inflated root is not a RelativeLayout.
      return new ItemTabIndicatorFootBinding((RelativeLayout) rootView, tabIndicator, tabTv);
    }
    // Reached only by a break, with id set to the lookup that returned null, such as R.id.tab_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
