/*
 * Binds the item_jpyj_yqmx layout and exposes its image view and two text views as typed final
 * fields, so callers reach them without findViewById. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout resource, and both bind overloads end in
 * ViewDataBinding.bind against it; the overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). ItemJpyjYqmxBindingImpl, which extends this class, casts
 * the mapped views and hands them to the protected constructor.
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

public abstract class ItemJpyjYqmxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgUser;

  @NonNull
  public final TextView mTvName;

  @NonNull
  public final TextView mTvTime;

  /**
   * The base class records the root view and the count of observed local fields, then the three
   * views are stored already cast by the caller.
   */
  protected ItemJpyjYqmxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgUser, TextView mTvName, TextView mTvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgUser = mImgUser;
    this.mTvName = mTvName;
    this.mTvTime = mTvTime;
  }

  @NonNull
  public static ItemJpyjYqmxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so that the layout resource and attach handling live in
    // one overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJpyjYqmxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ItemJpyjYqmxBinding>inflateInternal(inflater, R.layout.item_jpyj_yqmx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJpyjYqmxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJpyjYqmxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the row comes back detached and
    // without layout parameters from a parent.
    return ViewDataBinding.<ItemJpyjYqmxBinding>inflateInternal(inflater, R.layout.item_jpyj_yqmx, null, false, component);
  }

  public static ItemJpyjYqmxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJpyjYqmxBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against the item_jpyj_yqmx resource and casts the base
    // result to this type.
    return (ItemJpyjYqmxBinding)bind(component, view, R.layout.item_jpyj_yqmx);
  }
}
