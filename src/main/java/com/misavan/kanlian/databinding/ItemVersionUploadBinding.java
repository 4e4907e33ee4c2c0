/*
 * Exposes the item_version_upload layout as a binding that holds one TextView, mTvContent, which
 * the constructor sets once from the subclass's mapped views. The inflate overloads all reach
 * inflateInternal with that layout id, and the bind overloads hand an existing view to the
 * library's bind with the same id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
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

public abstract class ItemVersionUploadBinding extends ViewDataBinding {
  /**
   * Non-null per the annotation. The subclass fills it from slot 1 of its mapped views, the view
   * with id mTv_content.
   */
  @NonNull
  public final TextView mTvContent;

  protected ItemVersionUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mTvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvContent = mTvContent;
  }

  @NonNull
  public static ItemVersionUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is attached to root when attachToRoot is true; otherwise it is left detached for
    // the caller to add.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVersionUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVersionUploadBinding>inflateInternal(inflater, R.layout.item_version_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVersionUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVersionUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVersionUploadBinding>inflateInternal(inflater, R.layout.item_version_upload, null, false, component);
  }

  public static ItemVersionUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVersionUploadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVersionUploadBinding)bind(component, view, R.layout.item_version_upload);
  }
}
