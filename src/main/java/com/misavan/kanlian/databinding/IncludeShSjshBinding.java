/*
 * Exposes the include_sh_sjsh layout's root LinearLayout as the final field mLinearSjsh. Instances
 * come from inflating that layout or from binding to an already inflated view. Overloads without a
 * component argument take DataBindingUtil's default component and delegate to the overload that
 * accepts one. All paths call ViewDataBinding with R.layout.include_sh_sjsh.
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

public abstract class IncludeShSjshBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mLinearSjsh;

  /**
   * Receives the root view from the subclass, and it is the only view this binding keeps.
   */
  protected IncludeShSjshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mLinearSjsh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLinearSjsh = mLinearSjsh;
  }

  @NonNull
  public static IncludeShSjshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShSjshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. false uses root only for layout parameters.
    return ViewDataBinding.<IncludeShSjshBinding>inflateInternal(inflater, R.layout.include_sh_sjsh, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeShSjshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShSjshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned view to a container.
    return ViewDataBinding.<IncludeShSjshBinding>inflateInternal(inflater, R.layout.include_sh_sjsh, null, false, component);
  }

  public static IncludeShSjshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShSjshBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is only valid for a view inflated from include_sh_sjsh.
    return (IncludeShSjshBinding)bind(component, view, R.layout.include_sh_sjsh);
  }
}
