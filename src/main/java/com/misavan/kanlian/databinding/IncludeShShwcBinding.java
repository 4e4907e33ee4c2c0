/*
 * Exposes the single LinearLayout of the include_sh_shwc layout as the final field mLinearShwc.
 * Instances come from inflating that layout or from attaching to a view already inflated from it.
 * Overloads missing a component argument obtain DataBindingUtil's default component and forward to
 * the overload taking one. Every path ends in ViewDataBinding with R.layout.include_sh_shwc.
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

public abstract class IncludeShShwcBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mLinearShwc;

  /**
   * The root view arrives from the subclass already cast, and it is the only view held.
   */
  protected IncludeShShwcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mLinearShwc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLinearShwc = mLinearShwc;
  }

  @NonNull
  public static IncludeShShwcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShShwcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view becomes a child of root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<IncludeShShwcBinding>inflateInternal(inflater, R.layout.include_sh_shwc, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeShShwcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShShwcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the caller must attach the returned root.
    return ViewDataBinding.<IncludeShShwcBinding>inflateInternal(inflater, R.layout.include_sh_shwc, null, false, component);
  }

  public static IncludeShShwcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShShwcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from include_sh_shwc.
    return (IncludeShShwcBinding)bind(component, view, R.layout.include_sh_shwc);
  }
}
