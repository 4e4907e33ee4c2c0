/*
 * Types the item_works layout, keeping five views (two ImageViews and three TextViews) as public
 * final fields that the constructor sets once. Static inflate and bind overloads reach the library
 * with the item_works layout id. Those without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants. The subclass
 * decides which mapped view goes to which parameter, so the constructor's parameter order is the
 * contract between them.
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

public abstract class ItemWorksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgCover;

  @NonNull
  public final ImageView mImgUser;

  @NonNull
  public final TextView mTvForwardNum;

  @NonNull
  public final TextView mTvName;

  @NonNull
  public final TextView mTvTitle;

  /**
   * Parameters run mImgCover, mImgUser, mTvForwardNum, mTvName, mTvTitle. The subclass passes
   * slots 1, 3, 5, 4, 2 in that order, so reordering either side swaps views.
   */
  protected ItemWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgCover, ImageView mImgUser, TextView mTvForwardNum, TextView mTvName,
      TextView mTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgCover = mImgCover;
    this.mImgUser = mImgUser;
    this.mTvForwardNum = mTvForwardNum;
    this.mTvName = mTvName;
    this.mTvTitle = mTvTitle;
  }

  @NonNull
  public static ItemWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorksBinding>inflateInternal(inflater, R.layout.item_works, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWorksBinding>inflateInternal(inflater, R.layout.item_works, null, false, component);
  }

  public static ItemWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_works instead of inflating a new one.
    return (ItemWorksBinding)bind(component, view, R.layout.item_works);
  }
}
