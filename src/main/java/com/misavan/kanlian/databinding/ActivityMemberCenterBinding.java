/*
 * Holds typed references to the views of the activity_member_center layout and provides the static
 * ways to create or attach a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_member_center. Both bind overloads cast
 * the result of ViewDataBinding.bind for that same layout id, so callers receive the concrete
 * subclass registered for the layout. The fields are final and are set once by the constructor,
 * which a subclass calls with views already looked up in the inflated tree.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.R;
import com.youth.banner.Banner;

public abstract class ActivityMemberCenterBinding extends ViewDataBinding {
  @NonNull
  public final Banner mBanner;

  @NonNull
  public final ImageView mImgBaseBack;

  @NonNull
  public final ImageView mImgKaitongVip;

  @NonNull
  public final ImageView mImgUser;

  @NonNull
  public final ImageView mImgXufeiVip;

  @NonNull
  public final LinearLayout mLinearOnVip;

  @NonNull
  public final LinearLayout mLinearUnVip;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final RelativeLayout mRelativeJingpai;

  @NonNull
  public final TextView mTvBaseTitle;

  @NonNull
  public final TextView mTvName;

  /**
   * The parameter order must match the subclass's super call, which fills each parameter from a
   * fixed slot of its bindings array. _localFieldCount tells the base class how many observable
   * fields it tracks.
   */
  protected ActivityMemberCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner mBanner, ImageView mImgBaseBack, ImageView mImgKaitongVip, ImageView mImgUser,
      ImageView mImgXufeiVip, LinearLayout mLinearOnVip, LinearLayout mLinearUnVip,
      RecyclerView mRecyclerview, RelativeLayout mRelativeJingpai, TextView mTvBaseTitle,
      TextView mTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBanner = mBanner;
    this.mImgBaseBack = mImgBaseBack;
    this.mImgKaitongVip = mImgKaitongVip;
    this.mImgUser = mImgUser;
    this.mImgXufeiVip = mImgXufeiVip;
    this.mLinearOnVip = mLinearOnVip;
    this.mLinearUnVip = mLinearUnVip;
    this.mRecyclerview = mRecyclerview;
    this.mRelativeJingpai = mRelativeJingpai;
    this.mTvBaseTitle = mTvBaseTitle;
    this.mTvName = mTvName;
  }

  @NonNull
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the application-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untouched. The layout id selects both the XML that is
    // inflated and the binding class that is returned.
    return ViewDataBinding.<ActivityMemberCenterBinding>inflateInternal(inflater, R.layout.activity_member_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component as the three-argument form, but creates no parent link.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the returned root is detached and
    // the caller must add it to a hierarchy, for example with setContentView.
    return ViewDataBinding.<ActivityMemberCenterBinding>inflateInternal(inflater, R.layout.activity_member_center, null, false, component);
  }

  public static ActivityMemberCenterBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as an activity's content root. No new views are
    // created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_member_center inflation, because the layout id
    // passed here decides which binding class is built before the cast.
    return (ActivityMemberCenterBinding)bind(component, view, R.layout.activity_member_center);
  }
}
