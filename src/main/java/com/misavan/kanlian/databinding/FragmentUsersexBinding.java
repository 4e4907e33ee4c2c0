/*
 * Holds the six views of the fragment_usersex layout as final public fields: a Button, an
 * ImageView, two RadioButtons, a RadioGroup and a RelativeLayout. Instances come from inflating
 * that layout or from binding to a view already inflated from it. Overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overload that takes one.
 * That overload calls ViewDataBinding's inflateInternal or bind with R.layout.fragment_usersex. A
 * concrete subclass finds the views and hands them to the protected constructor.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public abstract class FragmentUsersexBinding extends ViewDataBinding {
  @NonNull
  public final Button mButtonUserSexNext;

  @NonNull
  public final ImageView mImgUser;

  @NonNull
  public final RadioButton mRadioButtonBoy;

  @NonNull
  public final RadioButton mRadioButtonGirl;

  @NonNull
  public final RadioGroup mRadioGroupSex;

  @NonNull
  public final RelativeLayout mRelativeUser;

  /**
   * Argument order alone decides which view goes to which field. mRadioButtonBoy and
   * mRadioButtonGirl share a type, so swapping them would still compile and silently mix up the
   * two fields.
   */
  protected FragmentUsersexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button mButtonUserSexNext, ImageView mImgUser, RadioButton mRadioButtonBoy,
      RadioButton mRadioButtonGirl, RadioGroup mRadioGroupSex, RelativeLayout mRelativeUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mButtonUserSexNext = mButtonUserSexNext;
    this.mImgUser = mImgUser;
    this.mRadioButtonBoy = mRadioButtonBoy;
    this.mRadioButtonGirl = mRadioButtonGirl;
    this.mRadioGroupSex = mRadioGroupSex;
    this.mRelativeUser = mRelativeUser;
  }

  @NonNull
  public static FragmentUsersexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsersexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root provides only
    // layout parameters and the caller attaches the view.
    return ViewDataBinding.<FragmentUsersexBinding>inflateInternal(inflater, R.layout.fragment_usersex, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsersexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsersexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent layout parameters until the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentUsersexBinding>inflateInternal(inflater, R.layout.fragment_usersex, null, false, component);
  }

  public static FragmentUsersexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsersexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast on the result holds only for a view carrying the fragment_usersex layout.
    return (FragmentUsersexBinding)bind(component, view, R.layout.fragment_usersex);
  }
}
