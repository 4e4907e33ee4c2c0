/*
 * Holds the ImageView and two TextViews required by the popup_huiyuan layout, together with its
 * LinearLayoutCompat root. Either inflate overload inflates the layout and delegates to bind. bind
 * looks up mImg_close, mTv_no and mTv_ok in order and throws NullPointerException for the first
 * one missing, so it never returns a partly filled binding.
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

public final class PopupHuiyuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView mImgClose;

  @NonNull
  public final TextView mTvNo;

  @NonNull
  public final TextView mTvOk;

  private PopupHuiyuanBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView mImgClose,
      @NonNull TextView mTvNo, @NonNull TextView mTvOk) {
    this.rootView = rootView;
    this.mImgClose = mImgClose;
    this.mTvNo = mTvNo;
    this.mTvOk = mTvOk;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupHuiyuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupHuiyuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The result is the layout root, never the parent, because attachment is left to the next
    // step.
    View root = inflater.inflate(R.layout.popup_huiyuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupHuiyuanBinding bind(@NonNull View rootView) {
    // Holds the id being resolved; after a break it identifies the missing view for the message
    // below.
    int id;
    missingId: {
      id = R.id.mImg_close;
      ImageView mImgClose = ViewBindings.findChildViewById(rootView, id);
      if (mImgClose == null) {
        break missingId;
      }

      id = R.id.mTv_no;
      TextView mTvNo = ViewBindings.findChildViewById(rootView, id);
      if (mTvNo == null) {
        break missingId;
      }

      id = R.id.mTv_ok;
      TextView mTvOk = ViewBindings.findChildViewById(rootView, id);
      if (mTvOk == null) {
        break missingId;
      }

      // All three lookups succeeded, so every public field of the new instance is non-null.
      return new PopupHuiyuanBinding((LinearLayoutCompat) rootView, mImgClose, mTvNo, mTvOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
