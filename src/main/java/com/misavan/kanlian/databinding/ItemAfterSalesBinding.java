/*
 * Holds the five views of the item_after_sales layout, an ImageView and four TextViews, as final
 * public fields. Instances come from inflating that layout or from binding to a view already
 * inflated from it. Overloads that lack a component argument obtain DataBindingUtil's default
 * component and forward to the overload taking one. That overload calls ViewDataBinding's
 * inflateInternal or bind with R.layout.item_after_sales. A concrete subclass finds the views and
 * passes them, already cast, to the protected constructor.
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

import com.misavan.kanlian.R;

public abstract class ItemAfterSalesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgSpSonUser;

  @NonNull
  public final TextView mTvSpSonMoney1;

  @NonNull
  public final TextView mTvSpSonMoney2;

  @NonNull
  public final TextView mTvSpSonNum;

  @NonNull
  public final TextView mTvTitle;

  /**
   * Four of the view arguments share the TextView type, so their order is the only thing tying
   * each view to its field. A swap would still compile.
   */
  protected ItemAfterSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgSpSonUser, TextView mTvSpSonMoney1, TextView mTvSpSonMoney2,
      TextView mTvSpSonNum, TextView mTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgSpSonUser = mImgSpSonUser;
    this.mTvSpSonMoney1 = mTvSpSonMoney1;
    this.mTvSpSonMoney2 = mTvSpSonMoney2;
    this.mTvSpSonNum = mTvSpSonNum;
    this.mTvTitle = mTvTitle;
  }

  @NonNull
  public static ItemAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout parameters only and the caller adds the view.
    // With true, the view is added to root.
    return ViewDataBinding.<ItemAfterSalesBinding>inflateInternal(inflater, R.layout.item_after_sales, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so parent layout parameters are not applied to the returned root.
    return ViewDataBinding.<ItemAfterSalesBinding>inflateInternal(inflater, R.layout.item_after_sales, null, false, component);
  }

  public static ItemAfterSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSalesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view was inflated from item_after_sales.
    return (ItemAfterSalesBinding)bind(component, view, R.layout.item_after_sales);
  }
}
