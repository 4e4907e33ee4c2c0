/*
 * Binding base for the about-us layout. It exposes the included title binding and three
 * RelativeLayout rows as final fields. Its static inflate and bind entry points all pass
 * R.layout.activity_about_us to the data binding runtime, and the overloads without a component
 * use DataBindingUtil's default component.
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

import com.misavan.kanlian.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final RelativeLayout mRelativeYhfwxy;

  @NonNull
  public final RelativeLayout mRelativeYszc;

  @NonNull
  public final RelativeLayout mRelativeZzxx;

  /**
   * _localFieldCount is how many observed objects the runtime tracks for this binding.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle, RelativeLayout mRelativeYhfwxy,
      RelativeLayout mRelativeYszc, RelativeLayout mRelativeZzxx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mRelativeYhfwxy = mRelativeYhfwxy;
    this.mRelativeYszc = mRelativeYszc;
    this.mRelativeZzxx = mRelativeZzxx;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both inflate paths share one implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the concrete binding registered for this layout id and returns it
    // typed as this base.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then takes the overload that creates a root with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must attach the returned root view.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    // Binds to a view already inflated from activity_about_us, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_about_us; the binding is looked up by that layout id.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
