/*
 * Holds typed references for the activity_search_result layout: the binding of an included search
 * title, a TabLayout and a ViewPager2. It also provides the static factories. The component-less
 * inflate overloads fill in DataBindingUtil's default. The component overloads call
 * ViewDataBinding.inflateInternal with R.layout.activity_search_result. The bind overloads use
 * ViewDataBinding.bind for that id and cast. The subclass constructor supplies all three
 * references.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.misavan.kanlian.R;

public abstract class ActivitySearchResultBinding extends ViewDataBinding {
  /**
   * A child binding, not a view. The title's own views are accessed through it.
   */
  @NonNull
  public final BaseTitleSearchBinding llSearchRTitle;

  @NonNull
  public final TabLayout tabSearchResult;

  @NonNull
  public final ViewPager2 vpSearchResult;

  /**
   * The parameter order must match the subclass's super call, which takes llSearchRTitle from
   * bindings[1], the tab layout from slot 2 and the pager from slot 3.
   */
  protected ActivitySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleSearchBinding llSearchRTitle, TabLayout tabSearchResult, ViewPager2 vpSearchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSearchRTitle = llSearchRTitle;
    this.tabSearchResult = tabSearchResult;
    this.vpSearchResult = vpSearchResult;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shared path for component overloads. The layout id fixes both the inflated XML and the
    // binding class returned.
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller adds the root itself.
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, null, false, component);
  }

  public static ActivitySearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from activity_search_result, since that layout id selects the binding
    // class being cast.
    return (ActivitySearchResultBinding)bind(component, view, R.layout.activity_search_result);
  }
}
