/*
 * Typed holder for the views of the activity_auction_commission layout, with seventeen public
 * final view fields that the protected constructor sets once. The inflate overloads build a new
 * view tree and its binding through ViewDataBinding.inflateInternal, and bind wraps a tree that is
 * already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component. ActivityAuctionCommissionBindingImpl extends this class and supplies the concrete
 * views.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.R;

public abstract class ActivityAuctionCommissionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgBaseBack;

  @NonNull
  public final LinearLayout mLinearAllNullData;

  @NonNull
  public final LinearLayout mLinearJiangliShuoming;

  @NonNull
  public final LinearLayout mLinearJpyjAll;

  @NonNull
  public final LinearLayout mLinearJpyjTxmx;

  @NonNull
  public final LinearLayout mLinearTxmxNullData;

  @NonNull
  public final RadioButton mRadioButtonAll;

  @NonNull
  public final RadioButton mRadioButtonTxmx;

  @NonNull
  public final RadioGroup mRadioGroup;

  @NonNull
  public final RecyclerView mRecyclerviewAll;

  @NonNull
  public final RecyclerView mRecyclerviewTxmx;

  @NonNull
  public final TextView mTvBaseTitle;

  @NonNull
  public final TextView mTvBidding;

  @NonNull
  public final TextView mTvBond;

  @NonNull
  public final TextView mTvBuyersDeposit;

  @NonNull
  public final TextView mTvBuyersDepositFreeze;

  @NonNull
  public final TextView mTvBzjTixian;

  /**
   * The views arrive already looked up. _localFieldCount is passed to ViewDataBinding to size its
   * table of observed objects; the Impl subclass passes 0 because this layout observes nothing.
   */
  protected ActivityAuctionCommissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mImgBaseBack, LinearLayout mLinearAllNullData,
      LinearLayout mLinearJiangliShuoming, LinearLayout mLinearJpyjAll, LinearLayout mLinearJpyjTxmx,
      LinearLayout mLinearTxmxNullData, RadioButton mRadioButtonAll, RadioButton mRadioButtonTxmx,
      RadioGroup mRadioGroup, RecyclerView mRecyclerviewAll, RecyclerView mRecyclerviewTxmx,
      TextView mTvBaseTitle, TextView mTvBidding, TextView mTvBond, TextView mTvBuyersDeposit,
      TextView mTvBuyersDepositFreeze, TextView mTvBzjTixian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgBaseBack = mImgBaseBack;
    this.mLinearAllNullData = mLinearAllNullData;
    this.mLinearJiangliShuoming = mLinearJiangliShuoming;
    this.mLinearJpyjAll = mLinearJpyjAll;
    this.mLinearJpyjTxmx = mLinearJpyjTxmx;
    this.mLinearTxmxNullData = mLinearTxmxNullData;
    this.mRadioButtonAll = mRadioButtonAll;
    this.mRadioButtonTxmx = mRadioButtonTxmx;
    this.mRadioGroup = mRadioGroup;
    this.mRecyclerviewAll = mRecyclerviewAll;
    this.mRecyclerviewTxmx = mRecyclerviewTxmx;
    this.mTvBaseTitle = mTvBaseTitle;
    this.mTvBidding = mTvBidding;
    this.mTvBond = mTvBond;
    this.mTvBuyersDeposit = mTvBuyersDeposit;
    this.mTvBuyersDepositFreeze = mTvBuyersDepositFreeze;
    this.mTvBzjTixian = mTvBzjTixian;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is true, the new tree is added
   * to root. When it is false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityAuctionCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuctionCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which tree is built, and the type argument fixes the type of the
    // returned binding.
    return ViewDataBinding.<ActivityAuctionCommissionBinding>inflateInternal(inflater, R.layout.activity_auction_commission, root, attachToRoot, component);
  }

  /**
   * Builds the tree with no parent, so it stays detached and has no parent layout parameters until
   * the caller adds it somewhere.
   */
  @NonNull
  public static ActivityAuctionCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuctionCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuctionCommissionBinding>inflateInternal(inflater, R.layout.activity_auction_commission, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one. The view must be the root of an
   * activity_auction_commission tree, because the result of the base bind is cast to this type.
   */
  public static ActivityAuctionCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuctionCommissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAuctionCommissionBinding)bind(component, view, R.layout.activity_auction_commission);
  }
}
