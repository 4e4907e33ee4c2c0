/*
 * Wraps the popup_jubao layout, whose root is a LinearLayoutCompat, and exposes a RecyclerView and
 * a RelativeLayout with id mRelative_close. inflate creates the view tree and passes its root to
 * bind, and bind can also be called on an existing view. Both child lookups must succeed before an
 * instance is built.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misavan.kanlian.R;

public final class PopupJubaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final RelativeLayout mRelativeClose;

  private PopupJubaoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView mRecyclerview, @NonNull RelativeLayout mRelativeClose) {
    this.rootView = rootView;
    this.mRecyclerview = mRecyclerview;
    this.mRelativeClose = mRelativeClose;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupJubaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupJubaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the inflater returns the
    // layout root rather than the parent. The manual addView that follows then needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.popup_jubao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupJubaoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and id is reassigned before each one, so a break leaves id on the first
    // missing view. For example, if mRecyclerview is found but mRelative_close is not, the message
    // names mRelative_close.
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

      // The root is cast without a check, so any root that is not a LinearLayoutCompat raises
      // ClassCastException.
      return new PopupJubaoBinding((LinearLayoutCompat) rootView, mRecyclerview, mRelativeClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
