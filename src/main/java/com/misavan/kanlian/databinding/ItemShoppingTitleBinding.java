/*
 * Holder for item_shopping_title that exposes only its ConstraintLayout root and no child views.
 * Both inflate overloads inflate the layout and hand it to bind, which checks for null and casts
 * the root.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.misavan.kanlian.R;

public final class ItemShoppingTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemShoppingTitleBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoppingTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView after inflation; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_shopping_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoppingTitleBinding bind(@NonNull View rootView) {
    // With no child ids to look up, this check is the only guard on the input; a root that is not
    // a ConstraintLayout fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemShoppingTitleBinding((ConstraintLayout) rootView);
  }
}
