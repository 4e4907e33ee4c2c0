/*
 * Gives typed access to the views of the activity_unpaid_orders layout, so callers can reach them
 * without looking each one up by id. The static inflate and bind factories all pass this layout id
 * to ViewDataBinding, which builds the concrete subclass. The protected constructor only stores
 * the views it is handed. The included title bar comes as its own ActivityBaseBinding, so its
 * inner views are reached through includedBaseTitle, not through fields here.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

/**
 * Abstract: callers obtain instances only through the inflate and bind factories below, never by
 * calling the constructor.
 */
public abstract class ActivityUnpaidOrdersBinding extends ViewDataBinding {
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final CheckBox mCheckbox;

  @NonNull
  public final ImageView mImgFuzhi;

  @NonNull
  public final LinearLayout mLinearIsOvertime;

  @NonNull
  public final LinearLayout mLinearTime;

  @NonNull
  public final RecyclerView mRecyclerview;

  /**
   * Typed as CardView despite its name, so the view in the layout must be a CardView for the cast
   * in the subclass to succeed.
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
  public final TextView mTvTime;

  @NonNull
  public final TextView mTvToPay;

  @NonNull
  public final TextView mTvXdsj;

  @NonNull
  public final TextView mTvYhje;

  protected ActivityUnpaidOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle, CheckBox mCheckbox, ImageView mImgFuzhi,
      LinearLayout mLinearIsOvertime, LinearLayout mLinearTime, RecyclerView mRecyclerview,
      CardView mRelativeIsOvertime, RelativeLayout mRelativeJykz, TextView mTvAddress,
      TextView mTvAddressName, TextView mTvDdStatus, TextView mTvDdbh, TextView mTvDdly,
      TextView mTvDdyf, TextView mTvJykz, TextView mTvPhone, TextView mTvTime, TextView mTvToPay,
      TextView mTvXdsj, TextView mTvYhje) {
    // _localFieldCount tells the base class how many observable slots to track; the subclass
    // passes 1 for the included title binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mCheckbox = mCheckbox;
    this.mImgFuzhi = mImgFuzhi;
    this.mLinearIsOvertime = mLinearIsOvertime;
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
    this.mTvTime = mTvTime;
    this.mTvToPay = mTvToPay;
    this.mTvXdsj = mTvXdsj;
    this.mTvYhje = mTvYhje;
  }

  @NonNull
  public static ActivityUnpaidOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnpaidOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add getRoot()
    // to a parent itself.
    return ViewDataBinding.<ActivityUnpaidOrdersBinding>inflateInternal(inflater, R.layout.activity_unpaid_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnpaidOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnpaidOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the new view is attached nowhere until the caller
    // adds it.
    return ViewDataBinding.<ActivityUnpaidOrdersBinding>inflateInternal(inflater, R.layout.activity_unpaid_orders, null, false, component);
  }

  public static ActivityUnpaidOrdersBinding bind(@NonNull View view) {
    // For a view already inflated from activity_unpaid_orders, for example by setContentView,
    // wraps it instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnpaidOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an activity_unpaid_orders layout; the lookup is by
    // that layout id.
    return (ActivityUnpaidOrdersBinding)bind(component, view, R.layout.activity_unpaid_orders);
  }
}
