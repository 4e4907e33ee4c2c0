/*
 * Binds the popup_ycj layout, whose root is a RelativeLayout, to a holder exposing the TextViews
 * mTv_money and mTv_ok. inflate produces the view tree and passes it to bind. bind resolves both
 * TextViews in order before constructing, so both fields are set on every returned instance.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misavan.kanlian.R;

public final class PopupYcjBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mTvMoney;

  @NonNull
  public final TextView mTvOk;

  private PopupYcjBinding(@NonNull RelativeLayout rootView, @NonNull TextView mTvMoney,
      @NonNull TextView mTvOk) {
    this.rootView = rootView;
    this.mTvMoney = mTvMoney;
    this.mTvOk = mTvOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupYcjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupYcjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of attachToParent, so the inflated root is what gets
    // returned. A true attachToParent then requires parent to be non-null for addView.
    View root = inflater.inflate(R.layout.popup_ycj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupYcjBinding bind(@NonNull View rootView) {
    int id;
    // On the first failed lookup the break skips construction, and id still holds that view's id.
    // If mTv_money is missing, mTv_ok is never looked up.
    missingId: {
      id = R.id.mTv_money;
      TextView mTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (mTvMoney == null) {
        break missingId;
      }

      id = R.id.mTv_ok;
      TextView mTvOk = ViewBindings.findChildViewById(rootView, id);
      if (mTvOk == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, unlike the LinearLayoutCompat roots of
      // the other popup holders here.
      return new PopupYcjBinding((RelativeLayout) rootView, mTvMoney, mTvOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
