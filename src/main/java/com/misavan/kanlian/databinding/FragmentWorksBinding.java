/*
 * Wraps the fragment_works layout's RecyclerView and LinearLayout as final public fields.
 * Instances come from inflating that layout or from binding a view already inflated from it.
 * Overloads without a component argument supply DataBindingUtil's default component and forward to
 * the overloads that take one. Those call ViewDataBinding with R.layout.fragment_works.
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
import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.R;

public abstract class FragmentWorksBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mLinearNullData;

  @NonNull
  public final RecyclerView mRecyclerview;

  /**
   * Receives views already located and cast by the subclass. Being final, the fields cannot change
   * afterwards.
   */
  protected FragmentWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mLinearNullData, RecyclerView mRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLinearNullData = mLinearNullData;
    this.mRecyclerview = mRecyclerview;
  }

  @NonNull
  public static FragmentWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. Otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentWorksBinding>inflateInternal(inflater, R.layout.fragment_works, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false mean the returned root is detached and must be added by
    // the caller.
    return ViewDataBinding.<FragmentWorksBinding>inflateInternal(inflater, R.layout.fragment_works, null, false, component);
  }

  public static FragmentWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorksBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from fragment_works, given the cast on the result.
    return (FragmentWorksBinding)bind(component, view, R.layout.fragment_works);
  }
}
