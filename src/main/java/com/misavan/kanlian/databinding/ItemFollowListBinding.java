/*
 * Gives typed access to the item_follow_list layout's checkbox, image and three text views, with
 * static factories. Overloads lacking a component add DataBindingUtil's default and forward. The
 * rest pass the layout id to ViewDataBinding, which builds the concrete binding and sets these
 * final fields once through the constructor. It differs from the fans list binding only by the
 * extra time text view.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public abstract class ItemFollowListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox mCheckbox;

  @NonNull
  public final ImageView mImgUser;

  @NonNull
  public final TextView mTvFensiNum;

  @NonNull
  public final TextView mTvName;

  /**
   * The one view this binding has beyond the fans list binding's four.
   */
  @NonNull
  public final TextView mTvTime;

  /**
   * The local field count is passed unchanged to ViewDataBinding.
   */
  protected ItemFollowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox mCheckbox, ImageView mImgUser, TextView mTvFensiNum, TextView mTvName,
      TextView mTvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCheckbox = mCheckbox;
    this.mImgUser = mImgUser;
    this.mTvFensiNum = mTvFensiNum;
    this.mTvName = mTvName;
    this.mTvTime = mTvTime;
  }

  @NonNull
  public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowListBinding>inflateInternal(inflater, R.layout.item_follow_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFollowListBinding>inflateInternal(inflater, R.layout.item_follow_list, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ItemFollowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFollowListBinding)bind(component, view, R.layout.item_follow_list);
  }
}
