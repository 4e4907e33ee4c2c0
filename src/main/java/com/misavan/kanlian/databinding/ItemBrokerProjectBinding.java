/*
 * Holds the seven views of the broker project item, including a RelativeLayout and a TimeTextView,
 * and binds R.layout.item_broker_project to this type through static inflate and bind methods.
 * Overloads that take no component add DataBindingUtil's default and forward to the @Deprecated
 * forms, which call ViewDataBinding's helpers. inflate makes a new tree, while bind wraps one
 * already inflated. Views are located by the subclass and stored here once.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;
import com.misavan.kanlian.view.TimeTextView;

public abstract class ItemBrokerProjectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgStatus;

  @NonNull
  public final ImageView mImgUser;

  /**
   * A container rather than a text or image view; the subclass's cast must match.
   */
  @NonNull
  public final RelativeLayout mRelativeCkmx;

  @NonNull
  public final TextView mTvAddress;

  @NonNull
  public final TextView mTvName;

  @NonNull
  public final TextView mTvStatus;

  /**
   * Declared as TimeTextView, so the view in that slot has to be one.
   */
  @NonNull
  public final TimeTextView mTvTime;

  /**
   * Parameters follow field declaration order, which the subclass matches when passing its slots.
   */
  protected ItemBrokerProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgStatus, ImageView mImgUser, RelativeLayout mRelativeCkmx, TextView mTvAddress,
      TextView mTvName, TextView mTvStatus, TimeTextView mTvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgStatus = mImgStatus;
    this.mImgUser = mImgUser;
    this.mRelativeCkmx = mRelativeCkmx;
    this.mTvAddress = mTvAddress;
    this.mTvName = mTvName;
    this.mTvStatus = mTvStatus;
    this.mTvTime = mTvTime;
  }

  @NonNull
  public static ItemBrokerProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemBrokerProjectBinding>inflateInternal(inflater, R.layout.item_broker_project, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrokerProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrokerProjectBinding>inflateInternal(inflater, R.layout.item_broker_project, null, false, component);
  }

  public static ItemBrokerProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrokerProjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes item_broker_project resolves to this binding type.
    return (ItemBrokerProjectBinding)bind(component, view, R.layout.item_broker_project);
  }
}
