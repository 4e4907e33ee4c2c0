/*
 * Exposes the activity_list_of_works layout as a typed object holding sixteen views directly, with
 * no included title binding. It has its own back image and title text, plus other images and
 * texts, a RelativeLayout, a TabLayout and a ViewPager2. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout's id, and bind wraps an already inflated view.
 * The protected constructor stores each view once, in a final field.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.misavan.kanlian.R;

public abstract class ActivityListOfWorksBinding extends ViewDataBinding {
  /**
   * Unlike the layouts that include activity_base, the back image and title text here are direct
   * fields.
   */
  @NonNull
  public final ImageView mImgBaseBack;

  @NonNull
  public final ImageView mImgSex;

  @NonNull
  public final ImageView mImgUser;

  @NonNull
  public final RelativeLayout mRelativeBianji;

  /**
   * The TabLayout and ViewPager2 are only stored here; nothing in this class links the tabs to the
   * pages.
   */
  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final TextView mTvBaseTitle;

  @NonNull
  public final TextView mTvContent;

  @NonNull
  public final TextView mTvFansNum;

  @NonNull
  public final TextView mTvGzNum;

  @NonNull
  public final TextView mTvHzNum;

  @NonNull
  public final TextView mTvIp;

  @NonNull
  public final TextView mTvMarriage;

  @NonNull
  public final TextView mTvName;

  @NonNull
  public final TextView mTvRecord;

  @NonNull
  public final TextView mTvSex;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Views arrive in the same order as the fields are declared, which is alphabetical by name. A
   * subclass must pass them in exactly that order: swapping two TextView arguments would still
   * compile but would put each view in the wrong field.
   */
  protected ActivityListOfWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgBaseBack, ImageView mImgSex, ImageView mImgUser, RelativeLayout mRelativeBianji,
      TabLayout mTabLayout, TextView mTvBaseTitle, TextView mTvContent, TextView mTvFansNum,
      TextView mTvGzNum, TextView mTvHzNum, TextView mTvIp, TextView mTvMarriage, TextView mTvName,
      TextView mTvRecord, TextView mTvSex, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgBaseBack = mImgBaseBack;
    this.mImgSex = mImgSex;
    this.mImgUser = mImgUser;
    this.mRelativeBianji = mRelativeBianji;
    this.mTabLayout = mTabLayout;
    this.mTvBaseTitle = mTvBaseTitle;
    this.mTvContent = mTvContent;
    this.mTvFansNum = mTvFansNum;
    this.mTvGzNum = mTvGzNum;
    this.mTvHzNum = mTvHzNum;
    this.mTvIp = mTvIp;
    this.mTvMarriage = mTvMarriage;
    this.mTvName = mTvName;
    this.mTvRecord = mTvRecord;
    this.mTvSex = mTvSex;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityListOfWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null, and forwards it to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListOfWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityListOfWorksBinding>inflateInternal(inflater, R.layout.activity_list_of_works, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListOfWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListOfWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root comes back detached with no
    // parent-derived layout parameters.
    return ViewDataBinding.<ActivityListOfWorksBinding>inflateInternal(inflater, R.layout.activity_list_of_works, null, false, component);
  }

  public static ActivityListOfWorksBinding bind(@NonNull View view) {
    // Unlike the inflate overloads, this method is not annotated NonNull.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListOfWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so view must have been inflated from
    // activity_list_of_works for this cast to hold.
    return (ActivityListOfWorksBinding)bind(component, view, R.layout.activity_list_of_works);
  }
}
