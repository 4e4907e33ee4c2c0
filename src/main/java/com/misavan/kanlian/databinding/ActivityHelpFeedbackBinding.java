/*
 * Declares the typed handles for the activity_help_feedback layout, including a nested
 * ActivityBaseBinding for its included activity_base header, together with the static factories
 * that produce this binding. The fields are final and set once by the protected constructor, which
 * ActivityHelpFeedbackBindingImpl calls with slots cast from mapBindings. Inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_help_feedback, and bind overloads cast
 * the binding the library builds for an existing view. The deprecated forms take an explicit
 * component; the rest use DataBindingUtil.getDefaultComponent().
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.R;

public abstract class ActivityHelpFeedbackBinding extends ViewDataBinding {
  /**
   * This is a binding rather than a view: it wraps the included activity_base layout in slot 1,
   * and the implementation observes it as local field 0.
   */
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final EditText mEdLxfs;

  @NonNull
  public final EditText mEditContent;

  @NonNull
  public final RadioGroup mRadioGroup;

  /**
   * Six radio buttons take slots 3 to 8 next to mRadioGroup in slot 2; fields are alphabetical, so
   * mRadiobuttonYmst is slot 4 although it is listed last.
   */
  @NonNull
  public final RadioButton mRadiobuttonCswt;

  @NonNull
  public final RadioButton mRadiobuttonCzty;

  @NonNull
  public final RadioButton mRadiobuttonGnjy;

  @NonNull
  public final RadioButton mRadiobuttonJmsm;

  @NonNull
  public final RadioButton mRadiobuttonQtfk;

  @NonNull
  public final RadioButton mRadiobuttonYmst;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final TextView mTvCommit;

  /**
   * Parameters follow field order; the implementation passes 1 as _localFieldCount for the
   * included binding.
   */
  protected ActivityHelpFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle, EditText mEdLxfs, EditText mEditContent,
      RadioGroup mRadioGroup, RadioButton mRadiobuttonCswt, RadioButton mRadiobuttonCzty,
      RadioButton mRadiobuttonGnjy, RadioButton mRadiobuttonJmsm, RadioButton mRadiobuttonQtfk,
      RadioButton mRadiobuttonYmst, RecyclerView mRecyclerview, TextView mTvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mEdLxfs = mEdLxfs;
    this.mEditContent = mEditContent;
    this.mRadioGroup = mRadioGroup;
    this.mRadiobuttonCswt = mRadiobuttonCswt;
    this.mRadiobuttonCzty = mRadiobuttonCzty;
    this.mRadiobuttonGnjy = mRadiobuttonGnjy;
    this.mRadiobuttonJmsm = mRadiobuttonJmsm;
    this.mRadiobuttonQtfk = mRadiobuttonQtfk;
    this.mRadiobuttonYmst = mRadiobuttonYmst;
    this.mRecyclerview = mRecyclerview;
    this.mTvCommit = mTvCommit;
  }

  @NonNull
  public static ActivityHelpFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent.
    return ViewDataBinding.<ActivityHelpFeedbackBinding>inflateInternal(inflater, R.layout.activity_help_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityHelpFeedbackBinding>inflateInternal(inflater, R.layout.activity_help_feedback, null, false, component);
  }

  public static ActivityHelpFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpFeedbackBinding)bind(component, view, R.layout.activity_help_feedback);
  }
}
