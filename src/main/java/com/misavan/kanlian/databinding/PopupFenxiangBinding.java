/*
 * Keeps direct references to the five required children of the popup_fenxiang layout, one
 * ImageView, three LinearLayouts and a RelativeLayout, all under a LinearLayoutCompat root. The
 * inflate overloads produce the root and pass it to bind. bind resolves the ids one at a time and
 * either returns a binding with every field set or throws NullPointerException with the resource
 * name of the first id it could not find.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misavan.kanlian.R;

public final class PopupFenxiangBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView mImgPic;

  @NonNull
  public final LinearLayout mLinearImageDownload;

  @NonNull
  public final LinearLayout mLinearImg;

  @NonNull
  public final LinearLayout mLinearJubao;

  @NonNull
  public final RelativeLayout mRelativeClose;

  private PopupFenxiangBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView mImgPic,
      @NonNull LinearLayout mLinearImageDownload, @NonNull LinearLayout mLinearImg,
      @NonNull LinearLayout mLinearJubao, @NonNull RelativeLayout mRelativeClose) {
    this.rootView = rootView;
    this.mImgPic = mImgPic;
    this.mLinearImageDownload = mLinearImageDownload;
    this.mLinearImg = mLinearImg;
    this.mLinearJubao = mLinearJubao;
    this.mRelativeClose = mRelativeClose;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFenxiangBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFenxiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_fenxiang, parent, false);
    // parent is dereferenced only in this branch, so a null parent works as long as attachToParent
    // is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFenxiangBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out of the block with id still set to that lookup's id; later
    // ids are never searched.
    missingId: {
      id = R.id.mImg_pic;
      ImageView mImgPic = ViewBindings.findChildViewById(rootView, id);
      if (mImgPic == null) {
        break missingId;
      }

      id = R.id.mLinear_image_download;
      LinearLayout mLinearImageDownload = ViewBindings.findChildViewById(rootView, id);
      if (mLinearImageDownload == null) {
        break missingId;
      }

      id = R.id.mLinear_img;
      LinearLayout mLinearImg = ViewBindings.findChildViewById(rootView, id);
      if (mLinearImg == null) {
        break missingId;
      }

      id = R.id.mLinear_jubao;
      LinearLayout mLinearJubao = ViewBindings.findChildViewById(rootView, id);
      if (mLinearJubao == null) {
        break missingId;
      }

      id = R.id.mRelative_close;
      RelativeLayout mRelativeClose = ViewBindings.findChildViewById(rootView, id);
      if (mRelativeClose == null) {
        break missingId;
      }

      // Fails with ClassCastException if bind was given a view that is not a LinearLayoutCompat or
      // a subclass of it.
      return new PopupFenxiangBinding((LinearLayoutCompat) rootView, mImgPic, mLinearImageDownload,
          mLinearImg, mLinearJubao, mRelativeClose);
    }
    // Example: a layout without mLinear_jubao passes the first three lookups and breaks with id
    // equal to R.id.mLinear_jubao, so the message is the fixed prefix followed by that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
