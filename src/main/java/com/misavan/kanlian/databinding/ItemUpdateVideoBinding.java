/*
 * Wraps the item_update_video layout in typed factory methods. Each inflate overload ends in
 * inflateInternal with that layout id, and each bind overload hands an already inflated view to
 * the library's bind with the same id. Overloads lacking a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants, which do the work.
 * No view fields are declared, so only the root view is reachable through the binding.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public abstract class ItemUpdateVideoBinding extends ViewDataBinding {
  protected ItemUpdateVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemUpdateVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdateVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUpdateVideoBinding>inflateInternal(inflater, R.layout.item_update_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpdateVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdateVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; attaching the returned root is left to the
    // caller.
    return ViewDataBinding.<ItemUpdateVideoBinding>inflateInternal(inflater, R.layout.item_update_video, null, false, component);
  }

  public static ItemUpdateVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpdateVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUpdateVideoBinding)bind(component, view, R.layout.item_update_video);
  }
}
