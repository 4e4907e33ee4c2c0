/*
 * Exposes the single LinearLayout of the include_sh_fqsq layout as the final field mLinearFqsq.
 * Instances come from inflating that layout or from binding to a view already inflated from it.
 * Each overload lacking a component argument fetches DataBindingUtil's default component and
 * defers to the overload that takes one. All paths therefore end in ViewDataBinding with
 * R.layout.include_sh_fqsq.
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

public abstract class IncludeShFqsqBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mLinearFqsq;

  /**
   * The subclass passes the layout's root view here, and it is the only view tracked.
   */
  protected IncludeShFqsqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mLinearFqsq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLinearFqsq = mLinearFqsq;
  }

  @NonNull
  public static IncludeShFqsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShFqsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<IncludeShFqsqBinding>inflateInternal(inflater, R.layout.include_sh_fqsq, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeShFqsqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShFqsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller is responsible for attaching the returned root.
    return ViewDataBinding.<IncludeShFqsqBinding>inflateInternal(inflater, R.layout.include_sh_fqsq, null, false, component);
  }

  public static IncludeShFqsqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShFqsqBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from include_sh_fqsq.
    return (IncludeShFqsqBinding)bind(component, view, R.layout.include_sh_fqsq);
  }
}
