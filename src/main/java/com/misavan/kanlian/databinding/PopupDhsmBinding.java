/*
 * Binds the popup_dhsm layout, whose only required child is a TextView reached through mTvOk, to a
 * LinearLayoutCompat root. Both inflate overloads end in bind, which either returns the binding or
 * throws NullPointerException naming the missing id.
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

public final class PopupDhsmBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView mTvOk;

  private PopupDhsmBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView mTvOk) {
    this.rootView = rootView;
    this.mTvOk = mTvOk;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDhsmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDhsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment false, the inflater returns the layout's own root rather than the parent,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.popup_dhsm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDhsmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mTv_ok;
      TextView mTvOk = ViewBindings.findChildViewById(rootView, id);
      if (mTvOk == null) {
        break missingId;
      }

      // The cast requires a LinearLayoutCompat root; bind called on a view of any other type
      // throws ClassCastException here.
      return new PopupDhsmBinding((LinearLayoutCompat) rootView, mTvOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
