/*
 * Typed view holder for the activity_shopping_cart layout, with eight final references and
 * factories that inflate the layout or bind an existing root. One reference is the included
 * activity_base binding. Every factory passes R.layout.activity_shopping_cart to ViewDataBinding,
 * and ActivityShoppingCartBindingImpl supplies the views from its nine-slot array.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.misavan.kanlian.R;

public abstract class ActivityShoppingCartBinding extends ViewDataBinding {
  /**
   * Binding of the included activity_base layout, not a view.
   */
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final CheckBox mCheckboxSpAll;

  @NonNull
  public final ImageView mImgNullData;

  /**
   * Taken from slot 2 of the mapped array; the other view fields come from slots 3 to 8.
   */
  @NonNull
  public final LinearLayout mLinearShdz;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final TextView mTvAddress;

  @NonNull
  public final TextView mTvJiesuan;

  @NonNull
  public final TextView mTvSpAllMoney;

  /**
   * Parameters are sorted by field name, not by position in the layout, so the subclass passes
   * slots out of order; for example, mCheckboxSpAll gets slot 6.
   */
  protected ActivityShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle, CheckBox mCheckboxSpAll, ImageView mImgNullData,
      LinearLayout mLinearShdz, RecyclerView mRecyclerview, TextView mTvAddress,
      TextView mTvJiesuan, TextView mTvSpAllMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mCheckboxSpAll = mCheckboxSpAll;
    this.mImgNullData = mImgNullData;
    this.mLinearShdz = mLinearShdz;
    this.mRecyclerview = mRecyclerview;
    this.mTvAddress = mTvAddress;
    this.mTvJiesuan = mTvJiesuan;
    this.mTvSpAllMoney = mTvSpAllMoney;
  }

  @NonNull
  public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShoppingCartBinding>inflateInternal(inflater, R.layout.activity_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, no parent's layout parameters are applied to the root
    // view.
    return ViewDataBinding.<ActivityShoppingCartBinding>inflateInternal(inflater, R.layout.activity_shopping_cart, null, false, component);
  }

  public static ActivityShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view when there is one. Otherwise the cast assumes
    // the view came from activity_shopping_cart.
    return (ActivityShoppingCartBinding)bind(component, view, R.layout.activity_shopping_cart);
  }
}
