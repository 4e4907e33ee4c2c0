/*
 * Declares the typed handle for R.layout.item_information_img, exposing its single ImageView as a
 * final field. The four inflate overloads reach ViewDataBinding.inflateInternal with that layout
 * id, either under a given parent or detached. The two bind overloads attach to a view already
 * inflated, and the short forms fill in DataBindingUtil.getDefaultComponent().
 * ItemInformationImgBindingImpl passes the found ImageView into the constructor.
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

public abstract class ItemInformationImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mNiceImg;

  /**
   * The field count goes to ViewDataBinding; the subclass passes 0 because nothing is observed.
   */
  protected ItemInformationImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mNiceImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mNiceImg = mNiceImg;
  }

  @NonNull
  public static ItemInformationImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformationImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view, the same as the overload below.
    return ViewDataBinding.<ItemInformationImgBinding>inflateInternal(inflater, R.layout.item_information_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInformationImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformationImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component is typed Object so callers need not depend on a specific component interface.
    return ViewDataBinding.<ItemInformationImgBinding>inflateInternal(inflater, R.layout.item_information_img, null, false, component);
  }

  public static ItemInformationImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInformationImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from item_information_img.
    return (ItemInformationImgBinding)bind(component, view, R.layout.item_information_img);
  }
}
