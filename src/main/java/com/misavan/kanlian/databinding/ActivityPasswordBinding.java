/*
 * Gives typed access to the views of the activity_password layout: the included title binding,
 * three EditTexts and three TextViews. The static inflate and bind overloads all resolve to that
 * one layout resource. Those without a component argument substitute DataBindingUtil's default.
 * Fields are final and set only by the protected constructor, which a subclass calls with views
 * already located.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

/**
 * Abstract: a subclass maps the inflated tree's slots onto these fields.
 */
public abstract class ActivityPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  /**
   * The three EditTexts are only exposed; reading or validating their input is left to callers.
   */
  @NonNull
  public final EditText mEditAgainPassword;

  @NonNull
  public final EditText mEditCode;

  @NonNull
  public final EditText mEditPassword;

  @NonNull
  public final TextView mTvCommit;

  @NonNull
  public final TextView mTvMsgCode;

  @NonNull
  public final TextView mTvPhone;

  /**
   * Views are passed in alphabetical name order; _localFieldCount goes to the base class to size
   * its observed-object table.
   */
  protected ActivityPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle, EditText mEditAgainPassword, EditText mEditCode,
      EditText mEditPassword, TextView mTvCommit, TextView mTvMsgCode, TextView mTvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mEditAgainPassword = mEditAgainPassword;
    this.mEditCode = mEditCode;
    this.mEditPassword = mEditPassword;
    this.mTvCommit = mTvCommit;
    this.mTvMsgCode = mTvMsgCode;
    this.mTvPhone = mTvPhone;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so it matches the explicit overload when no component was
    // configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // The layout id fixes both the tree inflated and the binding type returned.
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Null parent and attachToRoot false leave the returned root unattached.
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, null, false, dataBindingComponent);
  }

  public static ActivityPasswordBinding bind(@NonNull View view) {
    // For a view already inflated from activity_password, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast narrows the base bind's general return type; the layout id selects which binding it
    // builds.
    return (ActivityPasswordBinding)bind(dataBindingComponent, view, R.layout.activity_password);
  }
}
