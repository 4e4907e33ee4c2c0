/*
 * Wraps the bid sp list item layout, whose single exposed view is an ImageView, and offers static
 * inflate and bind methods keyed to R.layout.item_bid_sp_list. The non-deprecated overloads add
 * the default component and call the @Deprecated ones, which reach ViewDataBinding's helpers.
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

import com.misavan.kanlian.R;

public abstract class ItemBidSpListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgPic;

  /**
   * mImgPic is stored once; the subclass supplies it after locating the views.
   */
  protected ItemBidSpListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgPic = mImgPic;
  }

  @NonNull
  public static ItemBidSpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBidSpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemBidSpListBinding>inflateInternal(inflater, R.layout.item_bid_sp_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBidSpListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBidSpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view detached, with no parent layout parameters.
    return ViewDataBinding.<ItemBidSpListBinding>inflateInternal(inflater, R.layout.item_bid_sp_list, null, false, component);
  }

  public static ItemBidSpListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBidSpListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of binding view against item_bid_sp_list; view should be the root inflated
    // from it.
    return (ItemBidSpListBinding)bind(component, view, R.layout.item_bid_sp_list);
  }
}
