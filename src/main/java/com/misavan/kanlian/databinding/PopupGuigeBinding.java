/*
 * Binds the popup_guige layout, which has a RelativeLayout root, so the root field, the
 * constructor and getRoot all use that type. Either inflate overload produces the root and calls
 * bind. bind resolves mImg_close, mTv_ok and mTv_specs in order and returns a binding only when
 * all three exist; otherwise it throws NullPointerException for the first one missing.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misavan.kanlian.R;

public final class PopupGuigeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView mImgClose;

  @NonNull
  public final TextView mTvOk;

  @NonNull
  public final TextView mTvSpecs;

  private PopupGuigeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView mImgClose,
      @NonNull TextView mTvOk, @NonNull TextView mTvSpecs) {
    this.rootView = rootView;
    this.mImgClose = mImgClose;
    this.mTvOk = mTvOk;
    this.mTvSpecs = mTvSpecs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupGuigeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupGuigeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root, not the parent, because attachment is false here and
    // done separately below.
    View root = inflater.inflate(R.layout.popup_guige, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupGuigeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mImg_close;
      ImageView mImgClose = ViewBindings.findChildViewById(rootView, id);
      if (mImgClose == null) {
        break missingId;
      }

      id = R.id.mTv_ok;
      TextView mTvOk = ViewBindings.findChildViewById(rootView, id);
      if (mTvOk == null) {
        break missingId;
      }

      id = R.id.mTv_specs;
      TextView mTvSpecs = ViewBindings.findChildViewById(rootView, id);
      if (mTvSpecs == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout; a view of any other class passed to bind throws
      // ClassCastException here.
      return new PopupGuigeBinding((RelativeLayout) rootView, mImgClose, mTvOk, mTvSpecs);
    }
    // Example: if mTv_specs is absent, the two earlier lookups succeed and the exception names
    // mTv_specs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
