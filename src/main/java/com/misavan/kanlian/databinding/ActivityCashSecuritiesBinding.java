/*
 * Gives typed access to the activity_cash_securities layout. This includes the included title
 * layout, held as its own ActivityBaseBinding, plus a TabLayout, two RelativeLayouts, a
 * SwipeRefreshLayout and a RecyclerView. The inflate and bind methods create this binding from
 * that layout id, and the shorter overloads add DataBindingUtil's default component.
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

import com.google.android.material.tabs.TabLayout;
import com.misavan.kanlian.R;

public abstract class ActivityCashSecuritiesBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view; the included layout's views are reached through it.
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

  @NonNull
  public final TabLayout mTabLayout;

  /**
   * The local field count tells ViewDataBinding how many objects this binding watches.
   * ActivityCashSecuritiesBindingImpl passes 1 so that the nested title binding can be observed.
   */
  protected ActivityCashSecuritiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle, RelativeLayout mReData, RelativeLayout mReNoData,
      RecyclerView mRecyclerview, SwipeRefreshLayout mSwipeRefresh, TabLayout mTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mReData = mReData;
    this.mReNoData = mReNoData;
    this.mRecyclerview = mRecyclerview;
    this.mSwipeRefresh = mSwipeRefresh;
    this.mTabLayout = mTabLayout;
  }

  @NonNull
  public static ActivityCashSecuritiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashSecuritiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCashSecuritiesBinding>inflateInternal(inflater, R.layout.activity_cash_securities, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashSecuritiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashSecuritiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root view is not in any hierarchy yet.
    return ViewDataBinding.<ActivityCashSecuritiesBinding>inflateInternal(inflater, R.layout.activity_cash_securities, null, false, component);
  }

  public static ActivityCashSecuritiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashSecuritiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_cash_securities, since the layout id selects the binding
    // class that is cast to this type.
    return (ActivityCashSecuritiesBinding)bind(component, view, R.layout.activity_cash_securities);
  }
}
