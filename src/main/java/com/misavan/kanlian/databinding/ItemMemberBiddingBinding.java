/*
 * Binds the item_member_bidding layout and exposes its logo image and a TimeTextView as typed
 * final fields. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.item_member_bidding, and the bind overloads reach ViewDataBinding.bind with it; those
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 * ItemMemberBiddingBindingImpl extends this class and supplies the views through the protected
 * constructor, casting the second one to TimeTextView.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;
import com.misavan.kanlian.view.TimeTextView;

public abstract class ItemMemberBiddingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgLogo;

  @NonNull
  public final TimeTextView mTvTime;

  /**
   * The base class stores the root and the count of observed local fields, then the logo and the
   * time view are kept as final fields.
   */
  protected ItemMemberBiddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgLogo, TimeTextView mTvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgLogo = mImgLogo;
    this.mTvTime = mTvTime;
  }

  @NonNull
  public static ItemMemberBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the inflate call is built in one overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters, and root
    // may be null.
    return ViewDataBinding.<ItemMemberBiddingBinding>inflateInternal(inflater, R.layout.item_member_bidding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, returning a detached row without parent
    // layout parameters.
    return ViewDataBinding.<ItemMemberBiddingBinding>inflateInternal(inflater, R.layout.item_member_bidding, null, false, component);
  }

  public static ItemMemberBiddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberBiddingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against R.layout.item_member_bidding and casts the
    // result to this type.
    return (ItemMemberBiddingBinding)bind(component, view, R.layout.item_member_bidding);
  }
}
