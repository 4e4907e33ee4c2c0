/*
 * Holds the price and user-name text views of the bidding DanMu item layout and links
 * R.layout.item_bidding_dan_mu to this type. The inflate overloads build a new view tree, while
 * bind wraps an existing one. The overloads without a component fill in DataBindingUtil's default
 * and defer to the @Deprecated forms, which call the ViewDataBinding helpers.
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

public abstract class ItemBiddingDanMuBinding extends ViewDataBinding {
  @NonNull
  public final TextView mTvPrice;

  @NonNull
  public final TextView mTvUserName;

  /**
   * Stores the two views the subclass found; they are never reassigned.
   */
  protected ItemBiddingDanMuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mTvPrice, TextView mTvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvPrice = mTvPrice;
    this.mTvUserName = mTvUserName;
  }

  @NonNull
  public static ItemBiddingDanMuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBiddingDanMuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding of this type for item_bidding_dan_mu; attachToRoot decides whether the
    // view joins root.
    return ViewDataBinding.<ItemBiddingDanMuBinding>inflateInternal(inflater, R.layout.item_bidding_dan_mu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBiddingDanMuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBiddingDanMuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, with a null parent and no attach.
    return ViewDataBinding.<ItemBiddingDanMuBinding>inflateInternal(inflater, R.layout.item_bidding_dan_mu, null, false, component);
  }

  public static ItemBiddingDanMuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBiddingDanMuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding for this layout id is of this type.
    return (ItemBiddingDanMuBinding)bind(component, view, R.layout.item_bidding_dan_mu);
  }
}
