/*
 * Exposes the activity_jiaoyi_details layout as a typed object made of an included title binding
 * plus two TextViews and two ImageViews. The inflate overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent and delegate to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with this layout's id. bind wraps a view that was already
 * inflated from this layout. A concrete subclass finds each view and hands it to the protected
 * constructor.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public abstract class ActivityJiaoyiDetailsBinding extends ViewDataBinding {
  /**
   * This is a nested binding for the included activity_base layout, not a plain View. Its own
   * views and pending bindings are reached through it.
   */
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final ImageView mImgFuzhiDdbh;

  @NonNull
  public final ImageView mImgFuzhiJyh;

  @NonNull
  public final TextView mTvDdbh;

  @NonNull
  public final TextView mTvJyh;

  /**
   * The arguments follow the field declaration order, not the order of the views in the tree. The
   * subclass passes _localFieldCount 1 so that it can observe the included binding.
   */
  protected ActivityJiaoyiDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle, ImageView mImgFuzhiDdbh, ImageView mImgFuzhiJyh,
      TextView mTvDdbh, TextView mTvJyh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mImgFuzhiDdbh = mImgFuzhiDdbh;
    this.mImgFuzhiJyh = mImgFuzhiJyh;
    this.mTvDdbh = mTvDdbh;
    this.mTvJyh = mTvJyh;
  }

  @NonNull
  public static ActivityJiaoyiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJiaoyiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJiaoyiDetailsBinding>inflateInternal(inflater, R.layout.activity_jiaoyi_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJiaoyiDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJiaoyiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and has no
    // parent-derived layout parameters.
    return ViewDataBinding.<ActivityJiaoyiDetailsBinding>inflateInternal(inflater, R.layout.activity_jiaoyi_details, null, false, component);
  }

  public static ActivityJiaoyiDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJiaoyiDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJiaoyiDetailsBinding)bind(component, view, R.layout.activity_jiaoyi_details);
  }
}
