/*
 * Gives typed access to the views of R.layout.activity_bidding_details and builds that binding by
 * inflating the layout or by attaching to an existing view. The views are 4 ImageViews, 3
 * LinearLayouts, 2 RecyclerViews, 1 RelativeLayout and 13 TextViews, plus the binding of the
 * included activity_base layout. Every inflate overload routes to ViewDataBinding.inflateInternal
 * and every bind overload to ViewDataBinding.bind with this layout id. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). All fields are final and set once
 * in the constructor.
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

public abstract class ActivityBiddingDetailsBinding extends ViewDataBinding {
  /**
   * Binding of the included R.layout.activity_base layout rather than a view; its own views are
   * reached through this object.
   */
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  /**
   * The four ImageView fields start here and end with mImgWebUser; each maps to a separate view id
   * in the layout.
   */
  @NonNull
  public final ImageView mImgGuanzhu;

  @NonNull
  public final ImageView mImgImages;

  @NonNull
  public final ImageView mImgShopLogo;

  @NonNull
  public final ImageView mImgWebUser;

  /**
   * LinearLayout fields; a view of the same suffix, Jiayishou, also appears among the TextViews as
   * mTvJiayishou, and the two are distinct views.
   */
  @NonNull
  public final LinearLayout mLinearJiayishou;

  @NonNull
  public final LinearLayout mLinearJpjl;

  @NonNull
  public final LinearLayout mLinearWfsm;

  /**
   * Two separate RecyclerView fields, each with its own view id.
   */
  @NonNull
  public final RecyclerView mRecyclerviewDm;

  @NonNull
  public final RecyclerView mRecyclerviewRs;

  @NonNull
  public final RelativeLayout mRelativeCjjl;

  /**
   * The thirteen TextView fields run from here to mTvZuigaojia, and they are ordered
   * alphabetically by name.
   */
  @NonNull
  public final TextView mTvCyNum;

  @NonNull
  public final TextView mTvJiayishou;

  @NonNull
  public final TextView mTvNum;

  @NonNull
  public final TextView mTvRangePrice;

  @NonNull
  public final TextView mTvShopName;

  /**
   * mTvTimeFen, mTvTimeMiao and mTvTimeXiaoshi are three separate TextViews.
   */
  @NonNull
  public final TextView mTvTimeFen;

  @NonNull
  public final TextView mTvTimeMiao;

  @NonNull
  public final TextView mTvTimeXiaoshi;

  @NonNull
  public final TextView mTvTitle;

  @NonNull
  public final TextView mTvTopPrice;

  @NonNull
  public final TextView mTvTotalNum;

  @NonNull
  public final TextView mTvWebUserNamePrice;

  @NonNull
  public final TextView mTvZuigaojia;

  /**
   * Subclasses pass every view already located in the tree; the parameter order matches the
   * assignments below, so the constructor and its subclass call must change together.
   */
  protected ActivityBiddingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityBaseBinding includedBaseTitle, ImageView mImgGuanzhu,
      ImageView mImgImages, ImageView mImgShopLogo, ImageView mImgWebUser,
      LinearLayout mLinearJiayishou, LinearLayout mLinearJpjl, LinearLayout mLinearWfsm,
      RecyclerView mRecyclerviewDm, RecyclerView mRecyclerviewRs, RelativeLayout mRelativeCjjl,
      TextView mTvCyNum, TextView mTvJiayishou, TextView mTvNum, TextView mTvRangePrice,
      TextView mTvShopName, TextView mTvTimeFen, TextView mTvTimeMiao, TextView mTvTimeXiaoshi,
      TextView mTvTitle, TextView mTvTopPrice, TextView mTvTotalNum, TextView mTvWebUserNamePrice,
      TextView mTvZuigaojia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mImgGuanzhu = mImgGuanzhu;
    this.mImgImages = mImgImages;
    this.mImgShopLogo = mImgShopLogo;
    this.mImgWebUser = mImgWebUser;
    this.mLinearJiayishou = mLinearJiayishou;
    this.mLinearJpjl = mLinearJpjl;
    this.mLinearWfsm = mLinearWfsm;
    this.mRecyclerviewDm = mRecyclerviewDm;
    this.mRecyclerviewRs = mRecyclerviewRs;
    this.mRelativeCjjl = mRelativeCjjl;
    this.mTvCyNum = mTvCyNum;
    this.mTvJiayishou = mTvJiayishou;
    this.mTvNum = mTvNum;
    this.mTvRangePrice = mTvRangePrice;
    this.mTvShopName = mTvShopName;
    this.mTvTimeFen = mTvTimeFen;
    this.mTvTimeMiao = mTvTimeMiao;
    this.mTvTimeXiaoshi = mTvTimeXiaoshi;
    this.mTvTitle = mTvTitle;
    this.mTvTopPrice = mTvTopPrice;
    this.mTvTotalNum = mTvTotalNum;
    this.mTvWebUserNamePrice = mTvWebUserNamePrice;
    this.mTvZuigaojia = mTvZuigaojia;
  }

  @NonNull
  public static ActivityBiddingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBiddingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityBiddingDetailsBinding>inflateInternal(inflater, R.layout.activity_bidding_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBiddingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBiddingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view has no layout parameters
    // until it is placed in a container.
    return ViewDataBinding.<ActivityBiddingDetailsBinding>inflateInternal(inflater, R.layout.activity_bidding_details, null, false, component);
  }

  public static ActivityBiddingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The final cast holds only if the binding found for the view's layout is of this type.
   */
  @Deprecated
  public static ActivityBiddingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBiddingDetailsBinding)bind(component, view, R.layout.activity_bidding_details);
  }
}
