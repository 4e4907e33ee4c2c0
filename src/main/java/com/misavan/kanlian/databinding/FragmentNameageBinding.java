package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

/**
 * Abstract binding for R.layout.fragment_nameage. It exposes one final reference per view with an
 * id. Because the layout has no variables, all view updates are left to the calling code.
 */
public abstract class FragmentNameageBinding extends ViewDataBinding {
  @NonNull
  public final Button mButtonNameAgeNext;

  @NonNull
  public final EditText mEditName;

  @NonNull
  public final ImageView mImgBack;

  @NonNull
  public final ImageView mImgRandom;

  @NonNull
  public final LinearLayout mLinearAgeConstellation;

  @NonNull
  public final LinearLayout mLinearResetD;

  @NonNull
  public final LinearLayout mLinearResetM;

  @NonNull
  public final LinearLayout mLinearResetY;

  @NonNull
  public final RelativeLayout mRelativeAgeD;

  @NonNull
  public final RelativeLayout mRelativeAgeM;

  @NonNull
  public final RelativeLayout mRelativeAgeY;

  @NonNull
  public final RelativeLayout mRelativeUser;

  @NonNull
  public final TextView mTvAgeNum;

  @NonNull
  public final TextView mTvConstellation;

  @NonNull
  public final TextView mTvDay;

  @NonNull
  public final TextView mTvMonth;

  @NonNull
  public final TextView mTvYear;

  /**
   * Views are assigned to the fields of the same name. Callers must keep this exact parameter
   * order, because several neighbouring parameters share a type and a swap would still compile.
   * FragmentNameageBindingImpl passes 0 for _localFieldCount.
   */
  protected FragmentNameageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button mButtonNameAgeNext, EditText mEditName, ImageView mImgBack, ImageView mImgRandom,
      LinearLayout mLinearAgeConstellation, LinearLayout mLinearResetD, LinearLayout mLinearResetM,
      LinearLayout mLinearResetY, RelativeLayout mRelativeAgeD, RelativeLayout mRelativeAgeM,
      RelativeLayout mRelativeAgeY, RelativeLayout mRelativeUser, TextView mTvAgeNum,
      TextView mTvConstellation, TextView mTvDay, TextView mTvMonth, TextView mTvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mButtonNameAgeNext = mButtonNameAgeNext;
    this.mEditName = mEditName;
    this.mImgBack = mImgBack;
    this.mImgRandom = mImgRandom;
    this.mLinearAgeConstellation = mLinearAgeConstellation;
    this.mLinearResetD = mLinearResetD;
    this.mLinearResetM = mLinearResetM;
    this.mLinearResetY = mLinearResetY;
    this.mRelativeAgeD = mRelativeAgeD;
    this.mRelativeAgeM = mRelativeAgeM;
    this.mRelativeAgeY = mRelativeAgeY;
    this.mRelativeUser = mRelativeUser;
    this.mTvAgeNum = mTvAgeNum;
    this.mTvConstellation = mTvConstellation;
    this.mTvDay = mTvDay;
    this.mTvMonth = mTvMonth;
    this.mTvYear = mTvYear;
  }

  /**
   * Uses the default DataBindingComponent. The tree is attached to root only when attachToRoot is
   * true, and root still supplies layout params either way.
   */
  @NonNull
  public static FragmentNameageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding library when using
   * Data Binding. You don't need to pass a real DataBindingComponent instance to inflate when
   * there is no binding expressions that needs DataBindingComponent. Otherwise, you can just cast
   * the Object to the type you know from your Activity's or Fragment's onCreate method.
   *
   * @param inflater
   * @param bindingComponent The DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static FragmentNameageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All inflate overloads meet here with the fixed layout id fragment_nameage.
    return ViewDataBinding.<FragmentNameageBinding>inflateInternal(inflater, R.layout.fragment_nameage, root, attachToRoot, bindingComponent);
  }

  /**
   * The result has no parent. The caller must add binding.getRoot() to a container.
   */
  @NonNull
  public static FragmentNameageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding library when using
   * Data Binding. You don't need to pass a real DataBindingComponent instance to inflate when
   * there is no binding expressions that needs DataBindingComponent. Otherwise, you can just cast
   * the Object to the type you know from your Activity's or Fragment's onCreate method.
   *
   * @param inflater
   * @param bindingComponent The DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static FragmentNameageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Because the parent is null, no container layout params are applied to the root view.
    return ViewDataBinding.<FragmentNameageBinding>inflateInternal(inflater, R.layout.fragment_nameage, null, false, bindingComponent);
  }

  /**
   * Binds views that already exist under a fragment_nameage root without inflating anything.
   */
  @NonNull
  public static FragmentNameageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding library when using
   * Data Binding. You don't need to pass a real DataBindingComponent instance to bind when
   * there is no binding expressions that needs DataBindingComponent. Otherwise, you can just cast
   * the Object to the type you know from your Activity's or Fragment's onCreate method.
   *
   * @param view The view to bind
   * @param bindingComponent The DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static FragmentNameageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast narrows the general result to this type, which is chosen by the layout id.
    return (FragmentNameageBinding)bind(bindingComponent, view, R.layout.fragment_nameage);
  }
}
