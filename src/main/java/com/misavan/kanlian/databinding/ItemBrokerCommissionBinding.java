/*
 * Holds the user image and four text views of the broker commission item, and ties
 * R.layout.item_broker_commission to this type through static inflate and bind methods. The
 * overloads without a component argument add DataBindingUtil's default component. The @Deprecated
 * forms take an explicit component and call ViewDataBinding's helpers directly. The views come
 * from the subclass and are only stored here.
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

public abstract class ItemBrokerCommissionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgUser;

  @NonNull
  public final TextView mTvMoney;

  @NonNull
  public final TextView mTvName;

  @NonNull
  public final TextView mTvStatus;

  @NonNull
  public final TextView mTvTime;

  /**
   * Each final field takes its argument once; _localFieldCount is handed to ViewDataBinding
   * untouched.
   */
  protected ItemBrokerCommissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgUser, TextView mTvMoney, TextView mTvName, TextView mTvStatus, TextView mTvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgUser = mImgUser;
    this.mTvMoney = mTvMoney;
    this.mTvName = mTvName;
    this.mTvStatus = mTvStatus;
    this.mTvTime = mTvTime;
  }

  @NonNull
  public static ItemBrokerCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then the deprecated four-argument form does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrokerCommissionBinding>inflateInternal(inflater, R.layout.item_broker_commission, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrokerCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the view is returned detached, without parent layout parameters.
    return ViewDataBinding.<ItemBrokerCommissionBinding>inflateInternal(inflater, R.layout.item_broker_commission, null, false, component);
  }

  public static ItemBrokerCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrokerCommissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root inflated from item_broker_commission; the cast relies on that layout
    // mapping to this type.
    return (ItemBrokerCommissionBinding)bind(component, view, R.layout.item_broker_commission);
  }
}
