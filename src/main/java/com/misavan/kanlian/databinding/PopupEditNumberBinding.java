/*
 * Holds the five required children of popup_edit_number, an EditText, an ImageView, a RecyclerView
 * and two TextViews, beneath a LinearLayoutCompat root. Control runs from either inflate overload
 * into bind, or straight into bind for a view inflated elsewhere. bind resolves mEdit_danhao,
 * mImg_close, mRecyclerview, mTv_commit and mTv_wuliu_gongsi in that order and constructs the
 * object only if all resolve. The binding only stores references: it sets no adapter, listener or
 * text.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misavan.kanlian.R;

public final class PopupEditNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText mEditDanhao;

  @NonNull
  public final ImageView mImgClose;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final TextView mTvCommit;

  @NonNull
  public final TextView mTvWuliuGongsi;

  private PopupEditNumberBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditText mEditDanhao, @NonNull ImageView mImgClose,
      @NonNull RecyclerView mRecyclerview, @NonNull TextView mTvCommit,
      @NonNull TextView mTvWuliuGongsi) {
    this.rootView = rootView;
    this.mEditDanhao = mEditDanhao;
    this.mImgClose = mImgClose;
    this.mRecyclerview = mRecyclerview;
    this.mTvCommit = mTvCommit;
    this.mTvWuliuGongsi = mTvWuliuGongsi;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the same object on every call: the view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static PopupEditNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEditNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind expects;
    // passing parent still lets the inflater give the root layout params suited to that parent.
    View root = inflater.inflate(R.layout.popup_edit_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEditNumberBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can still read the last id
    // tried.
    int id;
    missingId: {
      id = R.id.mEdit_danhao;
      EditText mEditDanhao = ViewBindings.findChildViewById(rootView, id);
      if (mEditDanhao == null) {
        break missingId;
      }

      id = R.id.mImg_close;
      ImageView mImgClose = ViewBindings.findChildViewById(rootView, id);
      if (mImgClose == null) {
        break missingId;
      }

      id = R.id.mRecyclerview;
      // A missing RecyclerView stops the lookups here, so a layout lacking both mRecyclerview and
      // mTv_commit reports only mRecyclerview.
      RecyclerView mRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerview == null) {
        break missingId;
      }

      id = R.id.mTv_commit;
      TextView mTvCommit = ViewBindings.findChildViewById(rootView, id);
      if (mTvCommit == null) {
        break missingId;
      }

      id = R.id.mTv_wuliu_gongsi;
      TextView mTvWuliuGongsi = ViewBindings.findChildViewById(rootView, id);
      if (mTvWuliuGongsi == null) {
        break missingId;
      }

      return new PopupEditNumberBinding((LinearLayoutCompat) rootView, mEditDanhao, mImgClose,
          mRecyclerview, mTvCommit, mTvWuliuGongsi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
