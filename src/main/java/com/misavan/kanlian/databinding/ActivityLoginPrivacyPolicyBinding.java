/*
 * Abstract typed holder for the activity_login_privacy_policy layout. It exposes a WebView and the
 * nested binding of an included activity_base layout. Static factories inflate the layout or bind
 * an existing root, delegating to ViewDataBinding, and ActivityLoginPrivacyPolicyBindingImpl fills
 * the two fields through the protected constructor.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public abstract class ActivityLoginPrivacyPolicyBinding extends ViewDataBinding {
  /**
   * This is a binding, not a view: the included activity_base layout's views are reached through
   * its fields.
   */
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final WebView mWebView;

  /**
   * _localFieldCount is 1 in the concrete class, which reserves observed field 0 for the included
   * binding.
   */
  protected ActivityLoginPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle, WebView mWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mWebView = mWebView;
  }

  @NonNull
  public static ActivityLoginPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component. When attachToRoot is true, the layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_login_privacy_policy and returns the binding made for it.
    return ViewDataBinding.<ActivityLoginPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_login_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated detached, so its root's layout parameters are not resolved against a
    // parent.
    return ViewDataBinding.<ActivityLoginPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_login_privacy_policy, null, false, component);
  }

  public static ActivityLoginPrivacyPolicyBinding bind(@NonNull View view) {
    // The view must be the root of this layout, or the lookup by layout id fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent's bind builds the binding for the layout id; this overload only casts the result.
    return (ActivityLoginPrivacyPolicyBinding)bind(component, view, R.layout.activity_login_privacy_policy);
  }
}
