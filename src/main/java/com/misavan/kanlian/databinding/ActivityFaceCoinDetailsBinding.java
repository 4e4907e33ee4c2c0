/*
 * Gives typed access to the activity_face_coin_details layout. This covers an included title held
 * as a nested ActivityBaseBinding, a TabLayout, a LinearLayout, a text view, two RelativeLayouts,
 * a SwipeRefreshLayout and a RecyclerView. The static factories create the binding from that
 * layout id, either by inflating it or by binding an existing view, and the shorter overloads add
 * DataBindingUtil's default component.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class ActivityFaceCoinDetailsBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view; the title's views are reached through it.
   */
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final LinearLayout mLinearTime;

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
  public final TextView mTvTime;

  /**
   * ViewDataBinding takes the component, root and local field count. The eight views are then
   * stored in alphabetical order of field name. The two RelativeLayout arguments share a type, so
   * swapping them would still compile.
   */
  protected ActivityFaceCoinDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle, LinearLayout mLinearTime, RelativeLayout mReData,
      RelativeLayout mReNoData, RecyclerView mRecyclerview, SwipeRefreshLayout mSwipeRefresh,
      TabLayout mTabLayout, TextView mTvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mLinearTime = mLinearTime;
    this.mReData = mReData;
    this.mReNoData = mReNoData;
    this.mRecyclerview = mRecyclerview;
    this.mSwipeRefresh = mSwipeRefresh;
    this.mTabLayout = mTabLayout;
    this.mTvTime = mTvTime;
  }

  @NonNull
  public static ActivityFaceCoinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceCoinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceCoinDetailsBinding>inflateInternal(inflater, R.layout.activity_face_coin_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaceCoinDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceCoinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityFaceCoinDetailsBinding>inflateInternal(inflater, R.layout.activity_face_coin_details, null, false, component);
  }

  public static ActivityFaceCoinDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceCoinDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view, and the cast assumes it is this one.
    return (ActivityFaceCoinDetailsBinding)bind(component, view, R.layout.activity_face_coin_details);
  }
}
