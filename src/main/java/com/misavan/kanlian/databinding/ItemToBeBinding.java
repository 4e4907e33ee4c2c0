/*
 * Typed handle for item_to_be, holding an image and four text views as public final fields. The
 * inflate and bind overloads route through ViewDataBinding with R.layout.item_to_be, letting the
 * runtime create the concrete subclass. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemToBeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgXdcgSonUser;

  @NonNull
  public final TextView mTvNum;

  @NonNull
  public final TextView mTvXdcgSonMoney;

  @NonNull
  public final TextView mTvXdcgSonTitle;

  @NonNull
  public final TextView mTvXdcgSonType;

  /**
   * The parameter order here sets the order in which the subclass must pass its resolved views;
   * each field is assigned once.
   */
  protected ItemToBeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgXdcgSonUser, TextView mTvNum, TextView mTvXdcgSonMoney,
      TextView mTvXdcgSonTitle, TextView mTvXdcgSonType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgXdcgSonUser = mImgXdcgSonUser;
    this.mTvNum = mTvNum;
    this.mTvXdcgSonMoney = mTvXdcgSonMoney;
    this.mTvXdcgSonTitle = mTvXdcgSonTitle;
    this.mTvXdcgSonType = mTvXdcgSonType;
  }

  @NonNull
  public static ItemToBeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with root null it gets no parent layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToBeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToBeBinding>inflateInternal(inflater, R.layout.item_to_be, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToBeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToBeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<ItemToBeBinding>inflateInternal(inflater, R.layout.item_to_be, null, false, component);
  }

  public static ItemToBeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToBeBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type; the view must come from item_to_be for the runtime to return a matching
    // binding.
    return (ItemToBeBinding)bind(component, view, R.layout.item_to_be);
  }
}
