/*
 * Gives typed entry points to inflate the item_bzfk_photo layout or to bind a view already
 * inflated from it. It exposes no view fields of its own, so its content is reachable only through
 * the root. The overloads without a component fill in DataBindingUtil's default one and then call
 * into ViewDataBinding with this layout's id.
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

public abstract class ItemBzfkPhotoBinding extends ViewDataBinding {
  /**
   * Only passes the component, root and local field count on to ViewDataBinding.
   */
  protected ItemBzfkPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBzfkPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBzfkPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBzfkPhotoBinding>inflateInternal(inflater, R.layout.item_bzfk_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBzfkPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBzfkPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached from any parent, and the caller must add it to a container.
    return ViewDataBinding.<ItemBzfkPhotoBinding>inflateInternal(inflater, R.layout.item_bzfk_photo, null, false, component);
  }

  public static ItemBzfkPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBzfkPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBzfkPhotoBinding)bind(component, view, R.layout.item_bzfk_photo);
  }
}
