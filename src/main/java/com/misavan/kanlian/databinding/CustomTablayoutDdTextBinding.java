/*
 * Wraps the custom_tablayout_dd_text layout, whose root is a single TextView; both text1 and
 * getRoot refer to that one view. inflate inflates detached, adds it to parent if asked, and then
 * calls bind.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.misavan.kanlian.R;

public final class CustomTablayoutDdTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private CustomTablayoutDdTextBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTablayoutDdTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTablayoutDdTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated TextView as the returned root. If attachToParent is true,
    // parent has to be non-null for the addView call.
    View root = inflater.inflate(R.layout.custom_tablayout_dd_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTablayoutDdTextBinding bind(@NonNull View rootView) {
    // bind looks nothing up by id: rootView is the whole layout, so it is cast to TextView for
    // both fields, and any other view type fails the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView text1 = (TextView) rootView;

    return new CustomTablayoutDdTextBinding((TextView) rootView, text1);
  }
}
