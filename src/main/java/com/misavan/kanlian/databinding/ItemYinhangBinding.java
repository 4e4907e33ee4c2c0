/*
 * Types the item_yinhang layout with five public final views (an ImageView, a RelativeLayout and
 * three TextViews), each assigned once by the constructor. The static inflate overloads reach
 * inflateInternal and the bind overloads reach the library's bind, both with the item_yinhang
 * layout id. Overloads without a component argument fetch DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated variants, so the result is the same binding type either way.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public abstract class ItemYinhangBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgBackground;

  @NonNull
  public final RelativeLayout mRelativeBackground;

  @NonNull
  public final TextView mTvJsyhUnbind;

  @NonNull
  public final TextView mTvYhName;

  @NonNull
  public final TextView mTvYhNum;

  /**
   * Views arrive in the order mImgBackground, mRelativeBackground, mTvJsyhUnbind, mTvYhName,
   * mTvYhNum. _localFieldCount tells the superclass how many observable fields it may track.
   */
  protected ItemYinhangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgBackground, RelativeLayout mRelativeBackground, TextView mTvJsyhUnbind,
      TextView mTvYhName, TextView mTvYhNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgBackground = mImgBackground;
    this.mRelativeBackground = mRelativeBackground;
    this.mTvJsyhUnbind = mTvJsyhUnbind;
    this.mTvYhName = mTvYhName;
    this.mTvYhNum = mTvYhNum;
  }

  @NonNull
  public static ItemYinhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYinhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYinhangBinding>inflateInternal(inflater, R.layout.item_yinhang, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYinhangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYinhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and the caller
    // attaches it.
    return ViewDataBinding.<ItemYinhangBinding>inflateInternal(inflater, R.layout.item_yinhang, null, false, component);
  }

  public static ItemYinhangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYinhangBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYinhangBinding)bind(component, view, R.layout.item_yinhang);
  }
}
