/*
 * Gives typed access to the views of the activity_broker_program layout (a banner, a back image
 * and nine text views), either by inflating that layout or by attaching to a view tree already
 * inflated from it. Each overload without a component argument takes the default component from
 * DataBindingUtil and forwards to the one that has it, which passes the layout id to
 * ViewDataBinding. The fields are final and set once, so a subclass must pass every view to the
 * constructor.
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

import com.misavan.kanlian.R;
import com.youth.banner.Banner;

public abstract class ActivityBrokerProgramBinding extends ViewDataBinding {
  @NonNull
  public final Banner mBanner;

  @NonNull
  public final ImageView mImgBack;

  @NonNull
  public final TextView mTvCount;

  @NonNull
  public final TextView mTvFyje;

  @NonNull
  public final TextView mTvGuige;

  @NonNull
  public final TextView mTvJlyg;

  @NonNull
  public final TextView mTvLocationAddress;

  @NonNull
  public final TextView mTvMoney;

  @NonNull
  public final TextView mTvName;

  @NonNull
  public final TextView mTvYqryj;

  @NonNull
  public final TextView mTvZgjg;

  /**
   * The component, root and local field count go straight to ViewDataBinding. Each view parameter
   * is then stored as given, so the caller decides which found view becomes which field.
   */
  protected ActivityBrokerProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner mBanner, ImageView mImgBack, TextView mTvCount, TextView mTvFyje, TextView mTvGuige,
      TextView mTvJlyg, TextView mTvLocationAddress, TextView mTvMoney, TextView mTvName,
      TextView mTvYqryj, TextView mTvZgjg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBanner = mBanner;
    this.mImgBack = mImgBack;
    this.mTvCount = mTvCount;
    this.mTvFyje = mTvFyje;
    this.mTvGuige = mTvGuige;
    this.mTvJlyg = mTvJlyg;
    this.mTvLocationAddress = mTvLocationAddress;
    this.mTvMoney = mTvMoney;
    this.mTvName = mTvName;
    this.mTvYqryj = mTvYqryj;
    this.mTvZgjg = mTvZgjg;
  }

  @NonNull
  public static ActivityBrokerProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added under root. With false, root only supplies
    // layout parameters, and a null root leaves them unset.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokerProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrokerProgramBinding>inflateInternal(inflater, R.layout.activity_broker_program, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrokerProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokerProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as a null root with attachToRoot false, so the returned tree has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityBrokerProgramBinding>inflateInternal(inflater, R.layout.activity_broker_program, null, false, component);
  }

  public static ActivityBrokerProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrokerProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is created for the view, and the cast expects that
    // class to be this type.
    return (ActivityBrokerProgramBinding)bind(component, view, R.layout.activity_broker_program);
  }
}
