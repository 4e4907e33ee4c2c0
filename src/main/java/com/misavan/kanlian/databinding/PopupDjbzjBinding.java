/*
 * Holds the four required child views of the popup_djbzj layout, one ImageView and three
 * TextViews, together with its LinearLayoutCompat root. An instance is created only by bind, which
 * the inflate overloads call with the freshly inflated root. bind checks the ids in the order
 * written and stops at the first one missing.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misavan.kanlian.R;

public final class PopupDjbzjBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView mImgClose;

  @NonNull
  public final TextView mTvBzj;

  @NonNull
  public final TextView mTvDjbzj;

  @NonNull
  public final TextView mTvOk;

  private PopupDjbzjBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView mImgClose,
      @NonNull TextView mTvBzj, @NonNull TextView mTvDjbzj, @NonNull TextView mTvOk) {
    this.rootView = rootView;
    this.mImgClose = mImgClose;
    this.mTvBzj = mTvBzj;
    this.mTvDjbzj = mTvDjbzj;
    this.mTvOk = mTvOk;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDjbzjBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is left detached, and the caller must add
    // it to a window or parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDjbzjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_djbzj, parent, false);
    // When true, parent must be non-null; the root is added with the layout params the inflater
    // built from that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDjbzjBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mImg_close;
      ImageView mImgClose = ViewBindings.findChildViewById(rootView, id);
      if (mImgClose == null) {
        break missingId;
      }

      // Example: if mTv_bzj is missing, the block breaks with id set to R.id.mTv_bzj, and
      // mTv_djbzj and mTv_ok are never looked up.
      id = R.id.mTv_bzj;
      TextView mTvBzj = ViewBindings.findChildViewById(rootView, id);
      if (mTvBzj == null) {
        break missingId;
      }

      id = R.id.mTv_djbzj;
      TextView mTvDjbzj = ViewBindings.findChildViewById(rootView, id);
      if (mTvDjbzj == null) {
        break missingId;
      }

      // Looked up last, so when both this view and an earlier one are missing, the earlier id is
      // the one reported.
      id = R.id.mTv_ok;
      TextView mTvOk = ViewBindings.findChildViewById(rootView, id);
      if (mTvOk == null) {
        break missingId;
      }

      return new PopupDjbzjBinding((LinearLayoutCompat) rootView, mImgClose, mTvBzj, mTvDjbzj,
          mTvOk);
    }
    // getResourceName returns the full package:type/name form, for example
    // com.misavan.kanlian:id/mTv_bzj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
