/*
 * Gives typed access to the popup_unbind_card layout: its LinearLayoutCompat root and two
 * TextViews, mTv_no and mTv_yes. inflate creates the tree and forwards the root to bind. bind
 * resolves both children before returning a holder, so no holder exists with either view absent.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misavan.kanlian.R;

public final class PopupUnbindCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView mTvNo;

  @NonNull
  public final TextView mTvYes;

  private PopupUnbindCardBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView mTvNo,
      @NonNull TextView mTvYes) {
    this.rootView = rootView;
    this.mTvNo = mTvNo;
    this.mTvYes = mTvYes;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupUnbindCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupUnbindCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root from the parent's layout parameters, while
    // attachToRoot false keeps it detached until addView below. That call requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_unbind_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupUnbindCardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup updates id first, so if mTv_no is present and mTv_yes is missing, the exception
    // reports mTv_yes.
    missingId: {
      id = R.id.mTv_no;
      TextView mTvNo = ViewBindings.findChildViewById(rootView, id);
      if (mTvNo == null) {
        break missingId;
      }

      id = R.id.mTv_yes;
      TextView mTvYes = ViewBindings.findChildViewById(rootView, id);
      if (mTvYes == null) {
        break missingId;
      }

      // The unchecked cast means a root of another type raises ClassCastException after both
      // lookups have succeeded.
      return new PopupUnbindCardBinding((LinearLayoutCompat) rootView, mTvNo, mTvYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
