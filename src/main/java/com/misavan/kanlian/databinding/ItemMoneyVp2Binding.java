/*
 * Base type for the item_money_vp2 layout binding. It exposes eighteen of the layout's views as
 * final public fields: a SampleCoverVideo player, a CheckBox, an ImageView, six LinearLayouts,
 * three RelativeLayouts and six TextViews. The layout declares no variables, so callers work with
 * these views directly after inflating or binding. The subclass fills every field once through the
 * protected constructor. The static factories resolve the layout by R.layout.item_money_vp2
 * through ViewDataBinding, using DataBindingUtil's default component when none is passed.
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

public abstract class ItemMoneyVp2Binding extends ViewDataBinding {
  /**
   * Every view field is non-null and assigned only once. Views in the layout that lack an entry in
   * the subclass id table cannot be reached through this class.
   */
  @NonNull
  public final CheckBox mCheckboxVideoLikes;

  @NonNull
  public final ImageView mImgUser;

  @NonNull
  public final LinearLayout mLinearCommodityDetails;

  @NonNull
  public final LinearLayout mLinearFenxiang;

  @NonNull
  public final LinearLayout mLinearJingpaishangpin;

  @NonNull
  public final LinearLayout mLinearNameContent;

  @NonNull
  public final LinearLayout mLinearPinglun;

  @NonNull
  public final LinearLayout mLinearPutongshangpin;

  @NonNull
  public final RelativeLayout mRelativeAuction;

  @NonNull
  public final RelativeLayout mRelativeGuanzhu;

  @NonNull
  public final RelativeLayout mRelativeJingjiren;

  @NonNull
  public final TextView mTvCommodityName;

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

  /**
   * Held like the other fields; this binding sets nothing on the player itself.
   */
  @NonNull
  public final SampleCoverVideo videoItemPlayer;

  /**
   * Parameters come in alphabetical order of the field names, not in layout order. The subclass
   * passes each one from a fixed slot of its bindings array, so adding or renaming a view means
   * changing both this list and that slot mapping.
   */
  protected ItemMoneyVp2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox mCheckboxVideoLikes, ImageView mImgUser, LinearLayout mLinearCommodityDetails,
      LinearLayout mLinearFenxiang, LinearLayout mLinearJingpaishangpin,
      LinearLayout mLinearNameContent, LinearLayout mLinearPinglun,
      LinearLayout mLinearPutongshangpin, RelativeLayout mRelativeAuction,
      RelativeLayout mRelativeGuanzhu, RelativeLayout mRelativeJingjiren, TextView mTvCommodityName,
      TextView mTvVideoContent, TextView mTvVideoFenxiangNum, TextView mTvVideoLikeNum,
      TextView mTvVideoPinglunNum, TextView mTvVideoTitle, SampleCoverVideo videoItemPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCheckboxVideoLikes = mCheckboxVideoLikes;
    this.mImgUser = mImgUser;
    this.mLinearCommodityDetails = mLinearCommodityDetails;
    this.mLinearFenxiang = mLinearFenxiang;
    this.mLinearJingpaishangpin = mLinearJingpaishangpin;
    this.mLinearNameContent = mLinearNameContent;
    this.mLinearPinglun = mLinearPinglun;
    this.mLinearPutongshangpin = mLinearPutongshangpin;
    this.mRelativeAuction = mRelativeAuction;
    this.mRelativeGuanzhu = mRelativeGuanzhu;
    this.mRelativeJingjiren = mRelativeJingjiren;
    this.mTvCommodityName = mTvCommodityName;
    this.mTvVideoContent = mTvVideoContent;
    this.mTvVideoFenxiangNum = mTvVideoFenxiangNum;
    this.mTvVideoLikeNum = mTvVideoLikeNum;
    this.mTvVideoPinglunNum = mTvVideoPinglunNum;
    this.mTvVideoTitle = mTvVideoTitle;
    this.videoItemPlayer = videoItemPlayer;
  }

  @NonNull
  public static ItemMoneyVp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last given to DataBindingUtil.setDefaultComponent, and
    // it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneyVp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoneyVp2Binding>inflateInternal(inflater, R.layout.item_money_vp2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoneyVp2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneyVp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves the caller to add the root to a
    // container.
    return ViewDataBinding.<ItemMoneyVp2Binding>inflateInternal(inflater, R.layout.item_money_vp2, null, false, component);
  }

  public static ItemMoneyVp2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoneyVp2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an item_money_vp2 layout for the lookup and the cast to hold.
    return (ItemMoneyVp2Binding)bind(component, view, R.layout.item_money_vp2);
  }
}
