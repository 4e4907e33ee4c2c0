/*
 * Wraps the dialog_comment_found layout: a FrameLayout root holding thirteen required children,
 * namely four ImageViews, two RelativeLayouts, two FrameLayouts, a RecyclerView and four
 * TextViews. inflate inflates without attaching, adds the root to parent when asked, and hands it
 * to bind. bind looks up each child by id in a fixed order and builds the binding only when all
 * thirteen are found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misavan.kanlian.R;

public final class DialogCommentFoundBinding implements ViewBinding {
  /**
   * This is the same object as the View passed to bind, cast to FrameLayout, and getRoot returns
   * it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNetError;

  @NonNull
  public final ImageView ivRetry;

  @NonNull
  public final RelativeLayout layoutClose;

  @NonNull
  public final FrameLayout layoutCommentList;

  @NonNull
  public final FrameLayout layoutList;

  @NonNull
  public final RelativeLayout layoutNetError;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView mTextView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCommentNumber;

  @NonNull
  public final TextView tvNetError;

  /**
   * Private, so every instance comes from bind, which guarantees that each argument was found
   * under the root before construction.
   */
  private DialogCommentFoundBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView ivClose, @NonNull ImageView ivNetError, @NonNull ImageView ivRetry,
      @NonNull RelativeLayout layoutClose, @NonNull FrameLayout layoutCommentList,
      @NonNull FrameLayout layoutList, @NonNull RelativeLayout layoutNetError,
      @NonNull RecyclerView mRecyclerView, @NonNull TextView mTextView, @NonNull TextView tvClose,
      @NonNull TextView tvCommentNumber, @NonNull TextView tvNetError) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.ivClose = ivClose;
    this.ivNetError = ivNetError;
    this.ivRetry = ivRetry;
    this.layoutClose = layoutClose;
    this.layoutCommentList = layoutCommentList;
    this.layoutList = layoutList;
    this.layoutNetError = layoutNetError;
    this.mRecyclerView = mRecyclerView;
    this.mTextView = mTextView;
    this.tvClose = tvClose;
    this.tvCommentNumber = tvCommentNumber;
    this.tvNetError = tvNetError;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, which leaves the returned root unattached.
   */
  @NonNull
  public static DialogCommentFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the layout's own root is returned. When attachToParent
    // is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_comment_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentFoundBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written below, and the first null breaks out with id naming that
    // view. For example, if both ivClose and tvNetError are absent, the message names ivClose,
    // because it is checked earlier.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivNetError;
      ImageView ivNetError = ViewBindings.findChildViewById(rootView, id);
      if (ivNetError == null) {
        break missingId;
      }

      id = R.id.ivRetry;
      ImageView ivRetry = ViewBindings.findChildViewById(rootView, id);
      if (ivRetry == null) {
        break missingId;
      }

      // The lookup uses the resource id layout_close, not the camel-case field name it is stored
      // under. The same holds for layout_commentList, layout_list and layout_netError.
      id = R.id.layout_close;
      RelativeLayout layoutClose = ViewBindings.findChildViewById(rootView, id);
      if (layoutClose == null) {
        break missingId;
      }

      id = R.id.layout_commentList;
      FrameLayout layoutCommentList = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommentList == null) {
        break missingId;
      }

      id = R.id.layout_list;
      FrameLayout layoutList = ViewBindings.findChildViewById(rootView, id);
      if (layoutList == null) {
        break missingId;
      }

      id = R.id.layout_netError;
      RelativeLayout layoutNetError = ViewBindings.findChildViewById(rootView, id);
      if (layoutNetError == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.mTextView;
      TextView mTextView = ViewBindings.findChildViewById(rootView, id);
      if (mTextView == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvCommentNumber;
      TextView tvCommentNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNumber == null) {
        break missingId;
      }

      id = R.id.tvNetError;
      TextView tvNetError = ViewBindings.findChildViewById(rootView, id);
      if (tvNetError == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type fails here with
      // ClassCastException.
      return new DialogCommentFoundBinding((FrameLayout) rootView, btnClose, ivClose, ivNetError,
          ivRetry, layoutClose, layoutCommentList, layoutList, layoutNetError, mRecyclerView,
          mTextView, tvClose, tvCommentNumber, tvNetError);
    }
    // Reached only through a break, with id still holding the missing child's id. getResourceName
    // resolves it to a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
