/*
 * Exposes the activity_commodity_details layout as typed public fields: an included activity_base
 * binding, a Banner, an ImageView, three LinearLayouts and thirteen TextViews. Static inflate and
 * bind methods build the concrete binding for that layout. The protected constructor sets each
 * field once from views a subclass has already located. The static methods route through
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_commodity_details.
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
import com.youth.banner.Banner;

public abstract class ActivityCommodityDetailsBinding extends ViewDataBinding {
  /**
   * This is the binding of the included activity_base layout, not a plain view; that layout's own
   * views are reached through it.
   */
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final ImageView mImgShopImage;

  @NonNull
  public final LinearLayout mLinearGouwuche;

  @NonNull
  public final LinearLayout mLinearJindian;

  @NonNull
  public final LinearLayout mLinearKefu;

  @NonNull
  public final TextView mTvAddGwc;

  @NonNull
  public final TextView mTvDescribeSold;

  @NonNull
  public final TextView mTvFahuoSold;

  @NonNull
  public final TextView mTvGoumai;

  @NonNull
  public final TextView mTvJindian;

  @NonNull
  public final TextView mTvLiulan;

  @NonNull
  public final TextView mTvMoney;

  @NonNull
  public final TextView mTvProductNum;

  @NonNull
  public final TextView mTvSaleNum;

  @NonNull
  public final TextView mTvServiceSold;

  @NonNull
  public final TextView mTvShopName;

  @NonNull
  public final TextView mTvTitle;

  @NonNull
  public final TextView mTvZongheScore;

  /**
   * Parameters are ordered by field name, not by position in the layout, so a subclass must pass
   * views in exactly this order. Swapping two TextViews would still compile but would bind the
   * wrong views.
   */
  protected ActivityCommodityDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityBaseBinding includedBaseTitle, Banner mBanner,
      ImageView mImgShopImage, LinearLayout mLinearGouwuche, LinearLayout mLinearJindian,
      LinearLayout mLinearKefu, TextView mTvAddGwc, TextView mTvDescribeSold,
      TextView mTvFahuoSold, TextView mTvGoumai, TextView mTvJindian, TextView mTvLiulan,
      TextView mTvMoney, TextView mTvProductNum, TextView mTvSaleNum, TextView mTvServiceSold,
      TextView mTvShopName, TextView mTvTitle, TextView mTvZongheScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mBanner = mBanner;
    this.mImgShopImage = mImgShopImage;
    this.mLinearGouwuche = mLinearGouwuche;
    this.mLinearJindian = mLinearJindian;
    this.mLinearKefu = mLinearKefu;
    this.mTvAddGwc = mTvAddGwc;
    this.mTvDescribeSold = mTvDescribeSold;
    this.mTvFahuoSold = mTvFahuoSold;
    this.mTvGoumai = mTvGoumai;
    this.mTvJindian = mTvJindian;
    this.mTvLiulan = mTvLiulan;
    this.mTvMoney = mTvMoney;
    this.mTvProductNum = mTvProductNum;
    this.mTvSaleNum = mTvSaleNum;
    this.mTvServiceSold = mTvServiceSold;
    this.mTvShopName = mTvShopName;
    this.mTvTitle = mTvTitle;
    this.mTvZongheScore = mTvZongheScore;
  }

  @NonNull
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; when attachToRoot is true the new view is also added to it.
    return ViewDataBinding.<ActivityCommodityDetailsBinding>inflateInternal(inflater, R.layout.activity_commodity_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so no parent layout parameters apply and the caller adds the
    // root view.
    return ViewDataBinding.<ActivityCommodityDetailsBinding>inflateInternal(inflater, R.layout.activity_commodity_details, null, false, component);
  }

  /**
   * Binds a view inflated from activity_commodity_details without inflating again.
   */
  public static ActivityCommodityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommodityDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, so it is valid only when the view came from this layout.
    return (ActivityCommodityDetailsBinding)bind(component, view, R.layout.activity_commodity_details);
  }
}
