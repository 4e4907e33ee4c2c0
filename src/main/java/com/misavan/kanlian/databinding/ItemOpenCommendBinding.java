/*
 * Base type for the item_open_commend layout binding. It exposes an ImageView and three TextViews
 * as final public fields and declares no variables. The subclass supplies the views through the
 * protected constructor. The static inflate and bind overloads all reach ViewDataBinding with
 * R.layout.item_open_commend, substituting DataBindingUtil's default component when the caller
 * gives none.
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

public abstract class ItemOpenCommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgUser;

  @NonNull
  public final TextView mTvContent;

  @NonNull
  public final TextView mTvTimeLocation;

  @NonNull
  public final TextView mTvTitle;

  /**
   * Views arrive in alphabetical order of the field names. That is why mTvTitle comes last, even
   * though its id holds slot 2 in the subclass table.
   */
  protected ItemOpenCommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgUser, TextView mTvContent, TextView mTvTimeLocation, TextView mTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgUser = mImgUser;
    this.mTvContent = mTvContent;
    this.mTvTimeLocation = mTvTimeLocation;
    this.mTvTitle = mTvTitle;
  }

  @NonNull
  public static ItemOpenCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The new view is attached to root only when attachToRoot is true, but root still supplies its
    // layout params either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOpenCommendBinding>inflateInternal(inflater, R.layout.item_open_commend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpenCommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOpenCommendBinding>inflateInternal(inflater, R.layout.item_open_commend, null, false, component);
  }

  public static ItemOpenCommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpenCommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_open_commend layout.
    return (ItemOpenCommendBinding)bind(component, view, R.layout.item_open_commend);
  }
}
