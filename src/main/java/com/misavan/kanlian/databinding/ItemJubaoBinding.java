/*
 * Binds the item_jubao layout and exposes its image view and title text view as typed final
 * fields. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.item_jubao, and the bind overloads end in ViewDataBinding.bind with that resource; the
 * versions without a component use DataBindingUtil.getDefaultComponent(). ItemJubaoBindingImpl
 * extends this class and supplies the two views through the protected constructor.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public abstract class ItemJubaoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgUser;

  @NonNull
  public final TextView mTvTitle;

  /**
   * The base constructor takes the root and the count of observed local fields before the two view
   * references are stored.
   */
  protected ItemJubaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgUser, TextView mTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgUser = mImgUser;
    this.mTvTitle = mTvTitle;
  }

  @NonNull
  public static ItemJubaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, leaving the layout resource and attach handling to one
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJubaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; when false, root only provides layout
    // parameters and may be null.
    return ViewDataBinding.<ItemJubaoBinding>inflateInternal(inflater, R.layout.item_jubao, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJubaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJubaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the row unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemJubaoBinding>inflateInternal(inflater, R.layout.item_jubao, null, false, component);
  }

  public static ItemJubaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJubaoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against R.layout.item_jubao and casts the result to
    // this type.
    return (ItemJubaoBinding)bind(component, view, R.layout.item_jubao);
  }
}
