/*
 * Exposes the views of the item_commodity_order_item layout as final fields and offers static ways
 * to get an instance. Each inflate and bind overload either supplies DataBindingUtil's default
 * component and forwards, or passes the layout id to ViewDataBinding, which builds the concrete
 * subclass. The fields are filled once in the constructor and never change.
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

public abstract class ItemCommodityOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgSpSonUser;

  /**
   * In the concrete subclass this is the root view from slot 0, not a child.
   */
  @NonNull
  public final LinearLayout mLinearlayout;

  @NonNull
  public final TextView mTvSpSonMoney1;

  @NonNull
  public final TextView mTvSpSonMoney2;

  @NonNull
  public final TextView mTvSpSonNum;

  @NonNull
  public final TextView mTvSpSonTitle;

  /**
   * Called by the subclass with views already cast from its bindings array; the local field count
   * goes straight to ViewDataBinding.
   */
  protected ItemCommodityOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgSpSonUser, LinearLayout mLinearlayout, TextView mTvSpSonMoney1,
      TextView mTvSpSonMoney2, TextView mTvSpSonNum, TextView mTvSpSonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgSpSonUser = mImgSpSonUser;
    this.mLinearlayout = mLinearlayout;
    this.mTvSpSonMoney1 = mTvSpSonMoney1;
    this.mTvSpSonMoney2 = mTvSpSonMoney2;
    this.mTvSpSonNum = mTvSpSonNum;
    this.mTvSpSonTitle = mTvSpSonTitle;
  }

  @NonNull
  public static ItemCommodityOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityOrderItemBinding>inflateInternal(inflater, R.layout.item_commodity_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommodityOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityOrderItemBinding>inflateInternal(inflater, R.layout.item_commodity_order_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemCommodityOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityOrderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommodityOrderItemBinding)bind(component, view, R.layout.item_commodity_order_item);
  }
}
