/*
 * Holds typed references to the broker-commission screen's widgets: a back arrow and title, user
 * image, name and address, an amount, three time text views, a swipe-to-refresh list and an
 * empty-data panel. It has no included layout, so its title views are plain fields. The inflate
 * overloads build the tree from R.layout.activity_broker_commission and the bind overloads wrap a
 * tree that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.misavan.kanlian.R;

/**
 * No field holds an included binding, so there is no nested binding to invalidate or to forward a
 * lifecycle owner to.
 */
public abstract class ActivityBrokerCommissionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgBaseBack;

  @NonNull
  public final ImageView mImgUser;

  @NonNull
  public final LinearLayout mLinearJlsm;

  @NonNull
  public final LinearLayout mLinearNullData;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefresh;

  @NonNull
  public final TextView mTvAddress;

  @NonNull
  public final TextView mTvBaseTitle;

  @NonNull
  public final TextView mTvFen;

  @NonNull
  public final TextView mTvMiao;

  @NonNull
  public final TextView mTvName;

  @NonNull
  public final TextView mTvShi;

  @NonNull
  public final TextView mTvStayAmount;

  /**
   * Thirteen views are passed in and each is stored once in a final field; the order here must
   * match the order the subclass casts its slots in.
   */
  protected ActivityBrokerCommissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgBaseBack, ImageView mImgUser, LinearLayout mLinearJlsm,
      LinearLayout mLinearNullData, RecyclerView mRecyclerview, SwipeRefreshLayout mSwipeRefresh,
      TextView mTvAddress, TextView mTvBaseTitle, TextView mTvFen, TextView mTvMiao,
      TextView mTvName, TextView mTvShi, TextView mTvStayAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgBaseBack = mImgBaseBack;
    this.mImgUser = mImgUser;
    this.mLinearJlsm = mLinearJlsm;
    this.mLinearNullData = mLinearNullData;
    this.mRecyclerview = mRecyclerview;
    this.mSwipeRefresh = mSwipeRefresh;
    this.mTvAddress = mTvAddress;
    this.mTvBaseTitle = mTvBaseTitle;
    this.mTvFen = mTvFen;
    this.mTvMiao = mTvMiao;
    this.mTvName = mTvName;
    this.mTvShi = mTvShi;
    this.mTvStayAmount = mTvStayAmount;
  }

  @NonNull
  public static ActivityBrokerCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used as the parent when attachToRoot is true, and otherwise only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokerCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated; inflateInternal returns the binding as this
    // type.
    return ViewDataBinding.<ActivityBrokerCommissionBinding>inflateInternal(inflater, R.layout.activity_broker_commission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrokerCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokerCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is inflated on its own and the caller
    // decides where it goes.
    return ViewDataBinding.<ActivityBrokerCommissionBinding>inflateInternal(inflater, R.layout.activity_broker_commission, null, false, component);
  }

  public static ActivityBrokerCommissionBinding bind(@NonNull View view) {
    // The default component is passed, so the deprecated overload does the actual binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrokerCommissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_broker_commission.
    return (ActivityBrokerCommissionBinding)bind(component, view, R.layout.activity_broker_commission);
  }
}
