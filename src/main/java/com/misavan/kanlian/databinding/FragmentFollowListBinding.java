/*
 * Gives typed access to the views of fragment_follow_list: a name box and search icon, a count
 * label, a swipe-refresh list, and separate containers for the data and no-data states. Each
 * inflate overload ends in inflateInternal with R.layout.fragment_follow_list and each bind
 * overload in the base bind with that id; the overloads without a component fill in
 * DataBindingUtil's default one. FragmentFollowListBindingImpl in this package extends the class
 * and passes the located views to the constructor, which stores each one in a final field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.misavan.kanlian.R;

public abstract class FragmentFollowListBinding extends ViewDataBinding {
  /**
   * The text box paired with mImgSousuo; any reaction to typing or tapping is attached by the
   * caller, not here.
   */
  @NonNull
  public final EditText mEditName;

  @NonNull
  public final ImageView mImgSousuo;

  @NonNull
  public final RelativeLayout mReData;

  /**
   * The counterpart of mReData; which of the two is visible is the caller's choice, as nothing
   * here sets visibility.
   */
  @NonNull
  public final RelativeLayout mReNoData;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefresh;

  @NonNull
  public final TextView mTvNum;

  /**
   * The subclass passes 0 for _localFieldCount because the layout has nothing to observe.
   */
  protected FragmentFollowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText mEditName, ImageView mImgSousuo, RelativeLayout mReData, RelativeLayout mReNoData,
      RecyclerView mRecyclerview, SwipeRefreshLayout mSwipeRefresh, TextView mTvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mEditName = mEditName;
    this.mImgSousuo = mImgSousuo;
    this.mReData = mReData;
    this.mReNoData = mReNoData;
    this.mRecyclerview = mRecyclerview;
    this.mSwipeRefresh = mSwipeRefresh;
    this.mTvNum = mTvNum;
  }

  @NonNull
  public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root gives only layout parameters and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<FragmentFollowListBinding>inflateInternal(inflater, R.layout.fragment_follow_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root parameters are not applied until the view is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowListBinding>inflateInternal(inflater, R.layout.fragment_follow_list, null, false, component);
  }

  public static FragmentFollowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works for a view already inflated from fragment_follow_list; the layout id passed here
    // matches the result to this type.
    return (FragmentFollowListBinding)bind(component, view, R.layout.fragment_follow_list);
  }
}
