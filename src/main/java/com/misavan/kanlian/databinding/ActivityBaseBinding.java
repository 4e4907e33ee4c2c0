/*
 * Gives typed access to the five id-tagged views of R.layout.activity_base, a layout that other
 * bindings embed through their includedBaseTitle field. The binding is built either by inflating
 * that layout or by attaching to an existing view. Inflate overloads route to
 * ViewDataBinding.inflateInternal and bind overloads to ViewDataBinding.bind, both with
 * R.layout.activity_base. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public abstract class ActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgBaseBack;

  @NonNull
  public final LinearLayout mLinearBianji;

  @NonNull
  public final LinearLayout mLinearFenxiang;

  @NonNull
  public final TextView mTvBaseTitle;

  @NonNull
  public final TextView mTvBianji;

  /**
   * Subclasses pass the views already found in the tree; the fields are final and cannot be
   * replaced afterwards.
   */
  protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgBaseBack, LinearLayout mLinearBianji, LinearLayout mLinearFenxiang,
      TextView mTvBaseTitle, TextView mTvBianji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgBaseBack = mImgBaseBack;
    this.mLinearBianji = mLinearBianji;
    this.mLinearFenxiang = mLinearFenxiang;
    this.mTvBaseTitle = mTvBaseTitle;
    this.mTvBianji = mTvBianji;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters until it is placed in a
    // container.
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, null, false, component);
  }

  public static ActivityBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast at the end holds only if the binding registered for the view's layout matches this
   * type.
   */
  @Deprecated
  public static ActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBaseBinding)bind(component, view, R.layout.activity_base);
  }
}
