/*
 * View binding for the area-code selection screen, with no data variables and no rebinding.
 * inflate inflates act_select_area_code and then calls bind. bind looks up six required child
 * views by ID and wraps them together with the root, which it casts to LinearLayout. If any view
 * is absent, bind throws NullPointerException naming the first ID it could not find.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenneto.gm.R;

public final class ActSelectAreaCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final ImageView loading;

  @NonNull
  public final RelativeLayout rlBacks;

  @NonNull
  public final RecyclerView rvLetter;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvLetter;

  private ActSelectAreaCodeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout llTitle, @NonNull ImageView loading, @NonNull RelativeLayout rlBacks,
      @NonNull RecyclerView rvLetter, @NonNull RecyclerView rvList, @NonNull TextView tvLetter) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.loading = loading;
    this.rlBacks = rlBacks;
    this.rvLetter = rvLetter;
    this.rvList = rvList;
    this.tvLetter = tvLetter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received as rootView.
    return rootView;
  }

  @NonNull
  public static ActSelectAreaCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSelectAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards only if asked. parent must be
    // non-null when attachToParent is true, otherwise addView throws.
    View root = inflater.inflate(R.layout.act_select_area_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSelectAreaCodeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id before searching. A break therefore leaves id holding the
    // first view that was missing, and the checks run in declaration order.
    missingId: {
      id = R.id.ll_title;
      RelativeLayout llTitle = ViewBindings.findChildViewById(rootView, R.id.ll_title);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.loading;
      ImageView loading = ViewBindings.findChildViewById(rootView, R.id.loading);
      if (loading == null) {
        break missingId;
      }

      id = R.id.rl_backs;
      RelativeLayout rlBacks = ViewBindings.findChildViewById(rootView, R.id.rl_backs);
      if (rlBacks == null) {
        break missingId;
      }

      id = R.id.rv_letter;
      RecyclerView rvLetter = ViewBindings.findChildViewById(rootView, R.id.rv_letter);
      if (rvLetter == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_letter;
      TextView tvLetter = ViewBindings.findChildViewById(rootView, R.id.tv_letter);
      if (tvLetter == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActSelectAreaCodeBinding((LinearLayout) rootView, llTitle, loading, rlBacks,
          rvLetter, rvList, tvLetter);
    }
    // getResourceName gives the full resource name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
