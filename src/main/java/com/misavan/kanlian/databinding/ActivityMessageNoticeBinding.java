/*
 * Holds typed references for the activity_message_notice layout, together with the binding of an
 * included title layout, and provides the static factories. The inflate overloads without a
 * component fill in DataBindingUtil's default. The overloads that take a component go to
 * ViewDataBinding.inflateInternal with R.layout.activity_message_notice. The bind overloads use
 * ViewDataBinding.bind for the same id and cast. The subclass passes in the included binding along
 * with the four views.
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

public abstract class ActivityMessageNoticeBinding extends ViewDataBinding {
  /**
   * This is a binding, not a view. The title's own views are reached through it, and the subclass
   * forwards invalidation and lifecycle calls to it.
   */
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
   * includedBaseTitle comes first to match the subclass's super call, which takes it from
   * bindings[1].
   */
  protected ActivityMessageNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ActivityMessageNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The one inflation path for callers that pass a component. The root and attachToRoot
    // arguments behave as in LayoutInflater.
    return ViewDataBinding.<ActivityMessageNoticeBinding>inflateInternal(inflater, R.layout.activity_message_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ActivityMessageNoticeBinding>inflateInternal(inflater, R.layout.activity_message_notice, null, false, component);
  }

  public static ActivityMessageNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_message_notice, the layout id that
    // picks the binding class.
    return (ActivityMessageNoticeBinding)bind(component, view, R.layout.activity_message_notice);
  }
}
