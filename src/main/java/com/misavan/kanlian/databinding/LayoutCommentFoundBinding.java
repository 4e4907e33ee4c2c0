/*
 * Wraps the inflated top-level comment layout and exposes its eleven named views as final fields,
 * including the ExpandTextView for the comment body. It has the same shape as the child-comment
 * wrapper, with first-prefixed ids, but lacks the nickname container, second nickname and triangle
 * views. Both inflate overloads end in bind. bind searches below the root in a fixed order and
 * throws on the first view it cannot find.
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

public final class LayoutCommentFoundBinding implements ViewBinding {
  /**
   * The view passed to bind and returned by getRoot; it is a ConstraintLayout distinct from
   * firstRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView firstImageLike;

  @NonNull
  public final ImageView firstImgAvatar;

  @NonNull
  public final ImageView firstIvLabelAuthor;

  @NonNull
  public final ImageView firstIvLabelMy;

  @NonNull
  public final LinearLayout firstRlLike;

  /**
   * A ConstraintLayout found below the root, since findChildViewById never matches the view it
   * starts from, so one ConstraintLayout is nested inside another.
   */
  @NonNull
  public final ConstraintLayout firstRoot;

  @NonNull
  public final ExpandTextView firstTvCommentContent;

  @NonNull
  public final TextView firstTvCommentLike;

  @NonNull
  public final TextView firstTvCommentNickname;

  @NonNull
  public final TextView firstTvReply;

  @NonNull
  public final TextView firstTvTime;

  private LayoutCommentFoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView firstImageLike, @NonNull ImageView firstImgAvatar,
      @NonNull ImageView firstIvLabelAuthor, @NonNull ImageView firstIvLabelMy,
      @NonNull LinearLayout firstRlLike, @NonNull ConstraintLayout firstRoot,
      @NonNull ExpandTextView firstTvCommentContent, @NonNull TextView firstTvCommentLike,
      @NonNull TextView firstTvCommentNickname, @NonNull TextView firstTvReply,
      @NonNull TextView firstTvTime) {
    this.rootView = rootView;
    this.firstImageLike = firstImageLike;
    this.firstImgAvatar = firstImgAvatar;
    this.firstIvLabelAuthor = firstIvLabelAuthor;
    this.firstIvLabelMy = firstIvLabelMy;
    this.firstRlLike = firstRlLike;
    this.firstRoot = firstRoot;
    this.firstTvCommentContent = firstTvCommentContent;
    this.firstTvCommentLike = firstTvCommentLike;
    this.firstTvCommentNickname = firstTvCommentNickname;
    this.firstTvReply = firstTvReply;
    this.firstTvTime = firstTvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommentFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached and with no parent to derive layout params from; the caller
    // attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so parent only shapes layout params; the addView
    // below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_comment_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentFoundBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first and breaks out of this block on null, so the code after the
    // block knows which view was missing.
    missingId: {
      id = R.id.first_imageLike;
      ImageView firstImageLike = ViewBindings.findChildViewById(rootView, id);
      if (firstImageLike == null) {
        break missingId;
      }

      id = R.id.first_imgAvatar;
      ImageView firstImgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (firstImgAvatar == null) {
        break missingId;
      }

      id = R.id.first_ivLabelAuthor;
      ImageView firstIvLabelAuthor = ViewBindings.findChildViewById(rootView, id);
      if (firstIvLabelAuthor == null) {
        break missingId;
      }

      id = R.id.first_ivLabelMy;
      ImageView firstIvLabelMy = ViewBindings.findChildViewById(rootView, id);
      if (firstIvLabelMy == null) {
        break missingId;
      }

      id = R.id.first_rlLike;
      LinearLayout firstRlLike = ViewBindings.findChildViewById(rootView, id);
      if (firstRlLike == null) {
        break missingId;
      }

      id = R.id.first_root;
      ConstraintLayout firstRoot = ViewBindings.findChildViewById(rootView, id);
      if (firstRoot == null) {
        break missingId;
      }

      id = R.id.first_tvCommentContent;
      // A view under this id that is not an ExpandTextView throws ClassCastException at this
      // assignment instead of the missing-view error.
      ExpandTextView firstTvCommentContent = ViewBindings.findChildViewById(rootView, id);
      if (firstTvCommentContent == null) {
        break missingId;
      }

      id = R.id.first_tvCommentLike;
      TextView firstTvCommentLike = ViewBindings.findChildViewById(rootView, id);
      if (firstTvCommentLike == null) {
        break missingId;
      }

      id = R.id.first_tvCommentNickname;
      TextView firstTvCommentNickname = ViewBindings.findChildViewById(rootView, id);
      if (firstTvCommentNickname == null) {
        break missingId;
      }

      id = R.id.first_tvReply;
      TextView firstTvReply = ViewBindings.findChildViewById(rootView, id);
      if (firstTvReply == null) {
        break missingId;
      }

      id = R.id.first_tvTime;
      TextView firstTvTime = ViewBindings.findChildViewById(rootView, id);
      if (firstTvTime == null) {
        break missingId;
      }

      // Reached only after all eleven lookups found a view; the root cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new LayoutCommentFoundBinding((ConstraintLayout) rootView, firstImageLike,
          firstImgAvatar, firstIvLabelAuthor, firstIvLabelMy, firstRlLike, firstRoot,
          firstTvCommentContent, firstTvCommentLike, firstTvCommentNickname, firstTvReply,
          firstTvTime);
    }
    // For example, if only first_tvTime is missing, id still holds R.id.first_tvTime and the
    // message ends with the entry name first_tvTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
