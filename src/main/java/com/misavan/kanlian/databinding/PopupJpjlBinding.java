/*
 * Declares the typed base for the data-binding form of the popup_jpjl layout. It exposes mImgClose
 * and mRecyclerview, and the ViewDataBinding superclass handles rebinding. The static methods
 * delegate to ViewDataBinding, passing R.layout.popup_jpjl so the library can create the matching
 * implementation; overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.R;

public abstract class PopupJpjlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgClose;

  @NonNull
  public final RecyclerView mRecyclerview;

  /**
   * Called by the implementation class with views it has already located; _localFieldCount is the
   * number of observed fields the superclass should track.
   */
  protected PopupJpjlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgClose, RecyclerView mRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgClose = mImgClose;
    this.mRecyclerview = mRecyclerview;
  }

  @NonNull
  public static PopupJpjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupJpjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns a binding for it, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<PopupJpjlBinding>inflateInternal(inflater, R.layout.popup_jpjl, root, attachToRoot, component);
  }

  @NonNull
  public static PopupJpjlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupJpjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupJpjlBinding>inflateInternal(inflater, R.layout.popup_jpjl, null, false, component);
  }

  public static PopupJpjlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupJpjlBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the static ViewDataBinding.bind with this layout id; the cast assumes the view was
    // inflated from popup_jpjl.
    return (PopupJpjlBinding)bind(component, view, R.layout.popup_jpjl);
  }
}
