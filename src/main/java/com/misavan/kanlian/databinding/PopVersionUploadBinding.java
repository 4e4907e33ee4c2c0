/*
 * Wraps the pop_version_upload layout, exposing a close image, a RecyclerView and two text views
 * as non-null fields. inflate builds the tree detached, adds it to a parent only when asked, and
 * passes it to bind. bind looks up the four child IDs in order and fails on the first missing one
 * with a NullPointerException naming it; only a tree with all four yields an instance.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misavan.kanlian.R;

public final class PopVersionUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView mImgClose;

  /**
   * Handed over as a bare RecyclerView: bind sets no adapter or layout manager, so callers must
   * supply both before it shows items.
   */
  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final TextView mTvUpload;

  @NonNull
  public final TextView mTvVersionName;

  private PopVersionUploadBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView mImgClose, @NonNull RecyclerView mRecyclerview,
      @NonNull TextView mTvUpload, @NonNull TextView mTvVersionName) {
    this.rootView = rootView;
    this.mImgClose = mImgClose;
    this.mRecyclerview = mRecyclerview;
    this.mTvUpload = mTvUpload;
    this.mTvVersionName = mTvVersionName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopVersionUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopVersionUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so root is the inflated layout and the parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.pop_version_upload, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopVersionUploadBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: id keeps the last ID tried, so after a break it holds the one that was
    // missing.
    missingId: {
      id = R.id.mImg_close;
      ImageView mImgClose = ViewBindings.findChildViewById(rootView, id);
      if (mImgClose == null) {
        break missingId;
      }

      id = R.id.mRecyclerview;
      RecyclerView mRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerview == null) {
        break missingId;
      }

      id = R.id.mTv_upload;
      TextView mTvUpload = ViewBindings.findChildViewById(rootView, id);
      if (mTvUpload == null) {
        break missingId;
      }

      id = R.id.mTv_versionName;
      TextView mTvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (mTvVersionName == null) {
        break missingId;
      }

      // The root is cast without a lookup; a root that is not a LinearLayoutCompat throws
      // ClassCastException here.
      return new PopVersionUploadBinding((LinearLayoutCompat) rootView, mImgClose, mRecyclerview,
          mTvUpload, mTvVersionName);
    }
    // Reached only through a break; the missing ID is resolved to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
