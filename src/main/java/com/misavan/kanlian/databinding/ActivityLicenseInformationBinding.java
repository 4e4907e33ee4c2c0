/*
 * Exposes the activity_license_information layout as a typed object holding an included title
 * binding and a WebView. The inflate overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent and call the deprecated ones, which pass this layout's id to
 * ViewDataBinding.inflateInternal. bind wraps a root already inflated from the layout. The
 * protected constructor stores both parts once, in final fields.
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

public abstract class ActivityLicenseInformationBinding extends ViewDataBinding {
  /**
   * A nested binding for the included activity_base layout, not a View.
   */
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  /**
   * No page is loaded into this WebView anywhere in this class.
   */
  @NonNull
  public final WebView mWebView;

  /**
   * The concrete subclass passes _localFieldCount 1 so the included binding can be observed in
   * slot 0.
   */
  protected ActivityLicenseInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle, WebView mWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mWebView = mWebView;
  }

  @NonNull
  public static ActivityLicenseInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLicenseInformationBinding>inflateInternal(inflater, R.layout.activity_license_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLicenseInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenseInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ActivityLicenseInformationBinding>inflateInternal(inflater, R.layout.activity_license_information, null, false, component);
  }

  public static ActivityLicenseInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLicenseInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so view must be the root of
    // activity_license_information.
    return (ActivityLicenseInformationBinding)bind(component, view, R.layout.activity_license_information);
  }
}
