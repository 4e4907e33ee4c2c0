/*
 * Binds the item_leak_details_list layout, which has no views exposed by id, so callers use only
 * the root through the base class. The inflate overloads all reach ViewDataBinding.inflateInternal
 * with R.layout.item_leak_details_list, and the bind overloads reach ViewDataBinding.bind with it;
 * the versions without a component use DataBindingUtil.getDefaultComponent().
 * ItemLeakDetailsListBindingImpl extends this class.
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

public abstract class ItemLeakDetailsListBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because the layout exposes no views by id.
   */
  protected ItemLeakDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLeakDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so that only one overload builds the inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeakDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters, and root may be null.
    return ViewDataBinding.<ItemLeakDetailsListBinding>inflateInternal(inflater, R.layout.item_leak_details_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeakDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeakDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the row detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemLeakDetailsListBinding>inflateInternal(inflater, R.layout.item_leak_details_list, null, false, component);
  }

  public static ItemLeakDetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeakDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against R.layout.item_leak_details_list and casts the
    // base result to this type.
    return (ItemLeakDetailsListBinding)bind(component, view, R.layout.item_leak_details_list);
  }
}
