/*
 * Gives typed access to the activity_commodity_order layout: an included activity_base binding, an
 * EditText, an ImageView, two RelativeLayouts, a RecyclerView, a SwipeRefreshLayout, a TabLayout
 * and a TextView. Static inflate and bind methods create the concrete binding for that layout. The
 * protected constructor assigns each field once. Every static method passes
 * R.layout.activity_commodity_order to ViewDataBinding.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.misavan.kanlian.R;

public abstract class ActivityCommodityOrderBinding extends ViewDataBinding {
  /**
   * This is the included activity_base layout's binding, not a bare view.
   */
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final EditText mEditContent;

  @NonNull
  public final ImageView mImgSearch;

  /**
   * mReData and mReNoData are two separate RelativeLayouts; nothing here switches between them, so
   * that is left to the code using the binding.
   */
  @NonNull
  public final RelativeLayout mReData;

  @NonNull
  public final RelativeLayout mReNoData;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefresh;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final TextView mTvSearch;

  /**
   * Parameter order is by field name, so a subclass must pass views in exactly this order.
   * Same-typed neighbours such as mReData and mReNoData would swap silently if reversed.
   */
  protected ActivityCommodityOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityBaseBinding includedBaseTitle, EditText mEditContent,
      ImageView mImgSearch, RelativeLayout mReData, RelativeLayout mReNoData,
      RecyclerView mRecyclerview, SwipeRefreshLayout mSwipeRefresh, TabLayout mTabLayout,
      TextView mTvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mEditContent = mEditContent;
    this.mImgSearch = mImgSearch;
    this.mReData = mReData;
    this.mReNoData = mReNoData;
    this.mRecyclerview = mRecyclerview;
    this.mSwipeRefresh = mSwipeRefresh;
    this.mTabLayout = mTabLayout;
    this.mTvSearch = mTvSearch;
  }

  @NonNull
  public static ActivityCommodityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCommodityOrderBinding>inflateInternal(inflater, R.layout.activity_commodity_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommodityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds the root view.
    return ViewDataBinding.<ActivityCommodityOrderBinding>inflateInternal(inflater, R.layout.activity_commodity_order, null, false, component);
  }

  /**
   * Binds an existing view from activity_commodity_order without inflating again.
   */
  public static ActivityCommodityOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommodityOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from this layout.
    return (ActivityCommodityOrderBinding)bind(component, view, R.layout.activity_commodity_order);
  }
}
