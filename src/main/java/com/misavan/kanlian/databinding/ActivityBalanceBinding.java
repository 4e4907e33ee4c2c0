/*
 * Typed holder for the views of the activity_balance layout, with eleven final view fields that
 * the protected constructor sets once. The inflate overloads build a new view tree and its binding
 * through ViewDataBinding.inflateInternal, and bind attaches a binding to a tree that is already
 * inflated. Overloads without a component argument use DataBindingUtil's default component.
 * ActivityBalanceBindingImpl extends this class to supply the concrete views.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.misavan.kanlian.R;

public abstract class ActivityBalanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgBaseBack;

  @NonNull
  public final ImageView mImgRefersh;

  @NonNull
  public final LinearLayout mLinearTixian;

  @NonNull
  public final LinearLayout mLinearType;

  @NonNull
  public final RelativeLayout mReData;

  /**
   * Typed as LinearLayout, unlike mReData. If this view's class changes in the layout, the type
   * here and the cast in the Impl must change with it.
   */
  @NonNull
  public final LinearLayout mReNoData;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefresh;

  @NonNull
  public final TextView mTvAllMoney;

  @NonNull
  public final TextView mTvBaseTitle;

  @NonNull
  public final TextView mTvType;

  /**
   * _localFieldCount goes straight to ViewDataBinding to size its observer table;
   * ActivityBalanceBindingImpl passes 0.
   */
  protected ActivityBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgBaseBack, ImageView mImgRefersh, LinearLayout mLinearTixian,
      LinearLayout mLinearType, RelativeLayout mReData, LinearLayout mReNoData,
      RecyclerView mRecyclerview, SwipeRefreshLayout mSwipeRefresh, TextView mTvAllMoney,
      TextView mTvBaseTitle, TextView mTvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgBaseBack = mImgBaseBack;
    this.mImgRefersh = mImgRefersh;
    this.mLinearTixian = mLinearTixian;
    this.mLinearType = mLinearType;
    this.mReData = mReData;
    this.mReNoData = mReNoData;
    this.mRecyclerview = mRecyclerview;
    this.mSwipeRefresh = mSwipeRefresh;
    this.mTvAllMoney = mTvAllMoney;
    this.mTvBaseTitle = mTvBaseTitle;
    this.mTvType = mTvType;
  }

  /**
   * When attachToRoot is true, the tree is added to root. When it is false, root may be null and
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBalanceBinding>inflateInternal(inflater, R.layout.activity_balance, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned tree is detached and the caller must add its root view.
   */
  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBalanceBinding>inflateInternal(inflater, R.layout.activity_balance, null, false, component);
  }

  /**
   * For a view already inflated from activity_balance. Nothing is inflated, and the result of the
   * base bind is cast to this type.
   */
  public static ActivityBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBalanceBinding)bind(component, view, R.layout.activity_balance);
  }
}
