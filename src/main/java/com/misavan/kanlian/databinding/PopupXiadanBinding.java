/*
 * Declares the data-binding holder for the popup_xiadan layout, exposing seventeen views as public
 * final fields: a CheckBox, an EditText, an ImageView, a LinearLayout and thirteen TextViews. The
 * class is abstract, and every inflate and bind overload hands off to ViewDataBinding.
 * ViewDataBinding produces a concrete subclass, of which PopupXiadanBindingImpl is the one shown,
 * and that subclass supplies the views through the protected constructor. Overloads without a
 * component argument fill in DataBindingUtil's default component.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public abstract class PopupXiadanBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox mCheckbox;

  @NonNull
  public final EditText mEdDdly;

  @NonNull
  public final ImageView mImgXdcgSonUser;

  @NonNull
  public final LinearLayout mLinearTime;

  @NonNull
  public final TextView mTvAddress;

  @NonNull
  public final TextView mTvDdStatus;

  @NonNull
  public final TextView mTvDdyf;

  @NonNull
  public final TextView mTvLxsj;

  @NonNull
  public final TextView mTvName;

  @NonNull
  public final TextView mTvNum;

  @NonNull
  public final TextView mTvPhone;

  @NonNull
  public final TextView mTvTime;

  @NonNull
  public final TextView mTvToPay;

  @NonNull
  public final TextView mTvXdcgSonMoney;

  @NonNull
  public final TextView mTvXdcgSonTitle;

  @NonNull
  public final TextView mTvXdcgSonType;

  @NonNull
  public final TextView mTvYhje;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields it tracks.
   * The view arguments are assigned in the order they are declared, so a subclass must pass them
   * in exactly that order.
   */
  protected PopupXiadanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox mCheckbox, EditText mEdDdly, ImageView mImgXdcgSonUser, LinearLayout mLinearTime,
      TextView mTvAddress, TextView mTvDdStatus, TextView mTvDdyf, TextView mTvLxsj,
      TextView mTvName, TextView mTvNum, TextView mTvPhone, TextView mTvTime, TextView mTvToPay,
      TextView mTvXdcgSonMoney, TextView mTvXdcgSonTitle, TextView mTvXdcgSonType,
      TextView mTvYhje) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCheckbox = mCheckbox;
    this.mEdDdly = mEdDdly;
    this.mImgXdcgSonUser = mImgXdcgSonUser;
    this.mLinearTime = mLinearTime;
    this.mTvAddress = mTvAddress;
    this.mTvDdStatus = mTvDdStatus;
    this.mTvDdyf = mTvDdyf;
    this.mTvLxsj = mTvLxsj;
    this.mTvName = mTvName;
    this.mTvNum = mTvNum;
    this.mTvPhone = mTvPhone;
    this.mTvTime = mTvTime;
    this.mTvToPay = mTvToPay;
    this.mTvXdcgSonMoney = mTvXdcgSonMoney;
    this.mTvXdcgSonTitle = mTvXdcgSonTitle;
    this.mTvXdcgSonType = mTvXdcgSonType;
    this.mTvYhje = mTvYhje;
  }

  @NonNull
  public static PopupXiadanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default DataBindingComponent, so callers that never set one still get
    // the app-wide component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupXiadanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.popup_xiadan under root and returns the binding created
    // for that view. attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<PopupXiadanBinding>inflateInternal(inflater, R.layout.popup_xiadan, root, attachToRoot, component);
  }

  @NonNull
  public static PopupXiadanBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the parentless overload below with the default component, so the result is
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupXiadanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the inflated root is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<PopupXiadanBinding>inflateInternal(inflater, R.layout.popup_xiadan, null, false, component);
  }

  public static PopupXiadanBinding bind(@NonNull View view) {
    // Same lookup as the overload below, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupXiadanBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with the layout id, which selects the binding
    // class registered for that layout. The cast assumes the view was inflated from popup_xiadan.
    return (PopupXiadanBinding)bind(component, view, R.layout.popup_xiadan);
  }
}
