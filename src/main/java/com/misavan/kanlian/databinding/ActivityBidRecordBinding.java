/*
 * Gives typed access to the views of R.layout.activity_bid_record: the included activity_base
 * binding, a TabLayout, two RecyclerViews and several image, text and linear layout views. The
 * binding is built either by inflating the layout or by attaching to an existing view. Inflate
 * overloads end in ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind,
 * both with this layout id. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). All fields are final and assigned once in the
 * constructor.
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

import com.google.android.material.tabs.TabLayout;
import com.misavan.kanlian.R;

public abstract class ActivityBidRecordBinding extends ViewDataBinding {
  /**
   * Binding of the included R.layout.activity_base layout; its views are reached through this
   * object, not through fields on this class.
   */
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final ImageView mImgRefersh;

  @NonNull
  public final LinearLayout mLinearMsg;

  @NonNull
  public final LinearLayout mLinearNoData;

  /**
   * This class holds two separate RecyclerView fields, mRecyclerviewJl and mRecyclerviewSp, each
   * mapped to its own view id.
   */
  @NonNull
  public final RecyclerView mRecyclerviewJl;

  @NonNull
  public final RecyclerView mRecyclerviewSp;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final TextView mTvJin3tian;

  /**
   * Subclasses pass every view already located in the tree; the parameters follow the order of the
   * field assignments below.
   */
  protected ActivityBidRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle, ImageView mImgRefersh, LinearLayout mLinearMsg,
      LinearLayout mLinearNoData, RecyclerView mRecyclerviewJl, RecyclerView mRecyclerviewSp,
      TabLayout mTabLayout, TextView mTvJin3tian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mImgRefersh = mImgRefersh;
    this.mLinearMsg = mLinearMsg;
    this.mLinearNoData = mLinearNoData;
    this.mRecyclerviewJl = mRecyclerviewJl;
    this.mRecyclerviewSp = mRecyclerviewSp;
    this.mTabLayout = mTabLayout;
    this.mTvJin3tian = mTvJin3tian;
  }

  @NonNull
  public static ActivityBidRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBidRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters for the inflated root view.
    return ViewDataBinding.<ActivityBidRecordBinding>inflateInternal(inflater, R.layout.activity_bid_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBidRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBidRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ActivityBidRecordBinding>inflateInternal(inflater, R.layout.activity_bid_record, null, false, component);
  }

  public static ActivityBidRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The returned cast holds only if the binding found for the view's layout is of this type.
   */
  @Deprecated
  public static ActivityBidRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBidRecordBinding)bind(component, view, R.layout.activity_bid_record);
  }
}
