/*
 * View-binding holder for item_shopping_parent that exposes a checkbox, an image, a title text
 * view and the root LinearLayoutCompat as typed fields. Both inflate overloads inflate the layout
 * and pass it to bind, which looks up each child by id and constructs the holder only if all are
 * found; otherwise it throws with the resource name of the first missing id. No listeners or data
 * are attached here, so callers fill the views themselves.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misavan.kanlian.R;

public final class ItemShoppingParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CheckBox mCheckboxSpFu;

  @NonNull
  public final ImageView mImgSpUser;

  @NonNull
  public final LinearLayoutCompat mLinearShopping;

  @NonNull
  public final TextView mTvSpTitle;

  private ItemShoppingParentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CheckBox mCheckboxSpFu, @NonNull ImageView mImgSpUser,
      @NonNull LinearLayoutCompat mLinearShopping, @NonNull TextView mTvSpTitle) {
    this.rootView = rootView;
    this.mCheckboxSpFu = mCheckboxSpFu;
    this.mImgSpUser = mImgSpUser;
    this.mLinearShopping = mLinearShopping;
    this.mTvSpTitle = mTvSpTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoppingParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params come from it, but attachment is left to addView;
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_shopping_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoppingParentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view, e.g. an absent
    // mImg_sp_user gives a message with that resource name.
    missingId: {
      id = R.id.mCheckbox_sp_fu;
      CheckBox mCheckboxSpFu = ViewBindings.findChildViewById(rootView, id);
      if (mCheckboxSpFu == null) {
        break missingId;
      }

      id = R.id.mImg_sp_user;
      ImageView mImgSpUser = ViewBindings.findChildViewById(rootView, id);
      if (mImgSpUser == null) {
        break missingId;
      }

      // mLinearShopping is the root itself rather than a child lookup, so the root must be a
      // LinearLayoutCompat or this cast throws ClassCastException.
      LinearLayoutCompat mLinearShopping = (LinearLayoutCompat) rootView;

      id = R.id.mTv_sp_title;
      TextView mTvSpTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvSpTitle == null) {
        break missingId;
      }

      return new ItemShoppingParentBinding((LinearLayoutCompat) rootView, mCheckboxSpFu, mImgSpUser,
          mLinearShopping, mTvSpTitle);
    }
    // Reached only through a break; getResourceName turns the stored int id into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
