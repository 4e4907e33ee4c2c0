/*
 * Types the item_wuliu layout with four public final views, one ImageView and three TextViews,
 * filled once by the constructor. Every inflate overload ends in inflateInternal and every bind
 * overload in the library's bind, both with the item_wuliu layout id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that do the work.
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

public abstract class ItemWuliuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgStatus;

  @NonNull
  public final TextView mTvContent;

  @NonNull
  public final TextView mTvStatus;

  @NonNull
  public final TextView mTvTime;

  /**
   * Parameter order is mImgStatus, mTvContent, mTvStatus, mTvTime. The subclass supplies slots 1,
   * 4, 2, 3 to match its id table, so changing this order means changing those casts too.
   */
  protected ItemWuliuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgStatus, TextView mTvContent, TextView mTvStatus, TextView mTvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgStatus = mImgStatus;
    this.mTvContent = mTvContent;
    this.mTvStatus = mTvStatus;
    this.mTvTime = mTvTime;
  }

  @NonNull
  public static ItemWuliuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWuliuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWuliuBinding>inflateInternal(inflater, R.layout.item_wuliu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWuliuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWuliuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWuliuBinding>inflateInternal(inflater, R.layout.item_wuliu, null, false, component);
  }

  public static ItemWuliuBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWuliuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWuliuBinding)bind(component, view, R.layout.item_wuliu);
  }
}
