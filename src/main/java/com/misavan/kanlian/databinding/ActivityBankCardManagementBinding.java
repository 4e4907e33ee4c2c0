/*
 * Gives typed access to the views of R.layout.activity_bank_card_management. The binding is built
 * either by inflating that layout or by attaching to a view that is already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind
 * overload ends in ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once in the
 * constructor, so a subclass must supply every view when it is constructed.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.R;

public abstract class ActivityBankCardManagementBinding extends ViewDataBinding {
  /**
   * This is the binding of the included R.layout.activity_base layout, not a plain view; that
   * layout's own views are reached through it.
   */
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final ImageView mImgNullBankCard;

  @NonNull
  public final LinearLayout mLinearAddBankCard;

  @NonNull
  public final RecyclerView mRecyclerview;

  /**
   * Only subclasses call this, passing views already located in the inflated tree;
   * _localFieldCount is the number of observable slots the base class tracks.
   */
  protected ActivityBankCardManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityBaseBinding includedBaseTitle, ImageView mImgNullBankCard,
      LinearLayout mLinearAddBankCard, RecyclerView mRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mImgNullBankCard = mImgNullBankCard;
    this.mLinearAddBankCard = mLinearAddBankCard;
    this.mRecyclerview = mRecyclerview;
  }

  @NonNull
  public static ActivityBankCardManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the inflated root; when
   * it is true, the inflated tree is added to root.
   */
  @NonNull
  @Deprecated
  public static ActivityBankCardManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankCardManagementBinding>inflateInternal(inflater, R.layout.activity_bank_card_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankCardManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view gets no layout parameters
   * until it is added to a container.
   */
  @NonNull
  @Deprecated
  public static ActivityBankCardManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBankCardManagementBinding>inflateInternal(inflater, R.layout.activity_bank_card_management, null, false, component);
  }

  public static ActivityBankCardManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The final cast succeeds only if the binding found for the view's layout id is of this type.
   */
  @Deprecated
  public static ActivityBankCardManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBankCardManagementBinding)bind(component, view, R.layout.activity_bank_card_management);
  }
}
