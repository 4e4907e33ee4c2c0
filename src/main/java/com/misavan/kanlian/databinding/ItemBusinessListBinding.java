/*
 * Keeps final references to the check box, image and two text views of the item_business_list
 * layout, and gives static ways to inflate that layout or wrap an existing view. Each inflate and
 * bind overload ends in a single ViewDataBinding call with this layout's id. The overloads without
 * a component fill in DataBindingUtil's default one.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public abstract class ItemBusinessListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox mCheckbox;

  @NonNull
  public final ImageView mImgUser;

  @NonNull
  public final TextView mTvFensiNum;

  @NonNull
  public final TextView mTvName;

  /**
   * Only stores the views it is handed; they must already be located in the inflated tree, since
   * nothing here searches for them.
   */
  protected ItemBusinessListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox mCheckbox, ImageView mImgUser, TextView mTvFensiNum, TextView mTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCheckbox = mCheckbox;
    this.mImgUser = mImgUser;
    this.mTvFensiNum = mTvFensiNum;
    this.mTvName = mTvName;
  }

  @NonNull
  public static ItemBusinessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessListBinding>inflateInternal(inflater, R.layout.item_business_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, with no layout params from
    // a container, so the caller must add it.
    return ViewDataBinding.<ItemBusinessListBinding>inflateInternal(inflater, R.layout.item_business_list, null, false, component);
  }

  public static ItemBusinessListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails with ClassCastException if the view's binding is of some other type.
    return (ItemBusinessListBinding)bind(component, view, R.layout.item_business_list);
  }
}
