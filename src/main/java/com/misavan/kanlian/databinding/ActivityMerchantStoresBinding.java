/*
 * Holds typed references to the seventeen views of the activity_merchant_stores layout, including
 * a SegmentTabLayout, a RecyclerView and a set of text fields, and provides the static factories
 * for the binding. The inflate overloads without a component fill in DataBindingUtil's default and
 * forward. The overloads that take a component call ViewDataBinding.inflateInternal with
 * R.layout.activity_merchant_stores. The bind overloads go through ViewDataBinding.bind for the
 * same layout id and cast the result. The concrete subclass supplies the views through the
 * constructor, which assigns each final field exactly once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;
import com.misavan.kanlian.R;

public abstract class ActivityMerchantStoresBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgBaseBack;

  @NonNull
  public final ImageView mImgBiddingLogo;

  @NonNull
  public final ImageView mImgShopImage;

  @NonNull
  public final ImageView mImgShouCang;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final RelativeLayout mRelativeBidding;

  @NonNull
  public final SegmentTabLayout mSegmentTablayout;

  @NonNull
  public final TextView mTvBaseTitle;

  @NonNull
  public final TextView mTvFen;

  @NonNull
  public final TextView mTvMiao;

  @NonNull
  public final TextView mTvMoney2;

  @NonNull
  public final TextView mTvPrice;

  @NonNull
  public final TextView mTvProductNum;

  @NonNull
  public final TextView mTvSaleNum;

  @NonNull
  public final TextView mTvShi;

  @NonNull
  public final TextView mTvShopName;

  @NonNull
  public final TextView mTvZongheScore;

  /**
   * The views arrive sorted by field name, not in layout order. The subclass fills each one from
   * its own slot, for example mTvFen from bindings[14] and mTvMiao from bindings[15], so the two
   * orders have to stay aligned.
   */
  protected ActivityMerchantStoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgBaseBack, ImageView mImgBiddingLogo, ImageView mImgShopImage,
      ImageView mImgShouCang, RecyclerView mRecyclerview, RelativeLayout mRelativeBidding,
      SegmentTabLayout mSegmentTablayout, TextView mTvBaseTitle, TextView mTvFen, TextView mTvMiao,
      TextView mTvMoney2, TextView mTvPrice, TextView mTvProductNum, TextView mTvSaleNum,
      TextView mTvShi, TextView mTvShopName, TextView mTvZongheScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgBaseBack = mImgBaseBack;
    this.mImgBiddingLogo = mImgBiddingLogo;
    this.mImgShopImage = mImgShopImage;
    this.mImgShouCang = mImgShouCang;
    this.mRecyclerview = mRecyclerview;
    this.mRelativeBidding = mRelativeBidding;
    this.mSegmentTablayout = mSegmentTablayout;
    this.mTvBaseTitle = mTvBaseTitle;
    this.mTvFen = mTvFen;
    this.mTvMiao = mTvMiao;
    this.mTvMoney2 = mTvMoney2;
    this.mTvPrice = mTvPrice;
    this.mTvProductNum = mTvProductNum;
    this.mTvSaleNum = mTvSaleNum;
    this.mTvShi = mTvShi;
    this.mTvShopName = mTvShopName;
    this.mTvZongheScore = mTvZongheScore;
  }

  @NonNull
  public static ActivityMerchantStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is true, the inflated tree becomes a
    // child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shared path behind every inflate overload that takes a component. Changing the layout id
    // here changes what every caller inflates.
    return ViewDataBinding.<ActivityMerchantStoresBinding>inflateInternal(inflater, R.layout.activity_merchant_stores, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantStoresBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot set to false, which returns a detached root that the
    // caller must add to a hierarchy.
    return ViewDataBinding.<ActivityMerchantStoresBinding>inflateInternal(inflater, R.layout.activity_merchant_stores, null, false, component);
  }

  public static ActivityMerchantStoresBinding bind(@NonNull View view) {
    // Wraps an existing view tree. Nothing is inflated, and the default component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantStoresBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_merchant_stores, because that layout id
    // determines which binding class ViewDataBinding.bind builds.
    return (ActivityMerchantStoresBinding)bind(component, view, R.layout.activity_merchant_stores);
  }
}
