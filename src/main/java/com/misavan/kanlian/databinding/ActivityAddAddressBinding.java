/*
 * Holds typed references to the add-address screen's widgets and to the binding of its included
 * title layout, and offers static ways to obtain one. The inflate overloads build the tree from
 * R.layout.activity_add_address, while the bind overloads attach to a tree that is already
 * inflated. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one.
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

import com.kyleduo.switchbutton.SwitchButton;
import com.misavan.kanlian.R;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final EditText mEditAddress;

  @NonNull
  public final EditText mEditName;

  @NonNull
  public final EditText mEditPhone;

  @NonNull
  public final SwitchButton mSwitchButton;

  @NonNull
  public final TextView mTvAddAddress;

  @NonNull
  public final TextView mTvSsq;

  /**
   * Each field is final and set once here; a subclass passes views it has already found, together
   * with its own local field count.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle, EditText mEditAddress, EditText mEditName,
      EditText mEditPhone, SwitchButton mSwitchButton, TextView mTvAddAddress, TextView mTvSsq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mEditAddress = mEditAddress;
    this.mEditName = mEditName;
    this.mEditPhone = mEditPhone;
    this.mSwitchButton = mSwitchButton;
    this.mTvAddAddress = mTvAddAddress;
    this.mTvSsq = mTvSsq;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters for the top view.
   */
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the only thing tying this class to activity_add_address; inflateInternal
    // returns the binding cast to this type.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the top view gets no layout parameters from
    // a parent.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_add_address, the layout id passed
    // alongside it.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
