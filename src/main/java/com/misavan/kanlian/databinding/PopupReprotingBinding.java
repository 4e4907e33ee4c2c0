/*
 * Holds the popup_reproting layout root and its TextView mTv_ok. It either inflates the layout and
 * binds it, or binds a view tree the caller already has. Construction goes only through bind,
 * which refuses to build a holder if mTv_ok cannot be found below the root.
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

public final class PopupReprotingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView mTvOk;

  private PopupReprotingBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView mTvOk) {
    this.rootView = rootView;
    this.mTvOk = mTvOk;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupReprotingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupReprotingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_reproting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupReprotingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mTv_ok;
      // findChildViewById searches the root's descendants for the id and returns null when it is
      // absent, which routes control to the exception below.
      TextView mTvOk = ViewBindings.findChildViewById(rootView, id);
      if (mTvOk == null) {
        break missingId;
      }

      return new PopupReprotingBinding((LinearLayoutCompat) rootView, mTvOk);
    }
    // getResourceName turns the numeric id into its resource name so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
