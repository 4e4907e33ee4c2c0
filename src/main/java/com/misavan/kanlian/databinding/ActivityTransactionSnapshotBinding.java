/*
 * Holds typed references to the views of the activity_transaction_snapshot layout, among them a
 * Banner, a RecyclerView and the nested binding of an included activity_base layout. inflate
 * builds a fresh view tree from the layout, and bind wraps one already inflated. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The abstract constructor sets
 * every field once, so a subclass must find the views first.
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
import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.R;
import com.youth.banner.Banner;

public abstract class ActivityTransactionSnapshotBinding extends ViewDataBinding {

  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  /**
   * Typed as the Banner view from the com.youth.banner library; only the reference is held here.
   */
  @NonNull
  public final Banner mBanner;

  @NonNull
  public final ImageView mImgDpLogo;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final RelativeLayout mRelativeYixuan;

  @NonNull
  public final TextView mTvDpName;

  @NonNull
  public final TextView mTvMoney;

  @NonNull
  public final TextView mTvSpecs;

  @NonNull
  public final TextView mTvTitle;

  /**
   * Subclasses pass views in parameter order; four TextViews sit side by side, so a swap would
   * still compile.
   */
  protected ActivityTransactionSnapshotBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, ActivityBaseBinding includedBaseTitle,
      Banner mBanner, ImageView mImgDpLogo, RecyclerView mRecyclerview,
      RelativeLayout mRelativeYixuan, TextView mTvDpName, TextView mTvMoney, TextView mTvSpecs,
      TextView mTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mBanner = mBanner;
    this.mImgDpLogo = mImgDpLogo;
    this.mRecyclerview = mRecyclerview;
    this.mRelativeYixuan = mRelativeYixuan;
    this.mTvDpName = mTvDpName;
    this.mTvMoney = mTvMoney;
    this.mTvSpecs = mTvSpecs;
    this.mTvTitle = mTvTitle;
  }

  @NonNull
  public static ActivityTransactionSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityTransactionSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_transaction_snapshot; the new root view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityTransactionSnapshotBinding>inflateInternal(inflater, R.layout.activity_transaction_snapshot, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransactionSnapshotBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component to the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityTransactionSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned root view is not in any hierarchy yet.
    return ViewDataBinding.<ActivityTransactionSnapshotBinding>inflateInternal(inflater, R.layout.activity_transaction_snapshot, null, false, component);
  }

  public static ActivityTransactionSnapshotBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking the binding component as an Object.
   */
  @Deprecated
  public static ActivityTransactionSnapshotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_transaction_snapshot; the cast narrows the base bind
    // result.
    return (ActivityTransactionSnapshotBinding)bind(component, view, R.layout.activity_transaction_snapshot);
  }
}
