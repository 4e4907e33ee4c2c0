/*
 * Binds the item_kuaidi layout, whose single exposed view is the name TextView. The inflate
 * overloads funnel into ViewDataBinding.inflateInternal with R.layout.item_kuaidi, and the bind
 * overloads into ViewDataBinding.bind with the same resource; the overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). ItemKuaidiBindingImpl extends this class and
 * provides the view through the protected constructor.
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

public abstract class ItemKuaidiBinding extends ViewDataBinding {
  @NonNull
  public final TextView mTvName;

  /**
   * The base class stores the root and the observed-field count, then the name view is kept as a
   * final field.
   */
  protected ItemKuaidiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvName = mTvName;
  }

  @NonNull
  public static ItemKuaidiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so only one overload builds the inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKuaidiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters, and root
    // may be null.
    return ViewDataBinding.<ItemKuaidiBinding>inflateInternal(inflater, R.layout.item_kuaidi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKuaidiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKuaidiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the row has no parent layout parameters.
    return ViewDataBinding.<ItemKuaidiBinding>inflateInternal(inflater, R.layout.item_kuaidi, null, false, component);
  }

  public static ItemKuaidiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKuaidiBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against R.layout.item_kuaidi and casts the result to
    // this type.
    return (ItemKuaidiBinding)bind(component, view, R.layout.item_kuaidi);
  }
}
