/*
 * Declares the data-binding base type for the popup_cjjl layout: it holds four ID'd child views as
 * fields, while a concrete subclass supplies the binding behaviour. The static inflate and bind
 * methods pass the popup_cjjl layout ID to ViewDataBinding's inflateInternal and bind helpers,
 * which create the concrete binding for that layout. Overloads without a component argument pass
 * DataBindingUtil's default component, so callers normally use those and not the deprecated
 * component-taking forms.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.R;

public abstract class PopupCjjlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgClose;

  @NonNull
  public final ImageView mImgUser;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final TextView mTvUserName;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the concrete
   * subclass passes 0.
   */
  protected PopupCjjlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgClose, ImageView mImgUser, RecyclerView mRecyclerview, TextView mTvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgClose = mImgClose;
    this.mImgUser = mImgUser;
    this.mRecyclerview = mRecyclerview;
    this.mTvUserName = mTvUserName;
  }

  @NonNull
  public static PopupCjjlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so this overload and the deprecated one behave the
    // same when no custom component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCjjlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCjjlBinding>inflateInternal(inflater, R.layout.popup_cjjl, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCjjlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCjjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupCjjlBinding>inflateInternal(inflater, R.layout.popup_cjjl, null, false, component);
  }

  public static PopupCjjlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCjjlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from popup_cjjl; the layout ID is passed so the matching
    // concrete binding is created for the view.
    return (PopupCjjlBinding)bind(component, view, R.layout.popup_cjjl);
  }
}
