/*
 * Gives typed access to the seven views of the fragment_message layout: a container for the
 * logged-out state with a login image, a container for the logged-in state, an unread-total text,
 * an announcement container with a message-count text, and the message list. Inflate overloads
 * create the tree from the layout resource, and bind overloads wrap one that already exists.
 * ViewDataBinding turns the layout id into the implementation, which finds each view by id and
 * fills these fields through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.R;

public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImgGoLogin;

  @NonNull
  public final LinearLayout mLinearGonggao;

  @NonNull
  public final LinearLayout mLinearOnLogin;

  @NonNull
  public final LinearLayout mLinearUnLogin;

  @NonNull
  public final RecyclerView mRecyclerviewMsg;

  @NonNull
  public final TextView mTvMsgNum;

  @NonNull
  public final TextView mTvUnreadAll;

  /**
   * Parameters are in field-name order. A subclass passes slots 2, 5, 3, 1, 7, 6 and 4, in that
   * sequence.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImgGoLogin, LinearLayout mLinearGonggao, LinearLayout mLinearOnLogin,
      LinearLayout mLinearUnLogin, RecyclerView mRecyclerviewMsg, TextView mTvMsgNum,
      TextView mTvUnreadAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImgGoLogin = mImgGoLogin;
    this.mLinearGonggao = mLinearGonggao;
    this.mLinearOnLogin = mLinearOnLogin;
    this.mLinearUnLogin = mLinearUnLogin;
    this.mRecyclerviewMsg = mRecyclerviewMsg;
    this.mTvMsgNum = mTvMsgNum;
    this.mTvUnreadAll = mTvUnreadAll;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag produce a detached tree for the caller to add.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the base call selects the implementation from the fragment_message
    // layout id.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
