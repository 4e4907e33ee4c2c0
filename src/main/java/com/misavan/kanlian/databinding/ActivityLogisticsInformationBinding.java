/*
 * Abstract typed holder for the activity_logistics_information layout. It exposes the nested
 * binding of an included activity_base layout, an ImageView, a RecyclerView and three TextViews as
 * public final fields. The static factories inflate R.layout.activity_logistics_information or
 * bind an existing root through ViewDataBinding. ActivityLogisticsInformationBindingImpl passes
 * the views to the protected constructor in its fixed parameter order.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.R;

public abstract class ActivityLogisticsInformationBinding extends ViewDataBinding {
  /**
   * The binding of the included activity_base layout, not a View; its views are reached through
   * its own fields.
   */
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final ImageView mImgUser;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final TextView mTvAddress;

  @NonNull
  public final TextView mTvFuzhi;

  @NonNull
  public final TextView mTvTypeNo;

  /**
   * The order is fixed. The last three parameters are all TextViews, so swapping arguments
   * compiles but points fields at the wrong views.
   */
  protected ActivityLogisticsInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle, ImageView mImgUser, RecyclerView mRecyclerview,
      TextView mTvAddress, TextView mTvFuzhi, TextView mTvTypeNo) {
    // The concrete class passes 1 here, reserving observed field 0 for the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mImgUser = mImgUser;
    this.mRecyclerview = mRecyclerview;
    this.mTvAddress = mTvAddress;
    this.mTvFuzhi = mTvFuzhi;
    this.mTvTypeNo = mTvTypeNo;
  }

  @NonNull
  public static ActivityLogisticsInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. If attachToRoot is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_logistics_information and returns its binding
    // cast to this type.
    return ViewDataBinding.<ActivityLogisticsInformationBinding>inflateInternal(inflater, R.layout.activity_logistics_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout parameters are not resolved and nothing is attached.
    return ViewDataBinding.<ActivityLogisticsInformationBinding>inflateInternal(inflater, R.layout.activity_logistics_information, null, false, component);
  }

  public static ActivityLogisticsInformationBinding bind(@NonNull View view) {
    // The view passed in must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent's bind resolves the layout id; this method narrows the result.
    return (ActivityLogisticsInformationBinding)bind(component, view, R.layout.activity_logistics_information);
  }
}
