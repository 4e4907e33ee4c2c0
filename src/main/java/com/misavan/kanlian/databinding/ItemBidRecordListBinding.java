/*
 * Holds the seven views of the bid record list item (two image views, four text views and one
 * TimeTextView) and ties R.layout.item_bid_record_list to this type. Callers either inflate a
 * fresh binding or bind a view already inflated from that layout. The shorter overloads supply
 * DataBindingUtil's default component and defer to the @Deprecated forms, which reach the
 * ViewDataBinding helpers. Views are located by the subclass and only stored here.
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
import com.misavan.kanlian.view.TimeTextView;

public abstract class ItemBidRecordListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgCjState;

  @NonNull
  public final ImageView mImgPic;

  @NonNull
  public final TextView mTvMyNum;

  @NonNull
  public final TextView mTvPrice;

  /**
   * Typed as TimeTextView, so the view at this slot must be that class or the subclass's cast
   * throws a ClassCastException.
   */
  @NonNull
  public final TimeTextView mTvTime;

  @NonNull
  public final TextView mTvTitle;

  @NonNull
  public final TextView mTvTotalNum;

  /**
   * Fields are final and set once from these arguments, in declaration order.
   */
  protected ItemBidRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgCjState, ImageView mImgPic, TextView mTvMyNum, TextView mTvPrice,
      TimeTextView mTvTime, TextView mTvTitle, TextView mTvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgCjState = mImgCjState;
    this.mImgPic = mImgPic;
    this.mTvMyNum = mTvMyNum;
    this.mTvPrice = mTvPrice;
    this.mTvTime = mTvTime;
    this.mTvTitle = mTvTitle;
    this.mTvTotalNum = mTvTotalNum;
  }

  @NonNull
  public static ItemBidRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; whether the view joins root depends on attachToRoot as
    // LayoutInflater defines it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBidRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBidRecordListBinding>inflateInternal(inflater, R.layout.item_bid_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBidRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBidRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemBidRecordListBinding>inflateInternal(inflater, R.layout.item_bid_record_list, null, false, component);
  }

  public static ItemBidRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBidRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBidRecordListBinding)bind(component, view, R.layout.item_bid_record_list);
  }
}
