/*
 * Wraps the inflated empty-comment layout, a ConstraintLayout root with one image view and one
 * text view. inflate delegates to bind. bind looks up ivNull, then tvNull, beneath the root and
 * either returns the wrapper or throws with the name of the first missing id.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misavan.kanlian.R;

public final class LayoutCommentEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNull;

  @NonNull
  public final TextView tvNull;

  private LayoutCommentEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivNull,
      @NonNull TextView tvNull) {
    this.rootView = rootView;
    this.ivNull = ivNull;
    this.tvNull = tvNull;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container-derived layout params, and the caller must add
    // the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_comment_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivNull;
      ImageView ivNull = ViewBindings.findChildViewById(rootView, id);
      if (ivNull == null) {
        break missingId;
      }

      id = R.id.tvNull;
      TextView tvNull = ViewBindings.findChildViewById(rootView, id);
      if (tvNull == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout root is of
      // another type.
      return new LayoutCommentEmptyBinding((ConstraintLayout) rootView, ivNull, tvNull);
    }
    // getResourceName turns the integer id into its package:id/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
