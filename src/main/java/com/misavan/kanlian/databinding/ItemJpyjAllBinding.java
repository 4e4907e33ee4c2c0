/*
 * Declares the typed handle for R.layout.item_jpyj_all, holding an ImageView, an inner
 * LinearLayout and four TextViews in final fields set by the protected constructor. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id. The bind overloads wrap a
 * view that has already been inflated, and short forms use DataBindingUtil.getDefaultComponent().
 * ItemJpyjAllBindingImpl supplies the six views from its slot array.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public abstract class ItemJpyjAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgUser;

  /**
   * This is a child container found by id, separate from the root view.
   */
  @NonNull
  public final LinearLayout mLinearYaoqingList;

  @NonNull
  public final TextView mTvBiddingPrice;

  @NonNull
  public final TextView mTvName;

  @NonNull
  public final TextView mTvSharePrice;

  @NonNull
  public final TextView mTvTime;

  /**
   * Parameters are in alphabetical field order, which differs from the subclass's slot order, so
   * passing views positionally must follow this list.
   */
  protected ItemJpyjAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgUser, LinearLayout mLinearYaoqingList, TextView mTvBiddingPrice,
      TextView mTvName, TextView mTvSharePrice, TextView mTvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgUser = mImgUser;
    this.mLinearYaoqingList = mLinearYaoqingList;
    this.mTvBiddingPrice = mTvBiddingPrice;
    this.mTvName = mTvName;
    this.mTvSharePrice = mTvSharePrice;
    this.mTvTime = mTvTime;
  }

  @NonNull
  public static ItemJpyjAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJpyjAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemJpyjAllBinding>inflateInternal(inflater, R.layout.item_jpyj_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJpyjAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJpyjAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and not attached, so the returned view has no parent.
    return ViewDataBinding.<ItemJpyjAllBinding>inflateInternal(inflater, R.layout.item_jpyj_all, null, false, component);
  }

  public static ItemJpyjAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJpyjAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast assumes the view came from item_jpyj_all.
    return (ItemJpyjAllBinding)bind(component, view, R.layout.item_jpyj_all);
  }
}
