/*
 * Holds typed references to the views of the activity_system_settings layout, so screen code can
 * reach them without looking each one up by id. inflate builds a new view tree from that layout
 * and bind wraps a tree that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take it. Every reference is final and
 * set once by the constructor, which only a subclass can call because the class is abstract.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public abstract class ActivitySystemSettingsBinding extends ViewDataBinding {

  /**
   * Binding for the included activity_base layout, kept as a nested binding rather than as plain
   * view fields.
   */
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final RelativeLayout mRelativeXtszDqbb;

  @NonNull
  public final RelativeLayout mRelativeXtszQchc;

  @NonNull
  public final RelativeLayout mRelativeXtszQsnbhgj;

  @NonNull
  public final RelativeLayout mRelativeXtszQxgl;

  @NonNull
  public final RelativeLayout mRelativeXtszShdz;

  @NonNull
  public final RelativeLayout mRelativeXtszYsgl;

  @NonNull
  public final RelativeLayout mRelativeXtszZhaq;

  @NonNull
  public final TextView mTvXtszDqbb;

  @NonNull
  public final TextView mTvXtszQchc;

  @NonNull
  public final TextView mTvXtszWdid;

  /**
   * Subclasses locate the views and pass them in this order; _localFieldCount tells
   * ViewDataBinding how many observed objects to track.
   */
  protected ActivitySystemSettingsBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ActivityBaseBinding includedBaseTitle,
      RelativeLayout mRelativeXtszDqbb, RelativeLayout mRelativeXtszQchc,
      RelativeLayout mRelativeXtszQsnbhgj, RelativeLayout mRelativeXtszQxgl,
      RelativeLayout mRelativeXtszShdz, RelativeLayout mRelativeXtszYsgl,
      RelativeLayout mRelativeXtszZhaq, TextView mTvXtszDqbb, TextView mTvXtszQchc,
      TextView mTvXtszWdid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mRelativeXtszDqbb = mRelativeXtszDqbb;
    this.mRelativeXtszQchc = mRelativeXtszQchc;
    this.mRelativeXtszQsnbhgj = mRelativeXtszQsnbhgj;
    this.mRelativeXtszQxgl = mRelativeXtszQxgl;
    this.mRelativeXtszShdz = mRelativeXtszShdz;
    this.mRelativeXtszYsgl = mRelativeXtszYsgl;
    this.mRelativeXtszZhaq = mRelativeXtszZhaq;
    this.mTvXtszDqbb = mTvXtszDqbb;
    this.mTvXtszQchc = mTvXtszQchc;
    this.mTvXtszWdid = mTvXtszWdid;
  }

  @NonNull
  public static ActivitySystemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySystemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new root view is added to root only when attachToRoot is true; with false, root may
    // still be passed so the layout parameters are built for that parent.
    return ViewDataBinding.<ActivitySystemSettingsBinding>inflateInternal(inflater, R.layout.activity_system_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySystemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ActivitySystemSettingsBinding>inflateInternal(inflater, R.layout.activity_system_settings, null, false, component);
  }

  public static ActivitySystemSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking the binding component as an Object.
   */
  @Deprecated
  public static ActivitySystemSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_system_settings; the cast narrows the ViewDataBinding
    // returned by the base bind.
    return (ActivitySystemSettingsBinding)bind(component, view, R.layout.activity_system_settings);
  }
}
