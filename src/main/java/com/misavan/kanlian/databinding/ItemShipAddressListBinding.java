/*
 * Declares the typed handle for the item_ship_address_list layout: one edit image and five text
 * views held as public final fields, plus static factories that inflate or bind that layout
 * through the data binding runtime. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_ship_address_list,
 * and the runtime creates the concrete subclass for that layout. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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

public abstract class ItemShipAddressListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgEditAddress;

  @NonNull
  public final TextView mTvAddress;

  @NonNull
  public final TextView mTvMoren;

  @NonNull
  public final TextView mTvName;

  @NonNull
  public final TextView mTvPhone;

  @NonNull
  public final TextView mTvTitle;

  /**
   * Receives views the subclass has already resolved; _localFieldCount goes to ViewDataBinding as
   * the number of observed fields it must track.
   */
  protected ItemShipAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgEditAddress, TextView mTvAddress, TextView mTvMoren, TextView mTvName,
      TextView mTvPhone, TextView mTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgEditAddress = mImgEditAddress;
    this.mTvAddress = mTvAddress;
    this.mTvMoren = mTvMoren;
    this.mTvName = mTvName;
    this.mTvPhone = mTvPhone;
    this.mTvTitle = mTvTitle;
  }

  @NonNull
  public static ItemShipAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with root null it is inflated
    // without parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShipAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShipAddressListBinding>inflateInternal(inflater, R.layout.item_ship_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShipAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShipAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ItemShipAddressListBinding>inflateInternal(inflater, R.layout.item_ship_address_list, null, false, component);
  }

  public static ItemShipAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShipAddressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_ship_address_list for the
    // runtime to return a matching binding.
    return (ItemShipAddressListBinding)bind(component, view, R.layout.item_ship_address_list);
  }
}
