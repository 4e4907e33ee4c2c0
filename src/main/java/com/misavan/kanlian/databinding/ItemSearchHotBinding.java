/*
 * Gives typed access to the two views with ids in item_search_hot, a LinearLayout and a TextView,
 * which a subclass maps and passes to the protected constructor. The inflate overloads all reach
 * inflateInternal with this layout id, while bind wraps an already-inflated view. Overloads
 * without a component use DataBindingUtil's default component.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public abstract class ItemSearchHotBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHotTitle;

  @NonNull
  public final TextView tvHotTitle;

  protected ItemSearchHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHotTitle, TextView tvHotTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHotTitle = llHotTitle;
    this.tvHotTitle = tvHotTitle;
  }

  @NonNull
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the root is added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_search_hot and returns its binding.
    return ViewDataBinding.<ItemSearchHotBinding>inflateInternal(inflater, R.layout.item_search_hot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag return a detached root that the caller must place in a
    // hierarchy.
    return ViewDataBinding.<ItemSearchHotBinding>inflateInternal(inflater, R.layout.item_search_hot, null, false, component);
  }

  public static ItemSearchHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_search_hot.
    return (ItemSearchHotBinding)bind(component, view, R.layout.item_search_hot);
  }
}
