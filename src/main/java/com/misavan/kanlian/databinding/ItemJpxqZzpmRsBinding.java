/*
 * Declares the typed handle for R.layout.item_jpxq_zzpm_rs, with one ImageView and one TextView
 * held in final fields. The inflate overloads forward to ViewDataBinding.inflateInternal using
 * that layout id, either attached to a parent or detached. The bind overloads wrap an
 * already-inflated view. Overloads without a component pass DataBindingUtil.getDefaultComponent(),
 * and ItemJpxqZzpmRsBindingImpl provides the concrete views.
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

public abstract class ItemJpxqZzpmRsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgImage;

  @NonNull
  public final TextView mTvNum;

  /**
   * The subclass passes 0 for _localFieldCount because no observable data is tracked.
   */
  protected ItemJpxqZzpmRsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgImage, TextView mTvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgImage = mImgImage;
    this.mTvNum = mTvNum;
  }

  @NonNull
  public static ItemJpxqZzpmRsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJpxqZzpmRsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root; otherwise root only informs layout
    // parameters.
    return ViewDataBinding.<ItemJpxqZzpmRsBinding>inflateInternal(inflater, R.layout.item_jpxq_zzpm_rs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJpxqZzpmRsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJpxqZzpmRsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent yields a detached view that the caller must add.
    return ViewDataBinding.<ItemJpxqZzpmRsBinding>inflateInternal(inflater, R.layout.item_jpxq_zzpm_rs, null, false, component);
  }

  public static ItemJpxqZzpmRsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJpxqZzpmRsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_jpxq_zzpm_rs.
    return (ItemJpxqZzpmRsBinding)bind(component, view, R.layout.item_jpxq_zzpm_rs);
  }
}
