/*
 * Gives typed access to the views with ids in item_search_user: two ImageViews and four TextViews,
 * kept in final fields. A subclass maps the inflated tree and passes the six views to the
 * protected constructor in its parameter order. Each inflate overload reaches inflateInternal with
 * this layout id, and bind wraps a view that was already inflated. Overloads without a component
 * parameter pass DataBindingUtil's default component.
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

public abstract class ItemSearchUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearchUState;

  @NonNull
  public final ImageView ivSearchUserHead;

  @NonNull
  public final TextView tvSearchName;

  @NonNull
  public final TextView tvSearchSign;

  @NonNull
  public final TextView tvSearchUFensi;

  @NonNull
  public final TextView tvSearchUZuopin;

  protected ItemSearchUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSearchUState, ImageView ivSearchUserHead, TextView tvSearchName,
      TextView tvSearchSign, TextView tvSearchUFensi, TextView tvSearchUZuopin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearchUState = ivSearchUState;
    this.ivSearchUserHead = ivSearchUserHead;
    this.tvSearchName = tvSearchName;
    this.tvSearchSign = tvSearchSign;
    this.tvSearchUFensi = tvSearchUFensi;
    this.tvSearchUZuopin = tvSearchUZuopin;
  }

  /**
   * With attachToRoot true the root is added to the given parent; with false the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_search_user and returns the binding built for it
    // through the given component.
    return ViewDataBinding.<ItemSearchUserBinding>inflateInternal(inflater, R.layout.item_search_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ItemSearchUserBinding>inflateInternal(inflater, R.layout.item_search_user, null, false, component);
  }

  /**
   * Wraps an existing view with the default component; the cast in the overload below assumes it
   * came from item_search_user.
   */
  public static ItemSearchUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchUserBinding)bind(component, view, R.layout.item_search_user);
  }
}
