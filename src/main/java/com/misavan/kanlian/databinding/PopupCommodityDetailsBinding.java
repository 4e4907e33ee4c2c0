/*
 * Wraps an inflated popup_commodity_details layout and exposes its ten required child views as
 * final fields, so callers reach them without repeated lookups. Instances come only from the
 * static methods. Either inflate overload inflates the layout and hands the new root to bind, or
 * bind is called directly on a view inflated elsewhere. bind looks each id up in a fixed order and
 * builds the object only when every one is found; otherwise it throws for the first absent id.
 * Once built, no field changes and getRoot returns the same root.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.misavan.kanlian.R;
import com.misavan.kanlian.view.AmountView;
import com.misavan.kanlian.view.taglayout.TagFlowLayout;

public final class PopupCommodityDetailsBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it is given to this type, so a root of another class
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AmountView mAmountView;

  @NonNull
  public final TagFlowLayout mFlowLayout;

  @NonNull
  public final ImageView mImgClose;

  @NonNull
  public final ImageView mImgPic;

  @NonNull
  public final RelativeLayout mRelativeJrgwc;

  @NonNull
  public final RelativeLayout mRelativeOk;

  @NonNull
  public final TextView mTvAllNum;

  @NonNull
  public final TextView mTvMoney;

  @NonNull
  public final TextView mTvYxzNum;

  @NonNull
  public final TextView mTvYxzState;

  /**
   * Private, so every instance comes from bind after all ten lookups succeeded; the constructor
   * only stores the references.
   */
  private PopupCommodityDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AmountView mAmountView, @NonNull TagFlowLayout mFlowLayout,
      @NonNull ImageView mImgClose, @NonNull ImageView mImgPic,
      @NonNull RelativeLayout mRelativeJrgwc, @NonNull RelativeLayout mRelativeOk,
      @NonNull TextView mTvAllNum, @NonNull TextView mTvMoney, @NonNull TextView mTvYxzNum,
      @NonNull TextView mTvYxzState) {
    this.rootView = rootView;
    this.mAmountView = mAmountView;
    this.mFlowLayout = mFlowLayout;
    this.mImgClose = mImgClose;
    this.mImgPic = mImgPic;
    this.mRelativeJrgwc = mRelativeJrgwc;
    this.mRelativeOk = mRelativeOk;
    this.mTvAllNum = mTvAllNum;
    this.mTvMoney = mTvMoney;
    this.mTvYxzNum = mTvYxzNum;
    this.mTvYxzState = mTvYxzState;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout params from a parent and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachment is
    // always false here and done by hand below; parent must be non-null when attachToParent is
    // true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.popup_commodity_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCommodityDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step stores its id before the lookup, so a break leaves id naming
    // exactly the view that was not found; lookups run in the order shown, so only the first
    // absent id is reported.
    missingId: {
      id = R.id.mAmountView;
      // findChildViewById returns null when no view with this id exists under rootView; a view
      // with this id but of another class fails with ClassCastException at this assignment
      // instead.
      AmountView mAmountView = ViewBindings.findChildViewById(rootView, id);
      if (mAmountView == null) {
        break missingId;
      }

      id = R.id.mFlowLayout;
      TagFlowLayout mFlowLayout = ViewBindings.findChildViewById(rootView, id);
      if (mFlowLayout == null) {
        break missingId;
      }

      id = R.id.mImg_close;
      ImageView mImgClose = ViewBindings.findChildViewById(rootView, id);
      if (mImgClose == null) {
        break missingId;
      }

      id = R.id.mImg_pic;
      ImageView mImgPic = ViewBindings.findChildViewById(rootView, id);
      if (mImgPic == null) {
        break missingId;
      }

      id = R.id.mRelative_jrgwc;
      RelativeLayout mRelativeJrgwc = ViewBindings.findChildViewById(rootView, id);
      if (mRelativeJrgwc == null) {
        break missingId;
      }

      id = R.id.mRelative_ok;
      RelativeLayout mRelativeOk = ViewBindings.findChildViewById(rootView, id);
      if (mRelativeOk == null) {
        break missingId;
      }

      id = R.id.mTv_all_num;
      TextView mTvAllNum = ViewBindings.findChildViewById(rootView, id);
      if (mTvAllNum == null) {
        break missingId;
      }

      id = R.id.mTv_money;
      TextView mTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (mTvMoney == null) {
        break missingId;
      }

      id = R.id.mTv_yxz_num;
      TextView mTvYxzNum = ViewBindings.findChildViewById(rootView, id);
      if (mTvYxzNum == null) {
        break missingId;
      }

      id = R.id.mTv_yxz_state;
      TextView mTvYxzState = ViewBindings.findChildViewById(rootView, id);
      if (mTvYxzState == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null.
      return new PopupCommodityDetailsBinding((LinearLayoutCompat) rootView, mAmountView,
          mFlowLayout, mImgClose, mImgPic, mRelativeJrgwc, mRelativeOk, mTvAllNum, mTvMoney,
          mTvYxzNum, mTvYxzState);
    }
    // Example: if every lookup succeeds up to mTv_money and that view is absent, id still equals
    // R.id.mTv_money and the message names it; getResourceName itself throws
    // Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
