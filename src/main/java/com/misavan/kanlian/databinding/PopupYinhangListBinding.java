/*
 * Holds the popup_yinhang_list layout: a LinearLayoutCompat root containing a RecyclerView with id
 * mRecyclerview. Callers get an instance only through inflate or bind. inflate creates the views
 * and delegates to bind, which finds the RecyclerView and throws if it is not under the root.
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

public final class PopupYinhangListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView mRecyclerview;

  private PopupYinhangListBinding(@NonNull LinearLayoutCompat rootView,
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
  public static PopupYinhangListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has to be added to a container by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupYinhangListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_yinhang_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupYinhangListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mRecyclerview;
      // A null result means no descendant has that id. Control then leaves the block, and the
      // exception reports the resource name for mRecyclerview.
      RecyclerView mRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerview == null) {
        break missingId;
      }

      return new PopupYinhangListBinding((LinearLayoutCompat) rootView, mRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
