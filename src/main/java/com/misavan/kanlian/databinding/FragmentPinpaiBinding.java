package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

/**
 * Abstract binding for R.layout.fragment_pinpai. No view in the layout is exposed, so callers
 * reach views only through getRoot().
 */
public abstract class FragmentPinpaiBinding extends ViewDataBinding {
  /**
   * There are no view fields to pass. _localFieldCount is 0 from FragmentPinpaiBindingImpl.
   */
  protected FragmentPinpaiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default DataBindingComponent. The tree is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentPinpaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding library when using
   * Data Binding. You don't need to pass a real DataBindingComponent instance to inflate when
   * there is no binding expressions that needs DataBindingComponent. Otherwise, you can just cast
   * the Object to the type you know from your Activity's or Fragment's onCreate method.
   *
   * @param inflater
   * @param bindingComponent The DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static FragmentPinpaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here with the fixed layout id fragment_pinpai.
    return ViewDataBinding.<FragmentPinpaiBinding>inflateInternal(inflater, R.layout.fragment_pinpai, root, attachToRoot, bindingComponent);
  }

  /**
   * The returned root has no parent until the caller adds it to a container.
   */
  @NonNull
  public static FragmentPinpaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding library when using
   * Data Binding. You don't need to pass a real DataBindingComponent instance to inflate when
   * there is no binding expressions that needs DataBindingComponent. Otherwise, you can just cast
   * the Object to the type you know from your Activity's or Fragment's onCreate method.
   *
   * @param inflater
   * @param bindingComponent The DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static FragmentPinpaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, no container layout params are applied to the root.
    return ViewDataBinding.<FragmentPinpaiBinding>inflateInternal(inflater, R.layout.fragment_pinpai, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fragment_pinpai without inflating again.
   */
  @NonNull
  public static FragmentPinpaiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding library when using
   * Data Binding. You don't need to pass a real DataBindingComponent instance to bind when
   * there is no binding expressions that needs DataBindingComponent. Otherwise, you can just cast
   * the Object to the type you know from your Activity's or Fragment's onCreate method.
   *
   * @param view The view to bind
   * @param bindingComponent The DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static FragmentPinpaiBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id selects the binding class, and the cast narrows the result.
    return (FragmentPinpaiBinding)bind(bindingComponent, view, R.layout.fragment_pinpai);
  }
}
