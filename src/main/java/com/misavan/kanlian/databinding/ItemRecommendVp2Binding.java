/*
 * Gives typed access to the views of the item_recommend_vp2 layout: one CheckBox, one ImageView,
 * three LinearLayouts, one RelativeLayout, five TextViews and one SampleCoverVideo. A subclass
 * maps the inflated tree and passes each view into the protected constructor, which keeps them in
 * final fields for the binding's lifetime. Every inflate overload ends in inflateInternal with
 * this layout id, while bind wraps a view that was already inflated. Overloads without a component
 * parameter pass DataBindingUtil's default component.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;
import com.misavan.kanlian.view.SampleCoverVideo;

public abstract class ItemRecommendVp2Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox mCheckboxVideoLikes;

  @NonNull
  public final ImageView mImgUser;

  @NonNull
  public final LinearLayout mLinearFenxiang;

  @NonNull
  public final LinearLayout mLinearNameContent;

  @NonNull
  public final LinearLayout mLinearPinglun;

  @NonNull
  public final RelativeLayout mRelativeGuanzhu;

  @NonNull
  public final TextView mTvVideoContent;

  @NonNull
  public final TextView mTvVideoFenxiangNum;

  @NonNull
  public final TextView mTvVideoLikeNum;

  @NonNull
  public final TextView mTvVideoPinglunNum;

  @NonNull
  public final TextView mTvVideoTitle;

  @NonNull
  public final SampleCoverVideo videoItemPlayer;

  protected ItemRecommendVp2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox mCheckboxVideoLikes, ImageView mImgUser, LinearLayout mLinearFenxiang,
      LinearLayout mLinearNameContent, LinearLayout mLinearPinglun, RelativeLayout mRelativeGuanzhu,
      TextView mTvVideoContent, TextView mTvVideoFenxiangNum, TextView mTvVideoLikeNum,
      TextView mTvVideoPinglunNum, TextView mTvVideoTitle, SampleCoverVideo videoItemPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCheckboxVideoLikes = mCheckboxVideoLikes;
    this.mImgUser = mImgUser;
    this.mLinearFenxiang = mLinearFenxiang;
    this.mLinearNameContent = mLinearNameContent;
    this.mLinearPinglun = mLinearPinglun;
    this.mRelativeGuanzhu = mRelativeGuanzhu;
    this.mTvVideoContent = mTvVideoContent;
    this.mTvVideoFenxiangNum = mTvVideoFenxiangNum;
    this.mTvVideoLikeNum = mTvVideoLikeNum;
    this.mTvVideoPinglunNum = mTvVideoPinglunNum;
    this.mTvVideoTitle = mTvVideoTitle;
    this.videoItemPlayer = videoItemPlayer;
  }

  /**
   * With attachToRoot true, the inflated root is added to the given parent; with false, the parent
   * only supplies layout parameters.
   */
  @NonNull
  public static ItemRecommendVp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendVp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_recommend_vp2 and returns the binding built for that
    // layout through the given component.
    return ViewDataBinding.<ItemRecommendVp2Binding>inflateInternal(inflater, R.layout.item_recommend_vp2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place getRoot() into a view
   * hierarchy itself.
   */
  @NonNull
  public static ItemRecommendVp2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendVp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag here are what make the one-argument overload return a
    // detached root.
    return ViewDataBinding.<ItemRecommendVp2Binding>inflateInternal(inflater, R.layout.item_recommend_vp2, null, false, component);
  }

  /**
   * Wraps an existing view; the cast of the result assumes the view was inflated from
   * item_recommend_vp2.
   */
  public static ItemRecommendVp2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendVp2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecommendVp2Binding)bind(component, view, R.layout.item_recommend_vp2);
  }
}
