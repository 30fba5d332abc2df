/*
 * Builds a view binding for the item_time layout, whose LinearLayout root holds a background
 * layout and a text view. inflate inflates detached, attaches the root to the parent only on
 * request, and passes it to bind. bind resolves ll_bg and text_view by id and reuses the root
 * itself as llItem. A missing child raises a NullPointerException naming its resource.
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

@SuppressWarnings("unchecked")
public final class ItemTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llItem;

  /**
   * llItem is not looked up by id; bind sets it to the root view.
   */
  @NonNull
  public final TextView textView;

  private ItemTimeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBg,
      @NonNull LinearLayout llItem, @NonNull TextView textView) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.llItem = llItem;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attachment waits for the check below.
    View root = inflater.inflate(R.layout.item_time, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Only ll_bg and text_view are searched for, and a missing one breaks out with its id kept in
    // id.
    missingId: {
      id = R.id.ll_bg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      // the root layout itself serves as llItem
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView is passed twice, so getRoot() and llItem return the same object.
      return new ItemTimeBinding((LinearLayout) rootView, llBg, llItem, textView);
    }
    // Names ll_bg or text_view, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
