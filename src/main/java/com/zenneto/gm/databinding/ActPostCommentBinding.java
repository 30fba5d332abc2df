/*
 * Holds the comment EditText, the image RecyclerView, the post TextView, the selector ImageView
 * and the MaterialToolbar of act_post_comment as final fields. Static factories either inflate
 * that layout or wrap a tree already inflated from it. Each factory sends
 * R.layout.act_post_comment to ViewDataBinding, which returns the subclass that fills the five
 * fields. The overloads without a component fall back to DataBindingUtil's default component.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.zenneto.gm.R;

/**
 * Binding for R.layout.act_post_comment (PostCommentActivity): the 5 views with ids that its users
 * reach.
 */
public abstract class ActPostCommentBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  @NonNull
  public final RecyclerView images;

  @NonNull
  public final TextView post;

  @NonNull
  public final ImageView selector;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only a subclass calls this, passing views it has already found; because the fields are final,
   * they are set here once and never change.
   */
  protected ActPostCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText content, RecyclerView images, TextView post, ImageView selector, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.images = images;
    this.post = post;
    this.selector = selector;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActPostCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root; with false, a non-null root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPostCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActPostCommentBinding>inflateInternal(inflater, R.layout.act_post_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActPostCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPostCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree is inflated with a null parent and not attached, so the caller must add getRoot()
    // to a container for it to show.
    return ViewDataBinding.<ActPostCommentBinding>inflateInternal(inflater, R.layout.act_post_comment, null, false, component);
  }

  public static ActPostCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActPostCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only because act_post_comment maps to a binding of this type.
    return (ActPostCommentBinding)bind(component, view, R.layout.act_post_comment);
  }
}
