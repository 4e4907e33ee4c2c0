/*
 * Holds typed references to the views of the activity_to_be_paid layout: text fields, several
 * containers, a RecyclerView, a CardView and the nested binding of an included activity_base
 * layout. inflate creates a new view tree from the layout, while bind wraps an existing one.
 * Overloads that lack a component argument supply DataBindingUtil.getDefaultComponent(). Each
 * field is final, annotated non-null, and set once by the constructor, which only a subclass can
 * call because the class is abstract.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.R;

public abstract class ActivityToBePaidBinding extends ViewDataBinding {

  /**
   * Nested binding for the included activity_base layout; the subclass forwards lifecycle and
   * rebind calls to it.
   */
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final ImageView mImgFuzhi;

  @NonNull
  public final LinearLayout mLinearKefu;

  @NonNull
  public final LinearLayout mLinearShangjia;

  @NonNull
  public final LinearLayout mLinearTime;

  /**
   * Only the view is held here; this class sets no adapter or data on it.
   */
  @NonNull
  public final RecyclerView mRecyclerview;

  /**
   * Holds a CardView despite the Relative prefix in its name.
   */
  @NonNull
  public final CardView mRelativeIsOvertime;

  @NonNull
  public final RelativeLayout mRelativeJykz;

  @NonNull
  public final TextView mTvAddress;

  @NonNull
  public final TextView mTvAddressName;

  @NonNull
  public final TextView mTvDdStatus;

  @NonNull
  public final TextView mTvDdbh;

  @NonNull
  public final TextView mTvDdly;

  @NonNull
  public final TextView mTvDdyf;

  @NonNull
  public final TextView mTvJykz;

  @NonNull
  public final TextView mTvPhone;

  @NonNull
  public final TextView mTvQxdd;

  @NonNull
  public final TextView mTvTime;

  @NonNull
  public final TextView mTvToPay;

  @NonNull
  public final TextView mTvXdsj;

  @NonNull
  public final TextView mTvXgdz;

  @NonNull
  public final TextView mTvYhje;

  /**
   * Parameters follow the field order, and subclasses must pass views in exactly this order: many
   * share the TextView type, so a swap would still compile.
   */
  protected ActivityToBePaidBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ActivityBaseBinding includedBaseTitle, ImageView mImgFuzhi,
      LinearLayout mLinearKefu, LinearLayout mLinearShangjia, LinearLayout mLinearTime,
      RecyclerView mRecyclerview, CardView mRelativeIsOvertime, RelativeLayout mRelativeJykz,
      TextView mTvAddress, TextView mTvAddressName, TextView mTvDdStatus, TextView mTvDdbh,
      TextView mTvDdly, TextView mTvDdyf, TextView mTvJykz, TextView mTvPhone, TextView mTvQxdd,
      TextView mTvTime, TextView mTvToPay, TextView mTvXdsj, TextView mTvXgdz, TextView mTvYhje) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mImgFuzhi = mImgFuzhi;
    this.mLinearKefu = mLinearKefu;
    this.mLinearShangjia = mLinearShangjia;
    this.mLinearTime = mLinearTime;
    this.mRecyclerview = mRecyclerview;
    this.mRelativeIsOvertime = mRelativeIsOvertime;
    this.mRelativeJykz = mRelativeJykz;
    this.mTvAddress = mTvAddress;
    this.mTvAddressName = mTvAddressName;
    this.mTvDdStatus = mTvDdStatus;
    this.mTvDdbh = mTvDdbh;
    this.mTvDdly = mTvDdly;
    this.mTvDdyf = mTvDdyf;
    this.mTvJykz = mTvJykz;
    this.mTvPhone = mTvPhone;
    this.mTvQxdd = mTvQxdd;
    this.mTvTime = mTvTime;
    this.mTvToPay = mTvToPay;
    this.mTvXdsj = mTvXdsj;
    this.mTvXgdz = mTvXgdz;
    this.mTvYhje = mTvYhje;
  }

  @NonNull
  public static ActivityToBePaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityToBePaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_to_be_paid and returns the binding made for it; the new root view
    // is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityToBePaidBinding>inflateInternal(inflater, R.layout.activity_to_be_paid, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToBePaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityToBePaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller places the returned root view itself.
    return ViewDataBinding.<ActivityToBePaidBinding>inflateInternal(inflater, R.layout.activity_to_be_paid, null, false, component);
  }

  public static ActivityToBePaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking the binding component as an Object.
   */
  @Deprecated
  public static ActivityToBePaidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result; the view must come from activity_to_be_paid.
    return (ActivityToBePaidBinding)bind(component, view, R.layout.activity_to_be_paid);
  }
}
