/*
 * Declares the view handles of fragment_business_list and the static ways to get them. The
 * three-argument and one-argument inflate overloads fill in DataBindingUtil's default component
 * and go through inflateInternal with R.layout.fragment_business_list, while bind looks up the
 * binding of a view that already exists. Each field is final and set once in the constructor;
 * FragmentBusinessListBindingImpl in this package extends the class and supplies the views. They
 * cover a name box with a search icon, two cards, a count label and a swipe-refresh list with
 * separate data and no-data containers.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.misavan.kanlian.R;

public abstract class FragmentBusinessListBinding extends ViewDataBinding {
  @NonNull
  public final CardView mCardGengxin;

  @NonNull
  public final CardView mCardXinpin;

  @NonNull
  public final EditText mEditName;

  @NonNull
  public final ImageView mImgSousuo;

  /**
   * mReData and mReNoData are separate containers; nothing in this class chooses which one is
   * visible, so the caller must toggle them.
   */
  @NonNull
  public final RelativeLayout mReData;

  @NonNull
  public final RelativeLayout mReNoData;

  @NonNull
  public final RecyclerView mRecyclerview;

  /**
   * The refresh container holding the list; its refresh callbacks are set by whoever uses the
   * binding.
   */
  @NonNull
  public final SwipeRefreshLayout mSwipeRefresh;

  @NonNull
  public final TextView mTvNum;

  /**
   * The views arrive already found and cast; the subclass passes 0 for _localFieldCount because
   * nothing in this layout is observed.
   */
  protected FragmentBusinessListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView mCardGengxin, CardView mCardXinpin, EditText mEditName, ImageView mImgSousuo,
      RelativeLayout mReData, RelativeLayout mReNoData, RecyclerView mRecyclerview,
      SwipeRefreshLayout mSwipeRefresh, TextView mTvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCardGengxin = mCardGengxin;
    this.mCardXinpin = mCardXinpin;
    this.mEditName = mEditName;
    this.mImgSousuo = mImgSousuo;
    this.mReData = mReData;
    this.mReNoData = mReNoData;
    this.mRecyclerview = mRecyclerview;
    this.mSwipeRefresh = mSwipeRefresh;
    this.mTvNum = mTvNum;
  }

  @NonNull
  public static FragmentBusinessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentBusinessListBinding>inflateInternal(inflater, R.layout.fragment_business_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters stay unresolved until the caller adds
    // the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessListBinding>inflateInternal(inflater, R.layout.fragment_business_list, null, false, component);
  }

  public static FragmentBusinessListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only works for a view inflated from fragment_business_list; the layout id passed here is
    // what matches the result to this type.
    return (FragmentBusinessListBinding)bind(component, view, R.layout.fragment_business_list);
  }
}
