/*
 * Holds the views of the activity_after_sales layout as typed final fields, with static inflate
 * and bind factories. Factories without a component argument pass DataBindingUtil's default
 * component to deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding's bind with R.layout.activity_after_sales. includedBaseTitle is a nested
 * ActivityBaseBinding for an included layout; the other fields are plain views, including a
 * TagFlowLayout from the app's own view package. Because the class is abstract and its constructor
 * protected, instances come only as a concrete subclass.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.R;
import com.misavan.kanlian.view.taglayout.TagFlowLayout;

public abstract class ActivityAfterSalesBinding extends ViewDataBinding {
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final EditText mEditContent;

  @NonNull
  public final TagFlowLayout mFlowLayoutLiyou;

  @NonNull
  public final ImageView mImgSpUser;

  @NonNull
  public final RadioButton mRadioButtonTk;

  @NonNull
  public final RadioButton mRadioButtonTkth;

  @NonNull
  public final RadioGroup mRadioGroup;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final RecyclerView mRecyclerviewImg;

  @NonNull
  public final RelativeLayout mRelativeShlx;

  @NonNull
  public final TextView mTvCommit;

  @NonNull
  public final TextView mTvMoney;

  @NonNull
  public final TextView mTvSpTitle;

  /**
   * The subclass passes 1 as _localFieldCount, the observed slot for includedBaseTitle. The two
   * RadioButtons and the two RecyclerViews share types, so swapping their arguments would compile
   * but wire the wrong views.
   */
  protected ActivityAfterSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle, EditText mEditContent, TagFlowLayout mFlowLayoutLiyou,
      ImageView mImgSpUser, RadioButton mRadioButtonTk, RadioButton mRadioButtonTkth,
      RadioGroup mRadioGroup, RecyclerView mRecyclerview, RecyclerView mRecyclerviewImg,
      RelativeLayout mRelativeShlx, TextView mTvCommit, TextView mTvMoney, TextView mTvSpTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mEditContent = mEditContent;
    this.mFlowLayoutLiyou = mFlowLayoutLiyou;
    this.mImgSpUser = mImgSpUser;
    this.mRadioButtonTk = mRadioButtonTk;
    this.mRadioButtonTkth = mRadioButtonTkth;
    this.mRadioGroup = mRadioGroup;
    this.mRecyclerview = mRecyclerview;
    this.mRecyclerviewImg = mRecyclerviewImg;
    this.mRelativeShlx = mRelativeShlx;
    this.mTvCommit = mTvCommit;
    this.mTvMoney = mTvMoney;
    this.mTvSpTitle = mTvSpTitle;
  }

  @NonNull
  public static ActivityAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only to build layout
    // parameters for the layout's top element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id means the result always wraps an activity_after_sales tree.
    return ViewDataBinding.<ActivityAfterSalesBinding>inflateInternal(inflater, R.layout.activity_after_sales, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so top-level layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<ActivityAfterSalesBinding>inflateInternal(inflater, R.layout.activity_after_sales, null, false, component);
  }

  public static ActivityAfterSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSalesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding mapper returning this type for R.layout.activity_after_sales,
    // so view should be the root of such a layout.
    return (ActivityAfterSalesBinding)bind(component, view, R.layout.activity_after_sales);
  }
}
