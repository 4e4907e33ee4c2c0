/*
 * Gives typed access to the views of activity_update_video: the included title binding, two
 * relative-layout containers, a swipe-refresh wrapper and a list. The shape matches
 * ActivityUpdateProductBinding with a different layout id. All factories resolve through
 * ViewDataBinding with R.layout.activity_update_video, and the constructor only stores what it is
 * given.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.misavan.kanlian.R;

/**
 * Abstract: callers obtain it only through the factories below.
 */
public abstract class ActivityUpdateVideoBinding extends ViewDataBinding {
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final RelativeLayout mReData;

  @NonNull
  public final RelativeLayout mReNoData;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefresh;

  /**
   * _localFieldCount tells the base class how many observable slots to watch; the subclass passes
   * 1 for includedBaseTitle.
   */
  protected ActivityUpdateVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle, RelativeLayout mReData, RelativeLayout mReNoData,
      RecyclerView mRecyclerview, SwipeRefreshLayout mSwipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mReData = mReData;
    this.mReNoData = mReNoData;
    this.mRecyclerview = mRecyclerview;
    this.mSwipeRefresh = mSwipeRefresh;
  }

  @NonNull
  public static ActivityUpdateVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params and the caller attaches getRoot()
    // itself.
    return ViewDataBinding.<ActivityUpdateVideoBinding>inflateInternal(inflater, R.layout.activity_update_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach flag: the caller must add the view to a parent.
    return ViewDataBinding.<ActivityUpdateVideoBinding>inflateInternal(inflater, R.layout.activity_update_video, null, false, component);
  }

  public static ActivityUpdateVideoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_update_video without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_update_video layout, because the lookup is by that
    // layout id.
    return (ActivityUpdateVideoBinding)bind(component, view, R.layout.activity_update_video);
  }
}
