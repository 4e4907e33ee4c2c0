/*
 * Exposes twelve views of the item_cash_list layout: the RelativeLayout mRelative, three image
 * views and eight text views. It also gives static factories to inflate the layout or bind an
 * existing view. Each factory overload ends in a ViewDataBinding call keyed by
 * R.layout.item_cash_list, and the ones lacking a component take DataBindingUtil's default. The
 * protected constructor receives every view already found and only assigns them, so its parameter
 * order is the contract a subclass must follow.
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

public abstract class ItemCashListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgXjjVip;

  @NonNull
  public final ImageView mImgXjjYgq;

  @NonNull
  public final ImageView mImgXjjYsy;

  /**
   * ItemCashListBindingImpl fills this from slot 0 of its mapped views, the same slot the other
   * bindings use for their root view.
   */
  @NonNull
  public final RelativeLayout mRelative;

  @NonNull
  public final TextView mTvCouponName;

  @NonNull
  public final TextView mTvDiscount;

  @NonNull
  public final TextView mTvThreshold;

  @NonNull
  public final TextView mTvTime;

  @NonNull
  public final TextView mTvXgName;

  @NonNull
  public final TextView mTvXjjQsy;

  @NonNull
  public final TextView mTvXjjStatus;

  @NonNull
  public final TextView mTvXjjYuan;

  /**
   * The twelve parameters run in alphabetical order of field name. Callers must match them
   * position by position, since eight share the TextView type and a swapped pair would still
   * compile.
   */
  protected ItemCashListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgXjjVip, ImageView mImgXjjYgq, ImageView mImgXjjYsy, RelativeLayout mRelative,
      TextView mTvCouponName, TextView mTvDiscount, TextView mTvThreshold, TextView mTvTime,
      TextView mTvXgName, TextView mTvXjjQsy, TextView mTvXjjStatus, TextView mTvXjjYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgXjjVip = mImgXjjVip;
    this.mImgXjjYgq = mImgXjjYgq;
    this.mImgXjjYsy = mImgXjjYsy;
    this.mRelative = mRelative;
    this.mTvCouponName = mTvCouponName;
    this.mTvDiscount = mTvDiscount;
    this.mTvThreshold = mTvThreshold;
    this.mTvTime = mTvTime;
    this.mTvXgName = mTvXgName;
    this.mTvXjjQsy = mTvXjjQsy;
    this.mTvXjjStatus = mTvXjjStatus;
    this.mTvXjjYuan = mTvXjjYuan;
  }

  @NonNull
  public static ItemCashListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCashListBinding>inflateInternal(inflater, R.layout.item_cash_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCashListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<ItemCashListBinding>inflateInternal(inflater, R.layout.item_cash_list, null, false, component);
  }

  public static ItemCashListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCashListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCashListBinding)bind(component, view, R.layout.item_cash_list);
  }
}
