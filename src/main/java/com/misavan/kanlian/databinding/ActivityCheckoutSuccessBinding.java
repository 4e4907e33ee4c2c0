/*
 * Gives typed access to the activity_checkout_success layout. This covers an included title kept
 * as a nested ActivityBaseBinding, an EditText, a LinearLayout, four RadioButtons, a RadioGroup, a
 * RecyclerView and eleven text views. Static inflate and bind methods produce the binding from
 * that layout id or from an already-inflated view, and the overloads without a component use
 * DataBindingUtil's default one. All fields are public and final, so callers reach the views
 * directly through them.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.R;

public abstract class ActivityCheckoutSuccessBinding extends ViewDataBinding {
  /**
   * Holds a binding, not a view; the included layout's views are reached through it.
   */
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final EditText mEditXdcg;

  @NonNull
  public final LinearLayout mLinearShdz;

  @NonNull
  public final RadioButton mRadioButtonXdcgLb;

  @NonNull
  public final RadioButton mRadioButtonXdcgWx;

  @NonNull
  public final RadioButton mRadioButtonXdcgYhk;

  @NonNull
  public final RadioButton mRadioButtonXdcgZfb;

  @NonNull
  public final RadioGroup mRadioGroupXdcg;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final TextView mTvAddress;

  @NonNull
  public final TextView mTvCommit;

  @NonNull
  public final TextView mTvDiscount;

  @NonNull
  public final TextView mTvFreight;

  @NonNull
  public final TextView mTvIsFreeShipping;

  @NonNull
  public final TextView mTvKlbYe;

  @NonNull
  public final TextView mTvName;

  @NonNull
  public final TextView mTvPhone;

  @NonNull
  public final TextView mTvProductPrice;

  @NonNull
  public final TextView mTvXdAllMoney;

  @NonNull
  public final TextView mTvXdcgNumber;

  /**
   * After the three ViewDataBinding arguments, the twenty view and binding arguments arrive in
   * alphabetical order of field name. Arguments of the same type, such as any two of the eleven
   * TextViews, could be swapped without a compile error and would land in the wrong fields.
   */
  protected ActivityCheckoutSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle, EditText mEditXdcg, LinearLayout mLinearShdz,
      RadioButton mRadioButtonXdcgLb, RadioButton mRadioButtonXdcgWx,
      RadioButton mRadioButtonXdcgYhk, RadioButton mRadioButtonXdcgZfb, RadioGroup mRadioGroupXdcg,
      RecyclerView mRecyclerview, TextView mTvAddress, TextView mTvCommit, TextView mTvDiscount,
      TextView mTvFreight, TextView mTvIsFreeShipping, TextView mTvKlbYe, TextView mTvName,
      TextView mTvPhone, TextView mTvProductPrice, TextView mTvXdAllMoney, TextView mTvXdcgNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mEditXdcg = mEditXdcg;
    this.mLinearShdz = mLinearShdz;
    this.mRadioButtonXdcgLb = mRadioButtonXdcgLb;
    this.mRadioButtonXdcgWx = mRadioButtonXdcgWx;
    this.mRadioButtonXdcgYhk = mRadioButtonXdcgYhk;
    this.mRadioButtonXdcgZfb = mRadioButtonXdcgZfb;
    this.mRadioGroupXdcg = mRadioGroupXdcg;
    this.mRecyclerview = mRecyclerview;
    this.mTvAddress = mTvAddress;
    this.mTvCommit = mTvCommit;
    this.mTvDiscount = mTvDiscount;
    this.mTvFreight = mTvFreight;
    this.mTvIsFreeShipping = mTvIsFreeShipping;
    this.mTvKlbYe = mTvKlbYe;
    this.mTvName = mTvName;
    this.mTvPhone = mTvPhone;
    this.mTvProductPrice = mTvProductPrice;
    this.mTvXdAllMoney = mTvXdAllMoney;
    this.mTvXdcgNumber = mTvXdcgNumber;
  }

  @NonNull
  public static ActivityCheckoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; with attachToRoot true the inflated tree is placed under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This method and the two-argument form below are where the layout id
    // activity_checkout_success is fixed for inflation.
    return ViewDataBinding.<ActivityCheckoutSuccessBinding>inflateInternal(inflater, R.layout.activity_checkout_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckoutSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the result has no parent, and its root layout parameters are not taken
    // from any parent.
    return ViewDataBinding.<ActivityCheckoutSuccessBinding>inflateInternal(inflater, R.layout.activity_checkout_success, null, false, component);
  }

  public static ActivityCheckoutSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckoutSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_checkout_success. The layout id chooses the binding
    // class, which the cast assumes is this one.
    return (ActivityCheckoutSuccessBinding)bind(component, view, R.layout.activity_checkout_success);
  }
}
