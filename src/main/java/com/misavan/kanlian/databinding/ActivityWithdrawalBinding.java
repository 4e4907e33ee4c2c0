/*
 * Typed view holder for the activity_withdrawal layout, with twelve final references and factories
 * that inflate the layout or bind an existing root. One reference is the included activity_base
 * binding. ActivityWithdrawalBindingImpl fills the fields from a thirteen-slot array, and every
 * factory passes R.layout.activity_withdrawal to ViewDataBinding.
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

import com.misavan.kanlian.R;

public abstract class ActivityWithdrawalBinding extends ViewDataBinding {
  /**
   * The included activity_base layout's binding, stored in slot 1.
   */
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final EditText mEditMoney;

  @NonNull
  public final LinearLayout mLinearBankCard;

  /**
   * Comes from slot 2; the three RadioButton fields come from slots 3 to 5.
   */
  @NonNull
  public final RadioGroup mRadioGroup;

  @NonNull
  public final RadioButton mRadiobuttonTxWx;

  @NonNull
  public final RadioButton mRadiobuttonTxYhk;

  @NonNull
  public final RadioButton mRadiobuttonTxZfb;

  @NonNull
  public final TextView mTvAllTixian;

  @NonNull
  public final TextView mTvBankCard;

  @NonNull
  public final TextView mTvMoney;

  @NonNull
  public final TextView mTvMoneyNull;

  @NonNull
  public final TextView mTvOkTx;

  /**
   * Parameters follow field-name order. The Impl therefore passes slot 8 second, for mEditMoney,
   * and slot 5 for mRadiobuttonTxWx.
   */
  protected ActivityWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle, EditText mEditMoney, LinearLayout mLinearBankCard,
      RadioGroup mRadioGroup, RadioButton mRadiobuttonTxWx, RadioButton mRadiobuttonTxYhk,
      RadioButton mRadiobuttonTxZfb, TextView mTvAllTixian, TextView mTvBankCard, TextView mTvMoney,
      TextView mTvMoneyNull, TextView mTvOkTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mEditMoney = mEditMoney;
    this.mLinearBankCard = mLinearBankCard;
    this.mRadioGroup = mRadioGroup;
    this.mRadiobuttonTxWx = mRadiobuttonTxWx;
    this.mRadiobuttonTxYhk = mRadiobuttonTxYhk;
    this.mRadiobuttonTxZfb = mRadiobuttonTxZfb;
    this.mTvAllTixian = mTvAllTixian;
    this.mTvBankCard = mTvBankCard;
    this.mTvMoney = mTvMoney;
    this.mTvMoneyNull = mTvMoneyNull;
    this.mTvOkTx = mTvOkTx;
  }

  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_withdrawal and binds the result. With
    // attachToRoot true, the new view is added to root.
    return ViewDataBinding.<ActivityWithdrawalBinding>inflateInternal(inflater, R.layout.activity_withdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityWithdrawalBinding>inflateInternal(inflater, R.layout.activity_withdrawal, null, false, component);
  }

  public static ActivityWithdrawalBinding bind(@NonNull View view) {
    // Delegates to the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already stored on the view. Otherwise the cast expects the view to be an
    // activity_withdrawal root.
    return (ActivityWithdrawalBinding)bind(component, view, R.layout.activity_withdrawal);
  }
}
