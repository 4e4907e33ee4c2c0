/*
 * Declares the typed handle for R.layout.item_get_yinhang, whose ImageView and TextView are held
 * in final fields set once by the protected constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view that is
 * already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and ItemGetYinhangBindingImpl supplies the concrete
 * views.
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

public abstract class ItemGetYinhangBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgBackground;

  @NonNull
  public final TextView mTvYhName;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; the subclass passes 0.
   */
  protected ItemGetYinhangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgBackground, TextView mTvYhName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgBackground = mImgBackground;
    this.mTvYhName = mTvYhName;
  }

  @NonNull
  public static ItemGetYinhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetYinhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemGetYinhangBinding>inflateInternal(inflater, R.layout.item_get_yinhang, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGetYinhangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetYinhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached, and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemGetYinhangBinding>inflateInternal(inflater, R.layout.item_get_yinhang, null, false, component);
  }

  public static ItemGetYinhangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetYinhangBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the lookup pick the matching binding class; the cast expects a view
    // inflated from item_get_yinhang.
    return (ItemGetYinhangBinding)bind(component, view, R.layout.item_get_yinhang);
  }
}
