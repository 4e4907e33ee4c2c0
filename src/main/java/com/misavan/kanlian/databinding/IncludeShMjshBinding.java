/*
 * Exposes the root LinearLayout of the include_sh_mjsh layout as the final field mLinearMjsh.
 * Instances come from inflating that layout or from binding to a view inflated from it. Overloads
 * without a component argument look up DataBindingUtil's default component and call the overload
 * that accepts one. Every path reaches ViewDataBinding with R.layout.include_sh_mjsh.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public abstract class IncludeShMjshBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mLinearMjsh;

  /**
   * Takes the root view already cast by the subclass, and it is the only view this binding tracks.
   */
  protected IncludeShMjshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mLinearMjsh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLinearMjsh = mLinearMjsh;
  }

  @NonNull
  public static IncludeShMjshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShMjshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the view is added to root. If false, root contributes only layout
    // parameters.
    return ViewDataBinding.<IncludeShMjshBinding>inflateInternal(inflater, R.layout.include_sh_mjsh, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeShMjshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShMjshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned root must be added to a container by the caller.
    return ViewDataBinding.<IncludeShMjshBinding>inflateInternal(inflater, R.layout.include_sh_mjsh, null, false, component);
  }

  public static IncludeShMjshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShMjshBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, which holds only for a view inflated from include_sh_mjsh.
    return (IncludeShMjshBinding)bind(component, view, R.layout.include_sh_mjsh);
  }
}
