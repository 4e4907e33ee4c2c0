/*
 * Exposes the views of the activity_after_details layout as typed final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument passes DataBindingUtil's default component to a deprecated
 * overload. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding's bind with
 * R.layout.activity_after_details. The class is abstract and its constructor protected, so callers
 * get a concrete subclass from these factories that supplies every view. The four Include* fields
 * are nested bindings for included layouts, not plain views.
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

import com.misavan.kanlian.R;

public abstract class ActivityAfterDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgBaseBack;

  @NonNull
  public final IncludeShFqsqBinding mIncludeFqsq;

  @NonNull
  public final IncludeShMjshBinding mIncludeMjsh;

  @NonNull
  public final IncludeShShwcBinding mIncludeShwc;

  @NonNull
  public final IncludeShSjshBinding mIncludeSjsh;

  @NonNull
  public final LinearLayout mLinearJujueYuanyin;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final RelativeLayout mRelativeStatus;

  @NonNull
  public final TextView mTvAllMoney;

  @NonNull
  public final TextView mTvBaseTitle;

  @NonNull
  public final TextView mTvContent;

  @NonNull
  public final TextView mTvJjyy;

  @NonNull
  public final TextView mTvNum;

  @NonNull
  public final TextView mTvOrderNo;

  @NonNull
  public final TextView mTvQxsh;

  @NonNull
  public final TextView mTvRefundReason;

  @NonNull
  public final TextView mTvStatus;

  @NonNull
  public final TextView mTvStatus1;

  @NonNull
  public final TextView mTvStatus2;

  @NonNull
  public final TextView mTvTime;

  @NonNull
  public final TextView mTvTkMoney;

  @NonNull
  public final TextView mTvTkje;

  @NonNull
  public final TextView mTvType;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; the subclass passes 4, one
   * per included binding. Many parameters share the TextView type, so a swapped argument in the
   * subclass call would still compile but would put the wrong view in a field.
   */
  protected ActivityAfterDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgBaseBack, IncludeShFqsqBinding mIncludeFqsq, IncludeShMjshBinding mIncludeMjsh,
      IncludeShShwcBinding mIncludeShwc, IncludeShSjshBinding mIncludeSjsh,
      LinearLayout mLinearJujueYuanyin, RecyclerView mRecyclerview,
      RelativeLayout mRelativeStatus, TextView mTvAllMoney, TextView mTvBaseTitle,
      TextView mTvContent, TextView mTvJjyy, TextView mTvNum, TextView mTvOrderNo,
      TextView mTvQxsh, TextView mTvRefundReason, TextView mTvStatus, TextView mTvStatus1,
      TextView mTvStatus2, TextView mTvTime, TextView mTvTkMoney, TextView mTvTkje,
      TextView mTvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgBaseBack = mImgBaseBack;
    this.mIncludeFqsq = mIncludeFqsq;
    this.mIncludeMjsh = mIncludeMjsh;
    this.mIncludeShwc = mIncludeShwc;
    this.mIncludeSjsh = mIncludeSjsh;
    this.mLinearJujueYuanyin = mLinearJujueYuanyin;
    this.mRecyclerview = mRecyclerview;
    this.mRelativeStatus = mRelativeStatus;
    this.mTvAllMoney = mTvAllMoney;
    this.mTvBaseTitle = mTvBaseTitle;
    this.mTvContent = mTvContent;
    this.mTvJjyy = mTvJjyy;
    this.mTvNum = mTvNum;
    this.mTvOrderNo = mTvOrderNo;
    this.mTvQxsh = mTvQxsh;
    this.mTvRefundReason = mTvRefundReason;
    this.mTvStatus = mTvStatus;
    this.mTvStatus1 = mTvStatus1;
    this.mTvStatus2 = mTvStatus2;
    this.mTvTime = mTvTime;
    this.mTvTkMoney = mTvTkMoney;
    this.mTvTkje = mTvTkje;
    this.mTvType = mTvType;
  }

  @NonNull
  public static ActivityAfterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the layout's top element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always wraps an activity_after_details
    // tree.
    return ViewDataBinding.<ActivityAfterDetailsBinding>inflateInternal(inflater, R.layout.activity_after_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated view is not attached anywhere and its top-level layout
    // parameters are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterDetailsBinding>inflateInternal(inflater, R.layout.activity_after_details, null, false, component);
  }

  public static ActivityAfterDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_after_details layout; the cast
    // relies on the binding mapper returning this binding type for that layout id.
    return (ActivityAfterDetailsBinding)bind(component, view, R.layout.activity_after_details);
  }
}
