/*
 * Holds typed references to the views of the activity_edit_information layout and provides the
 * static factories that create them. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id. Each bind overload ends in the library's bind lookup and is cast to this
 * type. The layout's concrete subclass passes every view into the matching constructor parameter.
 * The fields are final and assigned exactly once, so they cannot point at other views later. There
 * is no included layout and no variable, so the class is only a set of view handles.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.R;

public abstract class ActivityEditInformationBinding extends ViewDataBinding {
  @NonNull
  public final Button mBtnCommit;

  @NonNull
  public final EditText mEditHeight;

  @NonNull
  public final EditText mEditNickName;

  @NonNull
  public final EditText mEditPersonalizedSignature;

  @NonNull
  public final EditText mEditWeight;

  @NonNull
  public final EditText mEditWxCode;

  @NonNull
  public final ImageView mImgBaseBack;

  @NonNull
  public final ImageView mImgEducation;

  @NonNull
  public final ImageView mImgInterest;

  @NonNull
  public final ImageView mImgMarriage;

  @NonNull
  public final ImageView mImgPhotoIcon;

  @NonNull
  public final ImageView mImgTime;

  @NonNull
  public final ImageView mImgWorks;

  @NonNull
  public final ImageView mImgXxzsUser;

  @NonNull
  public final LinearLayout mLinearEducation;

  @NonNull
  public final LinearLayout mLinearInterest;

  @NonNull
  public final LinearLayout mLinearMarriage;

  @NonNull
  public final LinearLayout mLinearTime;

  @NonNull
  public final LinearLayout mLinearWorks;

  @NonNull
  public final RadioButton mRadioButtonBoy;

  @NonNull
  public final RadioButton mRadioButtonFirend;

  @NonNull
  public final RadioButton mRadioButtonGirl;

  @NonNull
  public final RadioButton mRadioButtonLovers;

  @NonNull
  public final RadioGroup mRadioGroupObjective;

  @NonNull
  public final RadioGroup mRadioGroupSex;

  @NonNull
  public final RecyclerView mRecyclerviewImg;

  @NonNull
  public final RelativeLayout mRelativeReplaceUser;

  @NonNull
  public final TextView mTvBaseTitle;

  @NonNull
  public final TextView mTvEducation;

  @NonNull
  public final TextView mTvInterest;

  @NonNull
  public final TextView mTvMarriage;

  @NonNull
  public final TextView mTvTime;

  @NonNull
  public final TextView mTvWorks;

  /**
   * The parameters are ordered by field name, not by position in the layout, so a subclass must
   * pass them in exactly this order. Swapping two of the same type, such as the four RadioButtons
   * or the six TextViews, still compiles but wires each field to the wrong view.
   */
  protected ActivityEditInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button mBtnCommit, EditText mEditHeight, EditText mEditNickName,
      EditText mEditPersonalizedSignature, EditText mEditWeight, EditText mEditWxCode,
      ImageView mImgBaseBack, ImageView mImgEducation, ImageView mImgInterest,
      ImageView mImgMarriage, ImageView mImgPhotoIcon, ImageView mImgTime, ImageView mImgWorks,
      ImageView mImgXxzsUser, LinearLayout mLinearEducation, LinearLayout mLinearInterest,
      LinearLayout mLinearMarriage, LinearLayout mLinearTime, LinearLayout mLinearWorks,
      RadioButton mRadioButtonBoy, RadioButton mRadioButtonFirend, RadioButton mRadioButtonGirl,
      RadioButton mRadioButtonLovers, RadioGroup mRadioGroupObjective, RadioGroup mRadioGroupSex,
      RecyclerView mRecyclerviewImg, RelativeLayout mRelativeReplaceUser, TextView mTvBaseTitle,
      TextView mTvEducation, TextView mTvInterest, TextView mTvMarriage, TextView mTvTime,
      TextView mTvWorks) {
    // The base class uses _localFieldCount to size its observed-field table.
    // ActivityEditInformationBindingImpl passes 0 because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.mBtnCommit = mBtnCommit;
    this.mEditHeight = mEditHeight;
    this.mEditNickName = mEditNickName;
    this.mEditPersonalizedSignature = mEditPersonalizedSignature;
    this.mEditWeight = mEditWeight;
    this.mEditWxCode = mEditWxCode;
    this.mImgBaseBack = mImgBaseBack;
    this.mImgEducation = mImgEducation;
    this.mImgInterest = mImgInterest;
    this.mImgMarriage = mImgMarriage;
    this.mImgPhotoIcon = mImgPhotoIcon;
    this.mImgTime = mImgTime;
    this.mImgWorks = mImgWorks;
    this.mImgXxzsUser = mImgXxzsUser;
    this.mLinearEducation = mLinearEducation;
    this.mLinearInterest = mLinearInterest;
    this.mLinearMarriage = mLinearMarriage;
    this.mLinearTime = mLinearTime;
    this.mLinearWorks = mLinearWorks;
    this.mRadioButtonBoy = mRadioButtonBoy;
    this.mRadioButtonFirend = mRadioButtonFirend;
    this.mRadioButtonGirl = mRadioButtonGirl;
    this.mRadioButtonLovers = mRadioButtonLovers;
    this.mRadioGroupObjective = mRadioGroupObjective;
    this.mRadioGroupSex = mRadioGroupSex;
    this.mRecyclerviewImg = mRecyclerviewImg;
    this.mRelativeReplaceUser = mRelativeReplaceUser;
    this.mTvBaseTitle = mTvBaseTitle;
    this.mTvEducation = mTvEducation;
    this.mTvInterest = mTvInterest;
    this.mTvMarriage = mTvMarriage;
    this.mTvTime = mTvTime;
    this.mTvWorks = mTvWorks;
  }

  /**
   * Delegates with the default DataBindingComponent. With attachToRoot true the inflated tree
   * joins root; with false, root only supplies layout params.
   */
  @NonNull
  public static ActivityEditInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_edit_information, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEditInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_edit_information and returns its binding. The
    // type argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<ActivityEditInformationBinding>inflateInternal(inflater, R.layout.activity_edit_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and leaves the root unattached, using the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_edit_information, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEditInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root has no container layout params
    // until the caller adds it somewhere.
    return ViewDataBinding.<ActivityEditInformationBinding>inflateInternal(inflater, R.layout.activity_edit_information, null, false, component);
  }

  public static ActivityEditInformationBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityEditInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind call, keyed by this layout id, creates or returns the binding. The cast
    // holds only for the root view of activity_edit_information.
    return (ActivityEditInformationBinding)bind(component, view, R.layout.activity_edit_information);
  }
}
