/*
 * Typed holder for the views of the activity_bank_card_add layout. One field, includedBaseTitle,
 * is a nested ActivityBaseBinding for an included layout rather than a plain view. The protected
 * constructor sets every field once; inflate creates a fresh tree with its binding, and bind wraps
 * an existing one. Overloads without a component use DataBindingUtil's default.
 * ActivityBankCardAddBindingImpl extends this class, wires up the nested binding and forwards
 * invalidation to it.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public abstract class ActivityBankCardAddBinding extends ViewDataBinding {
  /**
   * The included layout's views are reached through this binding's own fields, not through fields
   * of this class.
   */
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final EditText mEditBankCard;

  @NonNull
  public final EditText mEditCode;

  @NonNull
  public final EditText mEditIdCard;

  @NonNull
  public final EditText mEditName;

  @NonNull
  public final EditText mEditPhone;

  @NonNull
  public final LinearLayoutCompat mLinearAddBankCommit;

  @NonNull
  public final LinearLayoutCompat mLinearAddBankMsg;

  @NonNull
  public final TextView mTvBack;

  @NonNull
  public final TextView mTvBankName;

  @NonNull
  public final TextView mTvCode;

  @NonNull
  public final TextView mTvCommit;

  @NonNull
  public final TextView mTvYanzheng;

  /**
   * ActivityBankCardAddBindingImpl passes 1 for _localFieldCount, which reserves the one observed
   * slot for includedBaseTitle.
   */
  protected ActivityBankCardAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle, EditText mEditBankCard, EditText mEditCode,
      EditText mEditIdCard, EditText mEditName, EditText mEditPhone,
      LinearLayoutCompat mLinearAddBankCommit, LinearLayoutCompat mLinearAddBankMsg,
      TextView mTvBack, TextView mTvBankName, TextView mTvCode, TextView mTvCommit,
      TextView mTvYanzheng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mEditBankCard = mEditBankCard;
    this.mEditCode = mEditCode;
    this.mEditIdCard = mEditIdCard;
    this.mEditName = mEditName;
    this.mEditPhone = mEditPhone;
    this.mLinearAddBankCommit = mLinearAddBankCommit;
    this.mLinearAddBankMsg = mLinearAddBankMsg;
    this.mTvBack = mTvBack;
    this.mTvBankName = mTvBankName;
    this.mTvCode = mTvCode;
    this.mTvCommit = mTvCommit;
    this.mTvYanzheng = mTvYanzheng;
  }

  /**
   * When attachToRoot is false, root may be null and only supplies layout parameters for the new
   * tree.
   */
  @NonNull
  public static ActivityBankCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankCardAddBinding>inflateInternal(inflater, R.layout.activity_bank_card_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree stays detached until the caller adds it.
   */
  @NonNull
  public static ActivityBankCardAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBankCardAddBinding>inflateInternal(inflater, R.layout.activity_bank_card_add, null, false, component);
  }

  /**
   * Expects a view already inflated from activity_bank_card_add. Nothing is inflated; the result
   * of the base bind is cast to this type.
   */
  public static ActivityBankCardAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankCardAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBankCardAddBinding)bind(component, view, R.layout.activity_bank_card_add);
  }
}
