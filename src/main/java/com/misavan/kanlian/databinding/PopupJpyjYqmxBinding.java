/*
 * Wraps the popup_jpyj_yqmx layout and exposes its RecyclerView with id mRecyclerview. Callers can
 * inflate the layout through inflate, which hands the new view to bind. They can also pass an
 * existing view straight to bind, which looks up the child and builds the holder.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misavan.kanlian.R;

public final class PopupJpyjYqmxBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView mRecyclerview;

  private PopupJpyjYqmxBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView mRecyclerview) {
    this.rootView = rootView;
    this.mRecyclerview = mRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupJpyjYqmxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupJpyjYqmxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to work out layout parameters, and attachment happens in the
    // next step, so bind always receives the inflated root itself. A true attachToParent therefore
    // needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.popup_jpyj_yqmx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupJpyjYqmxBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the exception below, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.mRecyclerview;
      RecyclerView mRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerview == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type raises ClassCastException here
      // rather than the missing-view error.
      return new PopupJpyjYqmxBinding((LinearLayoutCompat) rootView, mRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
