/*
 * Wraps the dialog_view_commend layout: a RelativeLayout root holding a RecyclerView, two
 * RelativeLayouts and two TextViews, each exposed as a final field. inflate inflates detached,
 * attaches to parent on request, and passes the root to bind. bind resolves the five children by
 * id and throws if any one of them is missing, so a returned binding always has every field set.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misavan.kanlian.R;

public final class DialogViewCommendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final RelativeLayout mRelativeClose;

  @NonNull
  public final RelativeLayout mRelativeComment;

  @NonNull
  public final TextView mTvCommendNum;

  @NonNull
  public final TextView mTvNullCommend;

  /**
   * Private, so only bind constructs instances, and only after each of the five children has been
   * found under rootView.
   */
  private DialogViewCommendBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView mRecyclerview, @NonNull RelativeLayout mRelativeClose,
      @NonNull RelativeLayout mRelativeComment, @NonNull TextView mTvCommendNum,
      @NonNull TextView mTvNullCommend) {
    this.rootView = rootView;
    this.mRecyclerview = mRecyclerview;
    this.mRelativeClose = mRelativeClose;
    this.mRelativeComment = mRelativeComment;
    this.mTvCommendNum = mTvCommendNum;
    this.mTvNullCommend = mTvNullCommend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewCommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the layout's root as the returned view. If attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_view_commend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewCommendBinding bind(@NonNull View rootView) {
    int id;
    // Children are looked up in the order mRecyclerview, mRelative_close, mRelative_comment,
    // mTv_commend_num, mTv_null_commend. The first null breaks out of the block, leaving id set to
    // that child's id for the error message.
    missingId: {
      id = R.id.mRecyclerview;
      RecyclerView mRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerview == null) {
        break missingId;
      }

      id = R.id.mRelative_close;
      RelativeLayout mRelativeClose = ViewBindings.findChildViewById(rootView, id);
      if (mRelativeClose == null) {
        break missingId;
      }

      id = R.id.mRelative_comment;
      RelativeLayout mRelativeComment = ViewBindings.findChildViewById(rootView, id);
      if (mRelativeComment == null) {
        break missingId;
      }

      id = R.id.mTv_commend_num;
      TextView mTvCommendNum = ViewBindings.findChildViewById(rootView, id);
      if (mTvCommendNum == null) {
        break missingId;
      }

      id = R.id.mTv_null_commend;
      TextView mTvNullCommend = ViewBindings.findChildViewById(rootView, id);
      if (mTvNullCommend == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; a different root type throws
      // ClassCastException here.
      return new DialogViewCommendBinding((RelativeLayout) rootView, mRecyclerview, mRelativeClose,
          mRelativeComment, mTvCommendNum, mTvNullCommend);
    }
    // Only reachable through a break. getResourceName converts the missing int id into a readable
    // name so the exception identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
