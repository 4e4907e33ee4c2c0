/*
 * Declares the typed handle for R.layout.item_jpyj_txmx, exposing four TextViews as final fields
 * set once by the protected constructor. The inflate overloads resolve to
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap an
 * already-inflated view. The overloads lacking a component fill in
 * DataBindingUtil.getDefaultComponent(). ItemJpyjTxmxBindingImpl supplies the views, passing them
 * in this constructor's order.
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

public abstract class ItemJpyjTxmxBinding extends ViewDataBinding {
  @NonNull
  public final TextView mTvBalance;

  @NonNull
  public final TextView mTvPrice;

  @NonNull
  public final TextView mTvStatus;

  @NonNull
  public final TextView mTvTime;

  /**
   * The arguments are in alphabetical order by field name; the subclass maps slots 4, 3, 1, 2 onto
   * them.
   */
  protected ItemJpyjTxmxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mTvBalance, TextView mTvPrice, TextView mTvStatus, TextView mTvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvBalance = mTvBalance;
    this.mTvPrice = mTvPrice;
    this.mTvStatus = mTvStatus;
    this.mTvTime = mTvTime;
  }

  @NonNull
  public static ItemJpyjTxmxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, leaving the choice of parent and attachment to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJpyjTxmxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only borrows root's layout parameters.
    return ViewDataBinding.<ItemJpyjTxmxBinding>inflateInternal(inflater, R.layout.item_jpyj_txmx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJpyjTxmxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJpyjTxmxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller receives a detached view.
    return ViewDataBinding.<ItemJpyjTxmxBinding>inflateInternal(inflater, R.layout.item_jpyj_txmx, null, false, component);
  }

  public static ItemJpyjTxmxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJpyjTxmxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be inflated from item_jpyj_txmx.
    return (ItemJpyjTxmxBinding)bind(component, view, R.layout.item_jpyj_txmx);
  }
}
