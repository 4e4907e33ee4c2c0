/*
 * Exposes nineteen views of the item_commodity_order layout: an image, a LinearLayout, a nested
 * RecyclerView and sixteen text views. It also has static factories to inflate the layout or bind
 * an existing view. As with the other layouts, each inflate and bind overload ends in a single
 * ViewDataBinding call using R.layout.item_commodity_order, and the overloads without a component
 * use DataBindingUtil's default. The protected constructor only stores the views a subclass has
 * already found.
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
import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.R;

public abstract class ItemCommodityOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgSpUser;

  @NonNull
  public final LinearLayout mLinearlayout;

  /**
   * Only the RecyclerView reference is kept; nothing in this class sets its adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final TextView mTvAllMoney;

  @NonNull
  public final TextView mTvCkwl;

  @NonNull
  public final TextView mTvDdType;

  @NonNull
  public final TextView mTvDfk;

  @NonNull
  public final TextView mTvLxsj;

  @NonNull
  public final TextView mTvQrsh;

  @NonNull
  public final TextView mTvQxdd;

  @NonNull
  public final TextView mTvScjl;

  @NonNull
  public final TextView mTvShxq;

  @NonNull
  public final TextView mTvSpTitle;

  @NonNull
  public final TextView mTvSqtk;

  @NonNull
  public final TextView mTvStatus;

  @NonNull
  public final TextView mTvTxfh;

  @NonNull
  public final TextView mTvXgdz;

  @NonNull
  public final TextView mTvYfk;

  @NonNull
  public final TextView mTvZcgm;

  /**
   * The nineteen parameters run in alphabetical order of field name. Sixteen share the TextView
   * type, so the compiler cannot catch a swapped pair, and a caller must match each position to
   * its field.
   */
  protected ItemCommodityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgSpUser, LinearLayout mLinearlayout, RecyclerView mRecyclerview,
      TextView mTvAllMoney, TextView mTvCkwl, TextView mTvDdType, TextView mTvDfk, TextView mTvLxsj,
      TextView mTvQrsh, TextView mTvQxdd, TextView mTvScjl, TextView mTvShxq, TextView mTvSpTitle,
      TextView mTvSqtk, TextView mTvStatus, TextView mTvTxfh, TextView mTvXgdz, TextView mTvYfk,
      TextView mTvZcgm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgSpUser = mImgSpUser;
    this.mLinearlayout = mLinearlayout;
    this.mRecyclerview = mRecyclerview;
    this.mTvAllMoney = mTvAllMoney;
    this.mTvCkwl = mTvCkwl;
    this.mTvDdType = mTvDdType;
    this.mTvDfk = mTvDfk;
    this.mTvLxsj = mTvLxsj;
    this.mTvQrsh = mTvQrsh;
    this.mTvQxdd = mTvQxdd;
    this.mTvScjl = mTvScjl;
    this.mTvShxq = mTvShxq;
    this.mTvSpTitle = mTvSpTitle;
    this.mTvSqtk = mTvSqtk;
    this.mTvStatus = mTvStatus;
    this.mTvTxfh = mTvTxfh;
    this.mTvXgdz = mTvXgdz;
    this.mTvYfk = mTvYfk;
    this.mTvZcgm = mTvZcgm;
  }

  @NonNull
  public static ItemCommodityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go straight through. The other overloads reach here, or the
    // two-argument variant, after adding the default component.
    return ViewDataBinding.<ItemCommodityOrderBinding>inflateInternal(inflater, R.layout.item_commodity_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommodityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<ItemCommodityOrderBinding>inflateInternal(inflater, R.layout.item_commodity_order, null, false, component);
  }

  public static ItemCommodityOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the binding found for the view to be an ItemCommodityOrderBinding.
    return (ItemCommodityOrderBinding)bind(component, view, R.layout.item_commodity_order);
  }
}
