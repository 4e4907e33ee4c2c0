/*
 * Gives typed access to the views of item_search_found: two ImageViews, two LinearLayouts, six
 * TextViews and one SampleCoverVideo, held in final fields. A subclass maps the inflated tree and
 * passes every view to the protected constructor in its parameter order. The inflate overloads all
 * reach inflateInternal with this layout id, and bind wraps a view that was already inflated.
 * Overloads without a component parameter pass DataBindingUtil's default component.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;
import com.misavan.kanlian.view.SampleCoverVideo;

public abstract class ItemSearchFoundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearchFHeard;

  @NonNull
  public final ImageView ivSearchFLike;

  @NonNull
  public final LinearLayout llSearchFComment;

  @NonNull
  public final LinearLayout llSearchFShare;

  @NonNull
  public final TextView tvSearchFCommentNum;

  @NonNull
  public final TextView tvSearchFContent;

  @NonNull
  public final TextView tvSearchFLikeNum;

  @NonNull
  public final TextView tvSearchFName;

  @NonNull
  public final TextView tvSearchFShareNum;

  @NonNull
  public final TextView tvSearchFSign;

  @NonNull
  public final SampleCoverVideo videoPlayerSearch;

  protected ItemSearchFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSearchFHeard, ImageView ivSearchFLike, LinearLayout llSearchFComment,
      LinearLayout llSearchFShare, TextView tvSearchFCommentNum, TextView tvSearchFContent,
      TextView tvSearchFLikeNum, TextView tvSearchFName, TextView tvSearchFShareNum,
      TextView tvSearchFSign, SampleCoverVideo videoPlayerSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearchFHeard = ivSearchFHeard;
    this.ivSearchFLike = ivSearchFLike;
    this.llSearchFComment = llSearchFComment;
    this.llSearchFShare = llSearchFShare;
    this.tvSearchFCommentNum = tvSearchFCommentNum;
    this.tvSearchFContent = tvSearchFContent;
    this.tvSearchFLikeNum = tvSearchFLikeNum;
    this.tvSearchFName = tvSearchFName;
    this.tvSearchFShareNum = tvSearchFShareNum;
    this.tvSearchFSign = tvSearchFSign;
    this.videoPlayerSearch = videoPlayerSearch;
  }

  /**
   * With attachToRoot true the root is added to the given parent; with false the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemSearchFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_search_found and returns the binding built for it
    // through the given component.
    return ViewDataBinding.<ItemSearchFoundBinding>inflateInternal(inflater, R.layout.item_search_found, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ItemSearchFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchFoundBinding>inflateInternal(inflater, R.layout.item_search_found, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the overload below assumes the view came from
   * item_search_found.
   */
  public static ItemSearchFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchFoundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchFoundBinding)bind(component, view, R.layout.item_search_found);
  }
}
