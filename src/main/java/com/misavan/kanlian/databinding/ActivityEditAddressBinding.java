/*
 * Declares the typed view fields for the activity_edit_address layout and the static factories
 * that produce them. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and every bind overload ends in the library's bind lookup. The layout's concrete
 * subclass supplies the constructor arguments, and this class only stores them in final fields
 * that are assigned once.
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

public abstract class ActivityEditAddressBinding extends ViewDataBinding {
  /**
   * Binding of the included base title layout. The subclass registers it and forwards
   * invalidation, pending-binding checks and the lifecycle owner to it.
   */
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
  public final TextView mTvDelete;

  @NonNull
  public final TextView mTvSave;

  @NonNull
  public final TextView mTvSsq;

  protected ActivityEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle, EditText mEditAddress, EditText mEditName,
      EditText mEditPhone, SwitchButton mSwitchButton, TextView mTvDelete, TextView mTvSave,
      TextView mTvSsq) {
    // The base class uses _localFieldCount to size its table of observed fields.
    // ActivityEditAddressBindingImpl passes 1, for includedBaseTitle.
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mEditAddress = mEditAddress;
    this.mEditName = mEditName;
    this.mEditPhone = mEditPhone;
    this.mSwitchButton = mSwitchButton;
    this.mTvDelete = mTvDelete;
    this.mTvSave = mTvSave;
    this.mTvSsq = mTvSsq;
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the inflated tree is added to
    // root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_edit_address, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_edit_address, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root view itself.
    return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, null, false, component);
  }

  public static ActivityEditAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id. The cast assumes view is the
    // root of activity_edit_address.
    return (ActivityEditAddressBinding)bind(component, view, R.layout.activity_edit_address);
  }
}
