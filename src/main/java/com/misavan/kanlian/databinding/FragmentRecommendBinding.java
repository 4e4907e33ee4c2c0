/*
 * Exposes the single ViewPager2 of the fragment_recommend layout as a typed field. Inflate
 * overloads construct the tree from the layout resource, and bind overloads attach to one that
 * already exists. ViewDataBinding resolves the layout id to the concrete class on every path. The
 * deprecated overloads differ only in taking the component explicitly instead of reading
 * DataBindingUtil's default.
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

import com.misavan.kanlian.R;

public abstract class FragmentRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 mViewpager2;

  protected FragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 mViewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewpager2 = mViewpager2;
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the new tree detached, and the caller must add it
    // somewhere.
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, null, false, component);
  }

  public static FragmentRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast holds because the base call chooses the class from the fragment_recommend
    // layout id.
    return (FragmentRecommendBinding)bind(component, view, R.layout.fragment_recommend);
  }
}
