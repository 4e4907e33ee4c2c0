/*
 * Declares typed handles to three views of the activity_collection_follow layout (an ImageView, a
 * TabLayout and a ViewPager2) and offers static inflate and bind entry points that return the
 * concrete binding. Each path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_collection_follow, so the result holds only for views from that layout.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.misavan.kanlian.R;

public abstract class ActivityCollectionFollowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgBaseBack;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Only subclasses call this. Each view is stored once and never reassigned, and _localFieldCount
   * sizes the parent's observer slots.
   */
  protected ActivityCollectionFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgBaseBack, TabLayout mTabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgBaseBack = mImgBaseBack;
    this.mTabLayout = mTabLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityCollectionFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent set through DataBindingUtil, which may be
    // null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCollectionFollowBinding>inflateInternal(inflater, R.layout.activity_collection_follow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityCollectionFollowBinding>inflateInternal(inflater, R.layout.activity_collection_follow, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_collection_follow without inflating again.
   */
  public static ActivityCollectionFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ActivityCollectionFollowBinding)bind(component, view, R.layout.activity_collection_follow);
  }
}
