/*
 * Declares the typed handle for the base_title_search layout: four public fields expose an
 * EditText, two ImageViews and a TextView, and a subclass constructor fills them in. Every static
 * inflate and bind entry point routes into ViewDataBinding. Each one uses either DataBindingUtil's
 * default component or a component the caller passes in. The result is the concrete binding object
 * that the data binding runtime builds for this layout, returned under this abstract type.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public abstract class BaseTitleSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchWords;

  @NonNull
  public final ImageView ivSearchBack;

  @NonNull
  public final ImageView ivSearchCancel;

  @NonNull
  public final TextView tvSearchSearch;

  /**
   * Protected, so only a subclass can build it. The view arguments are stored exactly as given,
   * and _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected BaseTitleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchWords, ImageView ivSearchBack, ImageView ivSearchCancel,
      TextView tvSearchSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchWords = etSearchWords;
    this.ivSearchBack = ivSearchBack;
    this.ivSearchCancel = ivSearchCancel;
    this.tvSearchSearch = tvSearchSearch;
  }

  @NonNull
  public static BaseTitleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so callers
    // that never set a component do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static BaseTitleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.base_title_search into root, honouring attachToRoot, binds
    // the resulting tree, and returns it as this type.
    return ViewDataBinding.<BaseTitleSearchBinding>inflateInternal(inflater, R.layout.base_title_search, root, attachToRoot, component);
  }

  @NonNull
  public static BaseTitleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static BaseTitleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a view hierarchy.
    return ViewDataBinding.<BaseTitleSearchBinding>inflateInternal(inflater, R.layout.base_title_search, null, false, component);
  }

  public static BaseTitleSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static BaseTitleSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from base_title_search, because the binding is
    // looked up by that layout id.
    return (BaseTitleSearchBinding)bind(component, view, R.layout.base_title_search);
  }
}
