/*
 * Declares the typed view handles for the activity_face_gold_coin layout and the static factories
 * that produce them. The fields are final and set once by the protected constructor, which
 * ActivityFaceGoldCoinBindingImpl calls with slots cast from mapBindings. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_face_gold_coin, and each bind
 * overload casts the binding the library builds for an existing view of that layout. The
 * deprecated overloads take an explicit component; the others pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public abstract class ActivityFaceGoldCoinBinding extends ViewDataBinding {
  /**
   * Filled from slot 15 of the implementation's bindings array, the view with id mEdit_money.
   */
  @NonNull
  public final EditText mEditMoney;

  /**
   * Amount texts and images come in pairs: mTvAmount1 is slot 5 and mImgAmount1 slot 6, and each
   * later pair sits two slots further on, up to slots 13 and 14.
   */
  @NonNull
  public final ImageView mImgAmount1;

  @NonNull
  public final ImageView mImgAmount2;

  @NonNull
  public final ImageView mImgAmount3;

  @NonNull
  public final ImageView mImgAmount4;

  @NonNull
  public final ImageView mImgAmount5;

  @NonNull
  public final ImageView mImgBaseBack;

  /**
   * The three radio buttons take slots 17 to 19 next to mRadioGroupLyb in slot 16; fields are
   * alphabetical, so mRadioButtonLybWx is slot 18 while mRadioButtonLybZfb is slot 17.
   */
  @NonNull
  public final RadioButton mRadioButtonLybWx;

  @NonNull
  public final RadioButton mRadioButtonLybYuE;

  @NonNull
  public final RadioButton mRadioButtonLybZfb;

  @NonNull
  public final RadioGroup mRadioGroupLyb;

  @NonNull
  public final RelativeLayout mRelativeDhye;

  @NonNull
  public final RelativeLayout mRelativeLbmx;

  @NonNull
  public final TextView mTvAmount1;

  @NonNull
  public final TextView mTvAmount2;

  @NonNull
  public final TextView mTvAmount3;

  @NonNull
  public final TextView mTvAmount4;

  @NonNull
  public final TextView mTvAmount5;

  @NonNull
  public final TextView mTvBaseTitle;

  @NonNull
  public final TextView mTvCommit;

  @NonNull
  public final TextView mTvCzxy;

  @NonNull
  public final TextView mTvFaceRoundCoin;

  @NonNull
  public final TextView mTvYuE;

  /**
   * Parameters follow field order, which the implementation must match by position rather than by
   * slot number; it passes 0 as _localFieldCount.
   */
  protected ActivityFaceGoldCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText mEditMoney, ImageView mImgAmount1, ImageView mImgAmount2, ImageView mImgAmount3,
      ImageView mImgAmount4, ImageView mImgAmount5, ImageView mImgBaseBack,
      RadioButton mRadioButtonLybWx, RadioButton mRadioButtonLybYuE, RadioButton mRadioButtonLybZfb,
      RadioGroup mRadioGroupLyb, RelativeLayout mRelativeDhye, RelativeLayout mRelativeLbmx,
      TextView mTvAmount1, TextView mTvAmount2, TextView mTvAmount3, TextView mTvAmount4,
      TextView mTvAmount5, TextView mTvBaseTitle, TextView mTvCommit, TextView mTvCzxy,
      TextView mTvFaceRoundCoin, TextView mTvYuE) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mEditMoney = mEditMoney;
    this.mImgAmount1 = mImgAmount1;
    this.mImgAmount2 = mImgAmount2;
    this.mImgAmount3 = mImgAmount3;
    this.mImgAmount4 = mImgAmount4;
    this.mImgAmount5 = mImgAmount5;
    this.mImgBaseBack = mImgBaseBack;
    this.mRadioButtonLybWx = mRadioButtonLybWx;
    this.mRadioButtonLybYuE = mRadioButtonLybYuE;
    this.mRadioButtonLybZfb = mRadioButtonLybZfb;
    this.mRadioGroupLyb = mRadioGroupLyb;
    this.mRelativeDhye = mRelativeDhye;
    this.mRelativeLbmx = mRelativeLbmx;
    this.mTvAmount1 = mTvAmount1;
    this.mTvAmount2 = mTvAmount2;
    this.mTvAmount3 = mTvAmount3;
    this.mTvAmount4 = mTvAmount4;
    this.mTvAmount5 = mTvAmount5;
    this.mTvBaseTitle = mTvBaseTitle;
    this.mTvCommit = mTvCommit;
    this.mTvCzxy = mTvCzxy;
    this.mTvFaceRoundCoin = mTvFaceRoundCoin;
    this.mTvYuE = mTvYuE;
  }

  @NonNull
  public static ActivityFaceGoldCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceGoldCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library creates the matching implementation class; root supplies layout parameters and,
    // when attachToRoot is true, also becomes the parent.
    return ViewDataBinding.<ActivityFaceGoldCoinBinding>inflateInternal(inflater, R.layout.activity_face_gold_coin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaceGoldCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceGoldCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityFaceGoldCoinBinding>inflateInternal(inflater, R.layout.activity_face_gold_coin, null, false, component);
  }

  /**
   * The view should come from an inflated activity_face_gold_coin layout, because the library
   * picks the binding class by that layout id.
   */
  public static ActivityFaceGoldCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceGoldCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library builds the implementation registered for
    // R.layout.activity_face_gold_coin.
    return (ActivityFaceGoldCoinBinding)bind(component, view, R.layout.activity_face_gold_coin);
  }
}
