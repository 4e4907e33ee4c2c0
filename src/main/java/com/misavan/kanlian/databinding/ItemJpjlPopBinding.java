/*
 * Declares the typed handle for R.layout.item_jpjl_pop, holding one ImageView and three TextViews
 * in final fields filled by the protected constructor. The inflate overloads resolve to
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap an existing
 * view. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * ItemJpjlPopBindingImpl supplies the four views from its slot array.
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

public abstract class ItemJpjlPopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgHeadImage;

  @NonNull
  public final TextView mTvCreateTime;

  @NonNull
  public final TextView mTvPrice;

  @NonNull
  public final TextView mTvUserName;

  /**
   * The parameter order is alphabetical by field name and differs from the slot order used by the
   * subclass, so callers must pass views in exactly this order.
   */
  protected ItemJpjlPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgHeadImage, TextView mTvCreateTime, TextView mTvPrice, TextView mTvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgHeadImage = mImgHeadImage;
    this.mTvCreateTime = mTvCreateTime;
    this.mTvPrice = mTvPrice;
    this.mTvUserName = mTvUserName;
  }

  @NonNull
  public static ItemJpjlPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still provides layout parameters but the view is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJpjlPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJpjlPopBinding>inflateInternal(inflater, R.layout.item_jpjl_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJpjlPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJpjlPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and not attached, so the caller owns placing the view.
    return ViewDataBinding.<ItemJpjlPopBinding>inflateInternal(inflater, R.layout.item_jpjl_pop, null, false, component);
  }

  public static ItemJpjlPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJpjlPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast assumes the view came from item_jpjl_pop.
    return (ItemJpjlPopBinding)bind(component, view, R.layout.item_jpjl_pop);
  }
}
