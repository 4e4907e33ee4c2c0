/*
 * Gives typed access to the five views of the fragment_marriage layout: a back image, a RadioGroup
 * holding married and unmarried RadioButtons, and a confirm Button. Inflate overloads build the
 * tree from the layout resource, and bind overloads wrap an existing one. Both go through
 * ViewDataBinding, which uses the layout id to pick the implementation. That implementation
 * locates each view by id and passes them to the protected constructor in the alphabetical field
 * order.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public abstract class FragmentMarriageBinding extends ViewDataBinding {
  @NonNull
  public final Button mButtonGuideOk;

  @NonNull
  public final ImageView mImgBack;

  @NonNull
  public final RadioButton mRadioButtonMarried;

  @NonNull
  public final RadioButton mRadioButtonUnmarried;

  @NonNull
  public final RadioGroup mRadioGroupMarriage;

  /**
   * Parameter order follows the field names, not the slot numbers. A caller must therefore pass
   * slots 5, 1, 3, 4 and 2, in that order.
   */
  protected FragmentMarriageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button mButtonGuideOk, ImageView mImgBack, RadioButton mRadioButtonMarried,
      RadioButton mRadioButtonUnmarried, RadioGroup mRadioGroupMarriage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mButtonGuideOk = mButtonGuideOk;
    this.mImgBack = mImgBack;
    this.mRadioButtonMarried = mRadioButtonMarried;
    this.mRadioButtonUnmarried = mRadioButtonUnmarried;
    this.mRadioGroupMarriage = mRadioGroupMarriage;
  }

  @NonNull
  public static FragmentMarriageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component, then calls the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarriageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarriageBinding>inflateInternal(inflater, R.layout.fragment_marriage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarriageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarriageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag return a detached tree, which the caller places itself.
    return ViewDataBinding.<FragmentMarriageBinding>inflateInternal(inflater, R.layout.fragment_marriage, null, false, component);
  }

  public static FragmentMarriageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarriageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because the base call resolves the class from the fragment_marriage
    // layout id.
    return (FragmentMarriageBinding)bind(component, view, R.layout.fragment_marriage);
  }
}
