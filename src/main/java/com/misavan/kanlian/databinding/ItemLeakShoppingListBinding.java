/*
 * Binds the item_leak_shopping_list layout, which exposes no child views by id, so the root from
 * the base class is all that callers get. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_leak_shopping_list, and each bind overload
 * ends in ViewDataBinding.bind with it; the versions without a component pass
 * DataBindingUtil.getDefaultComponent(). ItemLeakShoppingListBindingImpl extends this class.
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

public abstract class ItemLeakShoppingListBinding extends ViewDataBinding {
  /**
   * Has no view parameters, since the layout maps no views by id.
   */
  protected ItemLeakShoppingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLeakShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, keeping the inflate call in one overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeakShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters, and root
    // may be null.
    return ViewDataBinding.<ItemLeakShoppingListBinding>inflateInternal(inflater, R.layout.item_leak_shopping_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeakShoppingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeakShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the returned row has no parent layout parameters.
    return ViewDataBinding.<ItemLeakShoppingListBinding>inflateInternal(inflater, R.layout.item_leak_shopping_list, null, false, component);
  }

  public static ItemLeakShoppingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeakShoppingListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against R.layout.item_leak_shopping_list and casts the
    // result to this type.
    return (ItemLeakShoppingListBinding)bind(component, view, R.layout.item_leak_shopping_list);
  }
}
