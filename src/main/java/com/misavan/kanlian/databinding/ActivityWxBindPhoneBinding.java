/*
 * Holds typed handles to the views of the activity_wx_bind_phone layout and the static ways to
 * obtain them. Every inflate overload ends in inflateInternal with
 * R.layout.activity_wx_bind_phone, and every bind overload ends in the base bind with the same
 * layout id; the overloads without a component fill in DataBindingUtil's default one.
 * ActivityWxBindPhoneBindingImpl in this package extends the class and passes the located views to
 * the constructor, which stores each one once. The views reached from this layout are two edit
 * boxes, two text views and a nested binding for the included base title.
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

public abstract class ActivityWxBindPhoneBinding extends ViewDataBinding {
  /**
   * The binding of the included activity_base layout, not a view; the title bar's own views are
   * reached through this object.
   */
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final EditText mEditMsgCode;

  @NonNull
  public final EditText mEditPhone;

  @NonNull
  public final TextView mTvCommit;

  @NonNull
  public final TextView mTvMsgCode;

  /**
   * _localFieldCount sets how many observed slots the base class keeps; the subclass passes 1
   * because it watches the included binding in slot 0.
   */
  protected ActivityWxBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle, EditText mEditMsgCode, EditText mEditPhone,
      TextView mTvCommit, TextView mTvMsgCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mEditMsgCode = mEditMsgCode;
    this.mEditPhone = mEditPhone;
    this.mTvCommit = mTvCommit;
    this.mTvMsgCode = mTvMsgCode;
  }

  @NonNull
  public static ActivityWxBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component so callers need not pass one; the inflation itself
    // happens in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned tree to it.
    return ViewDataBinding.<ActivityWxBindPhoneBinding>inflateInternal(inflater, R.layout.activity_wx_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWxBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout's root parameters are not resolved against any container
    // until the caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWxBindPhoneBinding>inflateInternal(inflater, R.layout.activity_wx_bind_phone, null, false, component);
  }

  public static ActivityWxBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from activity_wx_bind_phone; the layout id
    // passed here is what makes the cast line up with this type.
    return (ActivityWxBindPhoneBinding)bind(component, view, R.layout.activity_wx_bind_phone);
  }
}
