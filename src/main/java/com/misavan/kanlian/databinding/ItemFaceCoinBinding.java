/*
 * Holds the five TextViews of the item_face_coin layout as final fields, set once by the
 * constructor. Static inflate and bind overloads without a component add DataBindingUtil's default
 * and forward. The others give ViewDataBinding the layout id so it builds the concrete subclass
 * and passes the views in.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

/**
 * Abstract so that ViewDataBinding can return the concrete subclass chosen from the layout id.
 */
public abstract class ItemFaceCoinBinding extends ViewDataBinding {
  @NonNull
  public final TextView mTvCommodityName;

  @NonNull
  public final TextView mTvMoney;

  @NonNull
  public final TextView mTvTime;

  @NonNull
  public final TextView mTvType;

  @NonNull
  public final TextView mTvTypeName;

  /**
   * Parameters follow field order, which the subclass matches when it forwards slots 2, 4, 3, 5
   * and 1.
   */
  protected ItemFaceCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mTvCommodityName, TextView mTvMoney, TextView mTvTime, TextView mTvType,
      TextView mTvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvCommodityName = mTvCommodityName;
    this.mTvMoney = mTvMoney;
    this.mTvTime = mTvTime;
    this.mTvType = mTvType;
    this.mTvTypeName = mTvTypeName;
  }

  @NonNull
  public static ItemFaceCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaceCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFaceCoinBinding>inflateInternal(inflater, R.layout.item_face_coin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaceCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaceCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFaceCoinBinding>inflateInternal(inflater, R.layout.item_face_coin, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static ItemFaceCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaceCoinBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFaceCoinBinding)bind(component, view, R.layout.item_face_coin);
  }
}
