/*
 * Gives typed access to the views of the activity_order_details layout: the included title
 * binding, one ImageView, one RecyclerView and twelve TextViews. The static overloads either
 * inflate that layout or attach to a view already inflated from it. The overloads without a
 * component argument supply DataBindingUtil's default one. A subclass supplies every view through
 * the protected constructor, and the fields never change afterwards.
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

/**
 * Abstract: only a subclass knows the slot layout of the inflated tree and can supply the views.
 */
public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  /**
   * The title area comes from an included layout, so it is held as that layout's binding rather
   * than as a view.
   */
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final ImageView mImgFuzhi;

  /**
   * Only the reference is held; adapter and layout manager are left for the caller to attach.
   */
  @NonNull
  public final RecyclerView mRecyclerview;

  /**
   * Each TextView from here on is exposed for callers to fill; nothing in this class sets text or
   * listeners.
   */
  @NonNull
  public final TextView mTvAddress;

  @NonNull
  public final TextView mTvChakanwuliu;

  @NonNull
  public final TextView mTvCreateTime;

  @NonNull
  public final TextView mTvDiscount;

  @NonNull
  public final TextView mTvEndTime;

  @NonNull
  public final TextView mTvFreight;

  @NonNull
  public final TextView mTvInHandPrice;

  @NonNull
  public final TextView mTvJiarugouwuche;

  @NonNull
  public final TextView mTvOrderNo;

  @NonNull
  public final TextView mTvPaymentTime;

  @NonNull
  public final TextView mTvSendTime;

  @NonNull
  public final TextView mTvTotalPrice;

  /**
   * Views arrive in alphabetical parameter order; _localFieldCount is passed on so the base class
   * can size its table of observed child objects.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle, ImageView mImgFuzhi, RecyclerView mRecyclerview,
      TextView mTvAddress, TextView mTvChakanwuliu, TextView mTvCreateTime, TextView mTvDiscount,
      TextView mTvEndTime, TextView mTvFreight, TextView mTvInHandPrice, TextView mTvJiarugouwuche,
      TextView mTvOrderNo, TextView mTvPaymentTime, TextView mTvSendTime, TextView mTvTotalPrice) {
    // Must precede the field assignments, since Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mImgFuzhi = mImgFuzhi;
    this.mRecyclerview = mRecyclerview;
    this.mTvAddress = mTvAddress;
    this.mTvChakanwuliu = mTvChakanwuliu;
    this.mTvCreateTime = mTvCreateTime;
    this.mTvDiscount = mTvDiscount;
    this.mTvEndTime = mTvEndTime;
    this.mTvFreight = mTvFreight;
    this.mTvInHandPrice = mTvInHandPrice;
    this.mTvJiarugouwuche = mTvJiarugouwuche;
    this.mTvOrderNo = mTvOrderNo;
    this.mTvPaymentTime = mTvPaymentTime;
    this.mTvSendTime = mTvSendTime;
    this.mTvTotalPrice = mTvTotalPrice;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this and the explicit-component overload produce the same
    // binding when none was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // The layout resource chooses both the tree to inflate and the binding type returned; root and
    // attachToRoot pass through unchanged.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent so the tree is inflated standalone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // With a null parent and attachToRoot false, the returned root has no parent until the caller
    // places it.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, dataBindingComponent);
  }

  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    // Meant for a view inflated from activity_order_details; supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The base bind is steered by the layout id, and the cast narrows its general return type to
    // this class.
    return (ActivityOrderDetailsBinding)bind(dataBindingComponent, view, R.layout.activity_order_details);
  }
}
