/*
 * Wraps the popup_baozhengjin layout, exposing a close image and three text views as non-null
 * fields. inflate builds the tree detached, attaches it to a parent only on request, and passes it
 * to bind. bind resolves the four child IDs in order and throws a NullPointerException naming the
 * first one absent, so any instance it returns holds all four views.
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

public final class PopupBaozhengjinBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView mImgClose;

  @NonNull
  public final TextView mTvBaozhengjin;

  @NonNull
  public final TextView mTvOk;

  @NonNull
  public final TextView mTvQuxiao;

  private PopupBaozhengjinBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView mImgClose, @NonNull TextView mTvBaozhengjin, @NonNull TextView mTvOk,
      @NonNull TextView mTvQuxiao) {
    this.rootView = rootView;
    this.mImgClose = mImgClose;
    this.mTvBaozhengjin = mTvBaozhengjin;
    this.mTvOk = mTvOk;
    this.mTvQuxiao = mTvQuxiao;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupBaozhengjinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBaozhengjinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root itself, with the
    // parent used only for layout params.
    View root = inflater.inflate(R.layout.popup_baozhengjin, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBaozhengjinBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: on each failed lookup, id holds the missing ID when control leaves the block.
    missingId: {
      id = R.id.mImg_close;
      ImageView mImgClose = ViewBindings.findChildViewById(rootView, id);
      if (mImgClose == null) {
        break missingId;
      }

      id = R.id.mTv_baozhengjin;
      TextView mTvBaozhengjin = ViewBindings.findChildViewById(rootView, id);
      if (mTvBaozhengjin == null) {
        break missingId;
      }

      id = R.id.mTv_ok;
      TextView mTvOk = ViewBindings.findChildViewById(rootView, id);
      if (mTvOk == null) {
        break missingId;
      }

      id = R.id.mTv_quxiao;
      TextView mTvQuxiao = ViewBindings.findChildViewById(rootView, id);
      if (mTvQuxiao == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a LinearLayoutCompat throws
      // ClassCastException at this point.
      return new PopupBaozhengjinBinding((LinearLayoutCompat) rootView, mImgClose, mTvBaozhengjin,
          mTvOk, mTvQuxiao);
    }
    // Only reached after a break; turns the missing integer ID into its resource name for the
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
