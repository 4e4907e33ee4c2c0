/*
 * Holds typed references to the views of the activity_ship_to_address layout, with static
 * factories that either inflate that layout or attach to a root already inflated from it. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_ship_to_address. ActivityShipToAddressBindingImpl fills the three final fields
 * from its mapped view array.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.R;

public abstract class ActivityShipToAddressBinding extends ViewDataBinding {
  /**
   * A binding rather than a View: it belongs to the included activity_base layout, and that
   * layout's own views are reached through it.
   */
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final TextView mTvAddAddress;

  /**
   * Only subclasses call this, and they pass views that are already located. The fields are final,
   * so they are bound once here and never looked up again.
   */
  protected ActivityShipToAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle, RecyclerView mRecyclerview, TextView mTvAddAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mRecyclerview = mRecyclerview;
    this.mTvAddAddress = mTvAddAddress;
  }

  @NonNull
  public static ActivityShipToAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, which is null
    // unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShipToAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShipToAddressBinding>inflateInternal(inflater, R.layout.activity_ship_to_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShipToAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShipToAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root, which the caller must add itself,
    // for example with setContentView.
    return ViewDataBinding.<ActivityShipToAddressBinding>inflateInternal(inflater, R.layout.activity_ship_to_address, null, false, component);
  }

  public static ActivityShipToAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShipToAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // If a binding is already stored on the view, that binding is returned. Otherwise the cast
    // expects a root inflated from activity_ship_to_address.
    return (ActivityShipToAddressBinding)bind(component, view, R.layout.activity_ship_to_address);
  }
}
