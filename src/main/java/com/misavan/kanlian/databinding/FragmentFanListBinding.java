/*
 * Gives typed access to the views of fragment_fan_list: a count label, a swipe-refresh list and
 * two containers, one for data and one for the no-data state. The inflate overloads all end in
 * inflateInternal with R.layout.fragment_fan_list, and the bind overloads in the base bind with
 * the same id, with DataBindingUtil's default component filled in when the caller gives none.
 * FragmentFanListBindingImpl in this package extends the class, finds the views and passes them to
 * the constructor, which stores each one once.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.misavan.kanlian.R;

public abstract class FragmentFanListBinding extends ViewDataBinding {
  /**
   * Shown or hidden by the caller against mReNoData; this class never changes either one's
   * visibility.
   */
  @NonNull
  public final RelativeLayout mReData;

  @NonNull
  public final RelativeLayout mReNoData;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefresh;

  @NonNull
  public final TextView mTvNum;

  /**
   * _localFieldCount is 0 from the subclass because nothing in this layout is observed.
   */
  protected FragmentFanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mReData, RelativeLayout mReNoData, RecyclerView mRecyclerview,
      SwipeRefreshLayout mSwipeRefresh, TextView mTvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mReData = mReData;
    this.mReNoData = mReNoData;
    this.mRecyclerview = mRecyclerview;
    this.mSwipeRefresh = mSwipeRefresh;
    this.mTvNum = mTvNum;
  }

  @NonNull
  public static FragmentFanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only uses root for layout parameters.
    return ViewDataBinding.<FragmentFanListBinding>inflateInternal(inflater, R.layout.fragment_fan_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFanListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout parameters stay unresolved until the caller adds the
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFanListBinding>inflateInternal(inflater, R.layout.fragment_fan_list, null, false, component);
  }

  public static FragmentFanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFanListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from fragment_fan_list; the layout id passed here is what lines up
    // the cast.
    return (FragmentFanListBinding)bind(component, view, R.layout.fragment_fan_list);
  }
}
