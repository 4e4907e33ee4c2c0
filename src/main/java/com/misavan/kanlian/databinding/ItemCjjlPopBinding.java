/*
 * Holds the three text views mTvPrice, mTvRangePrice and mTvTime of the item_cjjl_pop layout. It
 * provides static ways to inflate the layout or bind a view already inflated from it. The
 * overloads without a component pick up DataBindingUtil's default and then reach ViewDataBinding
 * with this layout's id.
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

public abstract class ItemCjjlPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView mTvPrice;

  @NonNull
  public final TextView mTvRangePrice;

  @NonNull
  public final TextView mTvTime;

  /**
   * All three parameters are TextView, so passing them in the wrong order still compiles and
   * silently swaps the fields.
   */
  protected ItemCjjlPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mTvPrice, TextView mTvRangePrice, TextView mTvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvPrice = mTvPrice;
    this.mTvRangePrice = mTvRangePrice;
    this.mTvTime = mTvTime;
  }

  @NonNull
  public static ItemCjjlPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCjjlPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads are the ones that actually inflate; the non-deprecated ones only
    // add the default component.
    return ViewDataBinding.<ItemCjjlPopBinding>inflateInternal(inflater, R.layout.item_cjjl_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCjjlPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCjjlPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCjjlPopBinding>inflateInternal(inflater, R.layout.item_cjjl_pop, null, false, component);
  }

  public static ItemCjjlPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCjjlPopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the binding returned for the view is not an ItemCjjlPopBinding.
    return (ItemCjjlPopBinding)bind(component, view, R.layout.item_cjjl_pop);
  }
}
