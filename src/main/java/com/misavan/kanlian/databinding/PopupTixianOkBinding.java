/*
 * Binds the popup_tixian_ok layout to a holder that keeps its LinearLayoutCompat root and the
 * TextView mTv_yes. The inflate overloads build the views and delegate to bind, which is where the
 * lookup and the root cast happen.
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

public final class PopupTixianOkBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Non-null in every instance, since bind throws instead of constructing when mTv_yes is absent.
   */
  @NonNull
  public final TextView mTvYes;

  private PopupTixianOkBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView mTvYes) {
    this.rootView = rootView;
    this.mTvYes = mTvYes;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTixianOkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTixianOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_tixian_ok, parent, false);
    // Attachment happens only after inflation, so the returned root, not the parent, is what bind
    // inspects. A true attachToParent with a null parent would fail here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTixianOkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mTv_yes;
      TextView mTvYes = ViewBindings.findChildViewById(rootView, id);
      if (mTvYes == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat fails this cast with ClassCastException, not with
      // the missing-view error.
      return new PopupTixianOkBinding((LinearLayoutCompat) rootView, mTvYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
