/*
 * Binds the item_merchhantstores layout and exposes four views as typed final fields: a logo image
 * and text views for browse count, money and name. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_merchhantstores, and both bind overloads end
 * in ViewDataBinding.bind with it; the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). A subclass must pass the four views, already cast, to the
 * protected constructor in the order logo, browse count, money, name.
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

public abstract class ItemMerchhantstoresBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgLogo;

  @NonNull
  public final TextView mTvBrowseNum;

  @NonNull
  public final TextView mTvMoney;

  @NonNull
  public final TextView mTvName;

  /**
   * The three TextView parameters share one type, so the compiler cannot catch swapped arguments;
   * callers must keep the order browse count, money, name.
   */
  protected ItemMerchhantstoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgLogo, TextView mTvBrowseNum, TextView mTvMoney, TextView mTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgLogo = mImgLogo;
    this.mTvBrowseNum = mTvBrowseNum;
    this.mTvMoney = mTvMoney;
    this.mTvName = mTvName;
  }

  @NonNull
  public static ItemMerchhantstoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so only one overload builds the inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchhantstoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only provides layout
    // parameters and may be null.
    return ViewDataBinding.<ItemMerchhantstoresBinding>inflateInternal(inflater, R.layout.item_merchhantstores, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMerchhantstoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchhantstoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the row detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemMerchhantstoresBinding>inflateInternal(inflater, R.layout.item_merchhantstores, null, false, component);
  }

  public static ItemMerchhantstoresBinding bind(@NonNull View view) {
    // Delegates with the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchhantstoresBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against R.layout.item_merchhantstores and casts the
    // base result to this type.
    return (ItemMerchhantstoresBinding)bind(component, view, R.layout.item_merchhantstores);
  }
}
