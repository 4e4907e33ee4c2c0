/*
 * Holds one typed handle, to the included activity_base title of activity_real_ok, along with the
 * static factories. All inflate overloads end in inflateInternal with this layout id, and the
 * shorter overloads fill in DataBindingUtil.getDefaultComponent. bind wraps a view inflated
 * earlier. The handle is final and is set once through the protected constructor.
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

public abstract class ActivityRealOkBinding extends ViewDataBinding {
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  /**
   * _localFieldCount goes to the base class, which uses it to track observed fields.
   */
  protected ActivityRealOkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
  }

  @NonNull
  public static ActivityRealOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the view to root; the binding is returned either
    // way.
    return ViewDataBinding.<ActivityRealOkBinding>inflateInternal(inflater, R.layout.activity_real_ok, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealOkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is returned with no parent attached.
    return ViewDataBinding.<ActivityRealOkBinding>inflateInternal(inflater, R.layout.activity_real_ok, null, false, component);
  }

  public static ActivityRealOkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealOkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the result is cast to this type.
    return (ActivityRealOkBinding)bind(component, view, R.layout.activity_real_ok);
  }
}
