/*
 * Declares typed handles for the views of the activity_exchange_balance layout, including the
 * binding of its included base title, and the static factories that build them. inflate overloads
 * end in ViewDataBinding.inflateInternal with that layout id, and bind overloads end in the
 * library's bind lookup. Either way, the layout's concrete subclass fills these final fields once
 * through the protected constructor.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public abstract class ActivityExchangeBalanceBinding extends ViewDataBinding {
  /**
   * Nested binding for the included title layout. The views inside that include are reached
   * through it, not through fields of this class.
   */
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final EditText mEditMoney;

  @NonNull
  public final TextView mTvAllMoney;

  @NonNull
  public final TextView mTvBkdhYuE;

  @NonNull
  public final TextView mTvCommit;

  @NonNull
  public final TextView mTvKdhYuE;

  @NonNull
  public final TextView mTvShuoming;

  @NonNull
  public final TextView mTvXieyi;

  /**
   * The parameter order is fixed by field name. Six of the parameters are TextViews, so passing
   * two in the wrong order still compiles but binds the wrong views.
   */
  protected ActivityExchangeBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityBaseBinding includedBaseTitle, EditText mEditMoney,
      TextView mTvAllMoney, TextView mTvBkdhYuE, TextView mTvCommit, TextView mTvKdhYuE,
      TextView mTvShuoming, TextView mTvXieyi) {
    // _localFieldCount sizes the base class's observed-field table, which a subclass uses to watch
    // includedBaseTitle.
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mEditMoney = mEditMoney;
    this.mTvAllMoney = mTvAllMoney;
    this.mTvBkdhYuE = mTvBkdhYuE;
    this.mTvCommit = mTvCommit;
    this.mTvKdhYuE = mTvKdhYuE;
    this.mTvShuoming = mTvShuoming;
    this.mTvXieyi = mTvXieyi;
  }

  @NonNull
  public static ActivityExchangeBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated tree is added to root
    // or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_exchange_balance, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityExchangeBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangeBalanceBinding>inflateInternal(inflater, R.layout.activity_exchange_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_exchange_balance, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityExchangeBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangeBalanceBinding>inflateInternal(inflater, R.layout.activity_exchange_balance, null, false, component);
  }

  public static ActivityExchangeBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityExchangeBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id. The cast holds only when view
    // is the root of activity_exchange_balance.
    return (ActivityExchangeBalanceBinding)bind(component, view, R.layout.activity_exchange_balance);
  }
}
