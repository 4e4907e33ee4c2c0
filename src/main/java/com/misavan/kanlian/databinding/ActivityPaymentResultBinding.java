/*
 * Gives typed access to the views of the activity_payment_result layout: the included title
 * binding, one RecyclerView and three TextViews. Every static inflate and bind overload resolves
 * to that layout resource. The overloads without a component argument substitute DataBindingUtil's
 * default. Fields are final and assigned only in the protected constructor, which a subclass calls
 * with views it has located.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.R;

/**
 * Abstract: a subclass supplies the views by mapping slots of the inflated tree onto these fields.
 */
public abstract class ActivityPaymentResultBinding extends ViewDataBinding {
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  /**
   * Only the reference is held; adapter and layout manager are left to the caller.
   */
  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final TextView mTvAllMoney;

  @NonNull
  public final TextView mTvOrderDetails;

  @NonNull
  public final TextView mTvPayType;

  /**
   * Views are taken in alphabetical name order; _localFieldCount is handed to the base class for
   * its observed-object table.
   */
  protected ActivityPaymentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle, RecyclerView mRecyclerview, TextView mTvAllMoney,
      TextView mTvOrderDetails, TextView mTvPayType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mRecyclerview = mRecyclerview;
    this.mTvAllMoney = mTvAllMoney;
    this.mTvOrderDetails = mTvOrderDetails;
    this.mTvPayType = mTvPayType;
  }

  @NonNull
  public static ActivityPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component so the result matches the explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // The layout id selects both the inflated tree and the binding type; root and attachToRoot
    // pass through unchanged.
    return ViewDataBinding.<ActivityPaymentResultBinding>inflateInternal(inflater, R.layout.activity_payment_result, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static ActivityPaymentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ActivityPaymentResultBinding>inflateInternal(inflater, R.layout.activity_payment_result, null, false, dataBindingComponent);
  }

  public static ActivityPaymentResultBinding bind(@NonNull View view) {
    // For a view already inflated from activity_payment_result, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentResultBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast narrows the base bind's general return type; the layout id decides which binding it
    // creates.
    return (ActivityPaymentResultBinding)bind(dataBindingComponent, view, R.layout.activity_payment_result);
  }
}
