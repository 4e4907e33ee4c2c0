/*
 * Wraps the pop_yinsi layout, exposing four text views as non-null fields on top of its
 * LinearLayoutCompat root. inflate builds the tree detached, attaches it to a parent only on
 * request, then calls bind. bind resolves the four IDs in order and throws a NullPointerException
 * naming the first missing one, so a returned binding always has every view.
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

public final class PopYinsiBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView mTvFwxy;

  @NonNull
  public final TextView mTvNo;

  @NonNull
  public final TextView mTvOk;

  @NonNull
  public final TextView mTvYszc;

  private PopYinsiBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView mTvFwxy,
      @NonNull TextView mTvNo, @NonNull TextView mTvOk, @NonNull TextView mTvYszc) {
    this.rootView = rootView;
    this.mTvFwxy = mTvFwxy;
    this.mTvNo = mTvNo;
    this.mTvOk = mTvOk;
    this.mTvYszc = mTvYszc;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopYinsiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopYinsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so root is the layout's own root; attaching is a separate step below.
    View root = inflater.inflate(R.layout.pop_yinsi, parent, false);
    if (attachToParent) {
      // Throws when attachment is requested with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopYinsiBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the missing ID for the
    // message below.
    missingId: {
      id = R.id.mTv_fwxy;
      TextView mTvFwxy = ViewBindings.findChildViewById(rootView, id);
      if (mTvFwxy == null) {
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

      id = R.id.mTv_yszc;
      TextView mTvYszc = ViewBindings.findChildViewById(rootView, id);
      if (mTvYszc == null) {
        break missingId;
      }

      // The root is cast only after all four lookups pass; a root of another type fails with
      // ClassCastException instead.
      return new PopYinsiBinding((LinearLayoutCompat) rootView, mTvFwxy, mTvNo, mTvOk, mTvYszc);
    }
    // Resolves the missing ID to its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
