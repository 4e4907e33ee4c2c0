/*
 * Exposes seven views of the item_commend layout, among them the nested RecyclerView
 * mRecyclerviewTwopl and the LinearLayout mLinearOpen. It also has static factories to inflate the
 * layout or bind an existing view. Every factory ends in one ViewDataBinding call with
 * R.layout.item_commend, filling in DataBindingUtil's default component when the caller gives
 * none. The constructor only assigns what it is given.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.R;

public abstract class ItemCommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgUser;

  @NonNull
  public final LinearLayout mLinearOpen;

  /**
   * Only the reference is held; nothing in this class sets this RecyclerView's adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView mRecyclerviewTwopl;

  @NonNull
  public final TextView mTvContent;

  @NonNull
  public final TextView mTvHuifuNum;

  @NonNull
  public final TextView mTvTimeLocation;

  @NonNull
  public final TextView mTvTitle;

  /**
   * Parameters run in alphabetical order of field name. Four are TextView, so a swapped pair
   * compiles but points fields at the wrong views.
   */
  protected ItemCommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgUser, LinearLayout mLinearOpen, RecyclerView mRecyclerviewTwopl,
      TextView mTvContent, TextView mTvHuifuNum, TextView mTvTimeLocation, TextView mTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgUser = mImgUser;
    this.mLinearOpen = mLinearOpen;
    this.mRecyclerviewTwopl = mRecyclerviewTwopl;
    this.mTvContent = mTvContent;
    this.mTvHuifuNum = mTvHuifuNum;
    this.mTvTimeLocation = mTvTimeLocation;
    this.mTvTitle = mTvTitle;
  }

  @NonNull
  public static ItemCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommendBinding>inflateInternal(inflater, R.layout.item_commend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent, for callers that add it to a container later.
    return ViewDataBinding.<ItemCommendBinding>inflateInternal(inflater, R.layout.item_commend, null, false, component);
  }

  public static ItemCommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails with ClassCastException if the view belongs to a binding of another type.
    return (ItemCommendBinding)bind(component, view, R.layout.item_commend);
  }
}
