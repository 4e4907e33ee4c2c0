/*
 * Base type for the item_message_notice layout binding. It holds one variable, a NoticeData in
 * mData, plus the static factories that inflate or bind that layout. Callers set the variable
 * through setData, which the subclass implements so that the change marks the binding dirty. All
 * factories route through ViewDataBinding with R.layout.item_message_notice, using
 * DataBindingUtil's default component when none is given.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;
import com.misavan.kanlian.bean.NoticeData;

public abstract class ItemMessageNoticeBinding extends ViewDataBinding {
  @Bindable
  protected NoticeData mData;

  protected ItemMessageNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Use this instead of writing mData directly, because only the subclass implementation marks the
   * binding dirty and schedules the view refresh.
   */
  public abstract void setData(@Nullable NoticeData data);

  @Nullable
  public NoticeData getData() {
    // Returns null until setData has been called.
    return mData;
  }

  @NonNull
  public static ItemMessageNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageNoticeBinding>inflateInternal(inflater, R.layout.item_message_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageNoticeBinding>inflateInternal(inflater, R.layout.item_message_notice, null, false, component);
  }

  public static ItemMessageNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageNoticeBinding)bind(component, view, R.layout.item_message_notice);
  }
}
