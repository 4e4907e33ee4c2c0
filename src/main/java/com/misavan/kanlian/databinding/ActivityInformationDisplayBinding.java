/*
 * Declares the typed handles for the activity_information_display layout, two ImageViews in its
 * header and body, thirteen TextViews and an image RecyclerView, along with the static factories
 * that produce this binding. The fields are final and set once by the protected constructor, which
 * ActivityInformationDisplayBindingImpl calls with slots cast from mapBindings. Inflate overloads
 * end in ViewDataBinding.inflateInternal with R.layout.activity_information_display, and bind
 * overloads cast the binding the library builds for an existing view. The deprecated forms take an
 * explicit component; the others use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityInformationDisplayBinding extends ViewDataBinding {
  /**
   * Slot 1 of the implementation's bindings array, the view with id mImg_base_back.
   */
  @NonNull
  public final ImageView mImgBaseBack;

  /**
   * Slot 3, the view with id mImg_xxzs_user.
   */
  @NonNull
  public final ImageView mImgXxzsUser;

  /**
   * Slot 16, the last id in the implementation's table.
   */
  @NonNull
  public final RecyclerView mRecyclerviewImg;

  @NonNull
  public final TextView mTvBaseTitle;

  /**
   * The thirteen TextViews fill slot 2 and slots 4 to 15; fields are alphabetical, so mTvBirthday
   * is slot 6 while mTvNickName is slot 4.
   */
  @NonNull
  public final TextView mTvBirthday;

  @NonNull
  public final TextView mTvEducation;

  @NonNull
  public final TextView mTvHeight;

  @NonNull
  public final TextView mTvInterest;

  @NonNull
  public final TextView mTvMarried;

  @NonNull
  public final TextView mTvNickName;

  @NonNull
  public final TextView mTvPersonalizedSignature;

  @NonNull
  public final TextView mTvPurpose;

  @NonNull
  public final TextView mTvSex;

  @NonNull
  public final TextView mTvWeight;

  @NonNull
  public final TextView mTvWorks;

  @NonNull
  public final TextView mTvWxCode;

  /**
   * Parameters follow field order; the implementation passes 0 as _localFieldCount.
   */
  protected ActivityInformationDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgBaseBack, ImageView mImgXxzsUser, RecyclerView mRecyclerviewImg,
      TextView mTvBaseTitle, TextView mTvBirthday, TextView mTvEducation, TextView mTvHeight,
      TextView mTvInterest, TextView mTvMarried, TextView mTvNickName,
      TextView mTvPersonalizedSignature, TextView mTvPurpose, TextView mTvSex, TextView mTvWeight,
      TextView mTvWorks, TextView mTvWxCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgBaseBack = mImgBaseBack;
    this.mImgXxzsUser = mImgXxzsUser;
    this.mRecyclerviewImg = mRecyclerviewImg;
    this.mTvBaseTitle = mTvBaseTitle;
    this.mTvBirthday = mTvBirthday;
    this.mTvEducation = mTvEducation;
    this.mTvHeight = mTvHeight;
    this.mTvInterest = mTvInterest;
    this.mTvMarried = mTvMarried;
    this.mTvNickName = mTvNickName;
    this.mTvPersonalizedSignature = mTvPersonalizedSignature;
    this.mTvPurpose = mTvPurpose;
    this.mTvSex = mTvSex;
    this.mTvWeight = mTvWeight;
    this.mTvWorks = mTvWorks;
    this.mTvWxCode = mTvWxCode;
  }

  @NonNull
  public static ActivityInformationDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent.
    return ViewDataBinding.<ActivityInformationDisplayBinding>inflateInternal(inflater, R.layout.activity_information_display, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformationDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityInformationDisplayBinding>inflateInternal(inflater, R.layout.activity_information_display, null, false, component);
  }

  public static ActivityInformationDisplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformationDisplayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInformationDisplayBinding)bind(component, view, R.layout.activity_information_display);
  }
}
