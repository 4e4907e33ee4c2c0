/*
 * Wraps the inflated child-comment layout and exposes its fourteen named views as final fields, so
 * callers need no lookups of their own. Both inflate overloads end in bind. bind searches below
 * the root for each view in a fixed order, then either builds the wrapper or throws on the first
 * id it cannot find. An instance holds nothing but these view references, which never change after
 * construction.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misavan.kanlian.R;
import com.misavan.kanlian.ui.commentManager.ExpandTextView;

public final class LayoutCommentChildBinding implements ViewBinding {
  /**
   * The view bind was given and getRoot returns; the cast in bind requires it to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView secondImageLike;

  @NonNull
  public final ImageView secondImgAvatar;

  @NonNull
  public final ImageView secondIvLabelAuthor;

  @NonNull
  public final ImageView secondIvLabelMy;

  @NonNull
  public final LinearLayout secondLyCommentNickname;

  @NonNull
  public final LinearLayout secondRlLike;

  /**
   * Found by findChildViewById, which searches only below rootView, so this is a nested
   * ConstraintLayout and never the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout secondRoot;

  /**
   * A view under this id that is not an ExpandTextView makes bind throw ClassCastException at the
   * assignment instead of the missing-view error.
   */
  @NonNull
  public final ExpandTextView secondTvCommentContent;

  @NonNull
  public final TextView secondTvCommentLike;

  @NonNull
  public final TextView secondTvCommentNickname;

  @NonNull
  public final TextView secondTvCommentNickname2;

  @NonNull
  public final TextView secondTvReply;

  @NonNull
  public final TextView secondTvTime;

  @NonNull
  public final TextView secondTvTriangle;

  private LayoutCommentChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView secondImageLike, @NonNull ImageView secondImgAvatar,
      @NonNull ImageView secondIvLabelAuthor, @NonNull ImageView secondIvLabelMy,
      @NonNull LinearLayout secondLyCommentNickname, @NonNull LinearLayout secondRlLike,
      @NonNull ConstraintLayout secondRoot, @NonNull ExpandTextView secondTvCommentContent,
      @NonNull TextView secondTvCommentLike, @NonNull TextView secondTvCommentNickname,
      @NonNull TextView secondTvCommentNickname2, @NonNull TextView secondTvReply,
      @NonNull TextView secondTvTime, @NonNull TextView secondTvTriangle) {
    this.rootView = rootView;
    this.secondImageLike = secondImageLike;
    this.secondImgAvatar = secondImgAvatar;
    this.secondIvLabelAuthor = secondIvLabelAuthor;
    this.secondIvLabelMy = secondIvLabelMy;
    this.secondLyCommentNickname = secondLyCommentNickname;
    this.secondRlLike = secondRlLike;
    this.secondRoot = secondRoot;
    this.secondTvCommentContent = secondTvCommentContent;
    this.secondTvCommentLike = secondTvCommentLike;
    this.secondTvCommentNickname = secondTvCommentNickname;
    this.secondTvCommentNickname2 = secondTvCommentNickname2;
    this.secondTvReply = secondTvReply;
    this.secondTvTime = secondTvTime;
    this.secondTvTriangle = secondTvTriangle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommentChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only shapes layout params; attaching is
    // done by hand below, once, when requested.
    View root = inflater.inflate(R.layout.layout_comment_child, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentChildBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the error path, with id still holding the id
    // that was just searched for.
    missingId: {
      // Lookups run in declaration order, so when several views are absent only the first in this
      // sequence is reported.
      id = R.id.second_imageLike;
      ImageView secondImageLike = ViewBindings.findChildViewById(rootView, id);
      if (secondImageLike == null) {
        break missingId;
      }

      id = R.id.second_imgAvatar;
      ImageView secondImgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (secondImgAvatar == null) {
        break missingId;
      }

      id = R.id.second_ivLabelAuthor;
      ImageView secondIvLabelAuthor = ViewBindings.findChildViewById(rootView, id);
      if (secondIvLabelAuthor == null) {
        break missingId;
      }

      id = R.id.second_ivLabelMy;
      ImageView secondIvLabelMy = ViewBindings.findChildViewById(rootView, id);
      if (secondIvLabelMy == null) {
        break missingId;
      }

      id = R.id.second_lyCommentNickname;
      LinearLayout secondLyCommentNickname = ViewBindings.findChildViewById(rootView, id);
      if (secondLyCommentNickname == null) {
        break missingId;
      }

      id = R.id.second_rlLike;
      LinearLayout secondRlLike = ViewBindings.findChildViewById(rootView, id);
      if (secondRlLike == null) {
        break missingId;
      }

      id = R.id.second_root;
      ConstraintLayout secondRoot = ViewBindings.findChildViewById(rootView, id);
      if (secondRoot == null) {
        break missingId;
      }

      id = R.id.second_tvCommentContent;
      ExpandTextView secondTvCommentContent = ViewBindings.findChildViewById(rootView, id);
      if (secondTvCommentContent == null) {
        break missingId;
      }

      id = R.id.second_tvCommentLike;
      TextView secondTvCommentLike = ViewBindings.findChildViewById(rootView, id);
      if (secondTvCommentLike == null) {
        break missingId;
      }

      id = R.id.second_tvCommentNickname;
      TextView secondTvCommentNickname = ViewBindings.findChildViewById(rootView, id);
      if (secondTvCommentNickname == null) {
        break missingId;
      }

      id = R.id.second_tvCommentNickname2;
      TextView secondTvCommentNickname2 = ViewBindings.findChildViewById(rootView, id);
      if (secondTvCommentNickname2 == null) {
        break missingId;
      }

      id = R.id.second_tvReply;
      TextView secondTvReply = ViewBindings.findChildViewById(rootView, id);
      if (secondTvReply == null) {
        break missingId;
      }

      id = R.id.second_tvTime;
      TextView secondTvTime = ViewBindings.findChildViewById(rootView, id);
      if (secondTvTime == null) {
        break missingId;
      }

      id = R.id.second_tvTriangle;
      TextView secondTvTriangle = ViewBindings.findChildViewById(rootView, id);
      if (secondTvTriangle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new LayoutCommentChildBinding((ConstraintLayout) rootView, secondImageLike,
          secondImgAvatar, secondIvLabelAuthor, secondIvLabelMy, secondLyCommentNickname,
          secondRlLike, secondRoot, secondTvCommentContent, secondTvCommentLike,
          secondTvCommentNickname, secondTvCommentNickname2, secondTvReply, secondTvTime,
          secondTvTriangle);
    }
    // getResourceName gives the package:id/entry form, so a missing second_imgAvatar yields a
    // message ending in id/second_imgAvatar.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching that type also catch a layout that lacks
    // a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
