/*
 * Holds typed, non-null handles to the views of activity_privacy_management, namely the included
 * activity_base title, two RelativeLayouts and two SwitchButtons, along with the static ways to
 * obtain an instance. Every inflate overload ends in inflateInternal with this layout id. The
 * overloads that take no component fill in DataBindingUtil.getDefaultComponent. bind wraps a view
 * that is already inflated. A concrete subclass fills the final fields once through the protected
 * constructor.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.misavan.kanlian.R;

public abstract class ActivityPrivacyManagementBinding extends ViewDataBinding {
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final RelativeLayout mRelativeYhxy;

  @NonNull
  public final RelativeLayout mRelativeYsxy;

  @NonNull
  public final SwitchButton mSwitchButtonPersonalizedAdvertising;

  @NonNull
  public final SwitchButton mSwitchButtonPersonalizedContent;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; the implementation
   * passes 1 for the included title binding.
   */
  protected ActivityPrivacyManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityBaseBinding includedBaseTitle, RelativeLayout mRelativeYhxy,
      RelativeLayout mRelativeYsxy, SwitchButton mSwitchButtonPersonalizedAdvertising,
      SwitchButton mSwitchButtonPersonalizedContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mRelativeYhxy = mRelativeYhxy;
    this.mRelativeYsxy = mRelativeYsxy;
    this.mSwitchButtonPersonalizedAdvertising = mSwitchButtonPersonalizedAdvertising;
    this.mSwitchButtonPersonalizedContent = mSwitchButtonPersonalizedContent;
  }

  @NonNull
  public static ActivityPrivacyManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; either way
    // the binding for it is returned.
    return ViewDataBinding.<ActivityPrivacyManagementBinding>inflateInternal(inflater, R.layout.activity_privacy_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the view detached, so the caller must add binding.getRoot() to
    // a parent.
    return ViewDataBinding.<ActivityPrivacyManagementBinding>inflateInternal(inflater, R.layout.activity_privacy_management, null, false, component);
  }

  public static ActivityPrivacyManagementBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the matching binding class is chosen, then casts the result to this
    // type.
    return (ActivityPrivacyManagementBinding)bind(component, view, R.layout.activity_privacy_management);
  }
}
