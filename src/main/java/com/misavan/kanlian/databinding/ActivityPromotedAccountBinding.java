/*
 * Holds typed, non-null handles to the views of activity_promoted_account: the included
 * activity_base title, two RelativeLayouts and six TextViews. It also gives the static factories
 * for the binding. The inflate overloads all end in inflateInternal with this layout id, and the
 * shorter ones fill in DataBindingUtil.getDefaultComponent. bind attaches to a view inflated
 * earlier. The final fields are set once, through the protected constructor, by a concrete
 * subclass.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public abstract class ActivityPromotedAccountBinding extends ViewDataBinding {
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final RelativeLayout mRelativeAuctionCommission;

  @NonNull
  public final RelativeLayout mRelativeBrokerageFee;

  @NonNull
  public final TextView mTvBidding;

  @NonNull
  public final TextView mTvBond;

  @NonNull
  public final TextView mTvCommodityNum;

  @NonNull
  public final TextView mTvHasAmount;

  @NonNull
  public final TextView mTvProject;

  @NonNull
  public final TextView mTvTixian;

  /**
   * The parameters must stay in this order, because the subclass passes its slots by position;
   * _localFieldCount goes to the base class, which uses it to track observed fields.
   */
  protected ActivityPromotedAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityBaseBinding includedBaseTitle,
      RelativeLayout mRelativeAuctionCommission, RelativeLayout mRelativeBrokerageFee,
      TextView mTvBidding, TextView mTvBond, TextView mTvCommodityNum, TextView mTvHasAmount,
      TextView mTvProject, TextView mTvTixian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mRelativeAuctionCommission = mRelativeAuctionCommission;
    this.mRelativeBrokerageFee = mRelativeBrokerageFee;
    this.mTvBidding = mTvBidding;
    this.mTvBond = mTvBond;
    this.mTvCommodityNum = mTvCommodityNum;
    this.mTvHasAmount = mTvHasAmount;
    this.mTvProject = mTvProject;
    this.mTvTixian = mTvTixian;
  }

  @NonNull
  public static ActivityPromotedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the view is added to root; the binding is
    // returned in either case.
    return ViewDataBinding.<ActivityPromotedAccountBinding>inflateInternal(inflater, R.layout.activity_promoted_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromotedAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload that takes a component, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and no attach, the returned root view has no parent yet.
    return ViewDataBinding.<ActivityPromotedAccountBinding>inflateInternal(inflater, R.layout.activity_promoted_account, null, false, component);
  }

  public static ActivityPromotedAccountBinding bind(@NonNull View view) {
    // Uses the default component for a view inflated earlier.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromotedAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; the result is cast to this type.
    return (ActivityPromotedAccountBinding)bind(component, view, R.layout.activity_promoted_account);
  }
}
