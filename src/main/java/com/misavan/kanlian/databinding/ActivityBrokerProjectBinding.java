/*
 * Gives typed access to the views of the activity_broker_project layout: a back image, five text
 * views, two linear layouts, a RecyclerView and a SwipeRefreshLayout. Static inflate and bind
 * methods create the binding from that layout id or from an existing view. The shorter overloads
 * fill in DataBindingUtil's default component before delegating.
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

public abstract class ActivityBrokerProjectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgBaseBack;

  @NonNull
  public final LinearLayout mLinearJlsm;

  @NonNull
  public final LinearLayout mLinearNullData;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefresh;

  @NonNull
  public final TextView mTvBaseTitle;

  @NonNull
  public final TextView mTvCommodityNum;

  @NonNull
  public final TextView mTvDhjl;

  @NonNull
  public final TextView mTvHasAmount;

  @NonNull
  public final TextView mTvStayAmount;

  /**
   * ViewDataBinding receives the component, root and local field count first. Each view is then
   * stored as given, since the annotations are not checked here.
   */
  protected ActivityBrokerProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgBaseBack, LinearLayout mLinearJlsm, LinearLayout mLinearNullData,
      RecyclerView mRecyclerview, SwipeRefreshLayout mSwipeRefresh, TextView mTvBaseTitle,
      TextView mTvCommodityNum, TextView mTvDhjl, TextView mTvHasAmount, TextView mTvStayAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgBaseBack = mImgBaseBack;
    this.mLinearJlsm = mLinearJlsm;
    this.mLinearNullData = mLinearNullData;
    this.mRecyclerview = mRecyclerview;
    this.mSwipeRefresh = mSwipeRefresh;
    this.mTvBaseTitle = mTvBaseTitle;
    this.mTvCommodityNum = mTvCommodityNum;
    this.mTvDhjl = mTvDhjl;
    this.mTvHasAmount = mTvHasAmount;
    this.mTvStayAmount = mTvStayAmount;
  }

  @NonNull
  public static ActivityBrokerProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so a caller that needs another component must use the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokerProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding with the activity_broker_project layout id, which
    // both inflates the tree and creates the matching binding.
    return ViewDataBinding.<ActivityBrokerProjectBinding>inflateInternal(inflater, R.layout.activity_broker_project, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrokerProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokerProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the root view
    // somewhere.
    return ViewDataBinding.<ActivityBrokerProjectBinding>inflateInternal(inflater, R.layout.activity_broker_project, null, false, component);
  }

  public static ActivityBrokerProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrokerProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_broker_project. The layout id picks which
    // binding is made, and the cast expects this type.
    return (ActivityBrokerProjectBinding)bind(component, view, R.layout.activity_broker_project);
  }
}
