/*
 * Exposes the activity_leak_detection layout as a typed object holding an included title binding
 * and two RecyclerViews. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's id, and the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent. bind wraps a view already inflated from the layout. The
 * fields are final and are set once by the protected constructor, which the concrete subclasses
 * call with the views they found in the tree.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.R;

public abstract class ActivityLeakDetectionBinding extends ViewDataBinding {
  /**
   * A nested binding for the included activity_base layout rather than a View.
   */
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final RecyclerView mRecyclerviewJl;

  @NonNull
  public final RecyclerView mRecyclerviewSp;

  /**
   * Only stores the two lists; no adapter or layout manager is attached to them here.
   */
  protected ActivityLeakDetectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle, RecyclerView mRecyclerviewJl,
      RecyclerView mRecyclerviewSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mRecyclerviewJl = mRecyclerviewJl;
    this.mRecyclerviewSp = mRecyclerviewSp;
  }

  @NonNull
  public static ActivityLeakDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeakDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeakDetectionBinding>inflateInternal(inflater, R.layout.activity_leak_detection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeakDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeakDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeakDetectionBinding>inflateInternal(inflater, R.layout.activity_leak_detection, null, false, component);
  }

  public static ActivityLeakDetectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeakDetectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen from the layout id, so view must come from
    // activity_leak_detection.
    return (ActivityLeakDetectionBinding)bind(component, view, R.layout.activity_leak_detection);
  }
}
