/*
 * Gives typed access to the views of activity_video, including a StandardGSYVideoPlayer from the
 * GSYVideoPlayer library, next to image, layout and text views. Unlike the other screens it has no
 * included title binding, so there is no child to observe. The static inflate and bind factories
 * pass R.layout.activity_video to ViewDataBinding, which builds the concrete subclass, and the
 * constructor only stores the views.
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
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Abstract: instances come only from the factories below.
 */
public abstract class ActivityVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgBack;

  @NonNull
  public final LinearLayout mLinearCommodityDetails;

  @NonNull
  public final LinearLayout mLinearNameContent;

  @NonNull
  public final TextView mTvCommodityName;

  @NonNull
  public final TextView mTvVideoContent;

  @NonNull
  public final TextView mTvVideoTitle;

  /**
   * The player is a view in the layout, so its playback lifecycle has to be driven by the code
   * that owns this binding.
   */
  @NonNull
  public final StandardGSYVideoPlayer player;

  protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgBack, LinearLayout mLinearCommodityDetails, LinearLayout mLinearNameContent,
      TextView mTvCommodityName, TextView mTvVideoContent, TextView mTvVideoTitle,
      StandardGSYVideoPlayer player) {
    // _localFieldCount comes from the subclass; with no included binding there is nothing here
    // that needs observing.
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgBack = mImgBack;
    this.mLinearCommodityDetails = mLinearCommodityDetails;
    this.mLinearNameContent = mLinearNameContent;
    this.mTvCommodityName = mTvCommodityName;
    this.mTvVideoContent = mTvVideoContent;
    this.mTvVideoTitle = mTvVideoTitle;
    this.player = player;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds getRoot()
    // itself.
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach flag: the view stays detached until the caller adds it.
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, null, false, component);
  }

  public static ActivityVideoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_video instead of inflating a second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_video layout, since the lookup is by that layout
    // id.
    return (ActivityVideoBinding)bind(component, view, R.layout.activity_video);
  }
}
