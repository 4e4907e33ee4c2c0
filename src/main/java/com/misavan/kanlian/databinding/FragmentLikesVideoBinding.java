/*
 * Gives typed access to the two views of the fragment_likes_video layout: a RecyclerView for the
 * list and a LinearLayout for the empty-data state. Inflate overloads build the tree from the
 * layout resource, and bind overloads wrap one that already exists. Each path is resolved by
 * ViewDataBinding through the layout id into the implementation, which looks up both views by id
 * and passes them to the protected constructor.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.R;

public abstract class FragmentLikesVideoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mLinearNullData;

  @NonNull
  public final RecyclerView mRecyclerview;

  /**
   * Arguments follow field order rather than slot order, so a subclass must pass slot 2 first and
   * slot 1 second.
   */
  protected FragmentLikesVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mLinearNullData, RecyclerView mRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLinearNullData = mLinearNullData;
    this.mRecyclerview = mRecyclerview;
  }

  @NonNull
  public static FragmentLikesVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLikesVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLikesVideoBinding>inflateInternal(inflater, R.layout.fragment_likes_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLikesVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLikesVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching returns a detached tree, which the caller adds to a
    // container later.
    return ViewDataBinding.<FragmentLikesVideoBinding>inflateInternal(inflater, R.layout.fragment_likes_video, null, false, component);
  }

  public static FragmentLikesVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLikesVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_likes_video, whose id drives
    // the base lookup.
    return (FragmentLikesVideoBinding)bind(component, view, R.layout.fragment_likes_video);
  }
}
