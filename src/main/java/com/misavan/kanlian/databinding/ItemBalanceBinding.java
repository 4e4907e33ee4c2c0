/*
 * Holds the four text views of the balance item layout in public final fields and ties
 * R.layout.item_balance to this type through static inflate and bind methods. The shorter
 * overloads add DataBindingUtil's default component and defer to their @Deprecated counterparts.
 * Those counterparts call the ViewDataBinding helpers, so each mode has one path to a concrete
 * binding. The subclass finds the views; this class only stores them.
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

import com.misavan.kanlian.R;

public abstract class ItemBalanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView mTvMoney;

  @NonNull
  public final TextView mTvName;

  @NonNull
  public final TextView mTvStatus;

  @NonNull
  public final TextView mTvTime;

  /**
   * Each view is assigned once here; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mTvMoney, TextView mTvName, TextView mTvStatus, TextView mTvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvMoney = mTvMoney;
    this.mTvName = mTvName;
    this.mTvStatus = mTvStatus;
    this.mTvTime = mTvTime;
  }

  @NonNull
  public static ItemBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemBalanceBinding>inflateInternal(inflater, R.layout.item_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view unattached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemBalanceBinding>inflateInternal(inflater, R.layout.item_balance, null, false, component);
  }

  public static ItemBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBalanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because item_balance resolves to a binding of this type; view is
    // expected to be that layout's root.
    return (ItemBalanceBinding)bind(component, view, R.layout.item_balance);
  }
}
