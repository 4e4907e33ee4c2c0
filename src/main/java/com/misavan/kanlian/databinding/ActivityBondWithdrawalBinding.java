/*
 * Holds typed references to the bond-withdrawal screen's amount field, commit image, three text
 * views and its included title binding, and offers static ways to get one. The inflate overloads
 * build the tree from R.layout.activity_bond_withdrawal; the bind overloads wrap a tree that was
 * already inflated. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes it.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public abstract class ActivityBondWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final EditText mEditMoney;

  @NonNull
  public final ImageView mImgCommit;

  @NonNull
  public final TextView mTvAllTixian;

  @NonNull
  public final TextView mTvBuyersDeposit;

  @NonNull
  public final TextView mTvBuyersDepositFreeze;

  /**
   * Each final field is set once; the subclass passes views it has already found and the number of
   * local fields it observes.
   */
  protected ActivityBondWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle, EditText mEditMoney, ImageView mImgCommit,
      TextView mTvAllTixian, TextView mTvBuyersDeposit, TextView mTvBuyersDepositFreeze) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mEditMoney = mEditMoney;
    this.mImgCommit = mImgCommit;
    this.mTvAllTixian = mTvAllTixian;
    this.mTvBuyersDeposit = mTvBuyersDeposit;
    this.mTvBuyersDepositFreeze = mTvBuyersDepositFreeze;
  }

  @NonNull
  public static ActivityBondWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot then has nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBondWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the layout to inflate; the result is typed as this binding.
    return ViewDataBinding.<ActivityBondWithdrawalBinding>inflateInternal(inflater, R.layout.activity_bond_withdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBondWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBondWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null parent and false attachToRoot: the top view's layout parameters from the XML are not
    // applied here.
    return ViewDataBinding.<ActivityBondWithdrawalBinding>inflateInternal(inflater, R.layout.activity_bond_withdrawal, null, false, component);
  }

  public static ActivityBondWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBondWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_bond_withdrawal for the cast to this type to hold.
    return (ActivityBondWithdrawalBinding)bind(component, view, R.layout.activity_bond_withdrawal);
  }
}
