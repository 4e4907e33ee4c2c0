/*
 * Binds the item_list_footerview layout and exposes its footer text view as a typed final field.
 * All inflate overloads end in ViewDataBinding.inflateInternal with R.layout.item_list_footerview,
 * and both bind overloads end in ViewDataBinding.bind with it; the overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). ItemListFooterviewBindingImpl extends this class
 * and passes the cast text view to the protected constructor.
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

public abstract class ItemListFooterviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView mTvFootviewText;

  /**
   * The base class records the root and the observed-field count before the footer text view is
   * stored.
   */
  protected ItemListFooterviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mTvFootviewText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvFootviewText = mTvFootviewText;
  }

  @NonNull
  public static ItemListFooterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the resource and attach logic sit in one overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListFooterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the footer is added to root; with false, root only provides layout
    // parameters and may be null.
    return ViewDataBinding.<ItemListFooterviewBinding>inflateInternal(inflater, R.layout.item_list_footerview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListFooterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListFooterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached footer without parent layout
    // parameters.
    return ViewDataBinding.<ItemListFooterviewBinding>inflateInternal(inflater, R.layout.item_list_footerview, null, false, component);
  }

  public static ItemListFooterviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListFooterviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against R.layout.item_list_footerview and casts the
    // result to this type.
    return (ItemListFooterviewBinding)bind(component, view, R.layout.item_list_footerview);
  }
}
