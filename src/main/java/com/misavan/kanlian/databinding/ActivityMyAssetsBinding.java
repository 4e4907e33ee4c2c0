/*
 * Holds typed references to the views of the activity_my_assets layout and offers static entry
 * points that create or look up such a binding. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards it. So every path ends in either
 * inflateInternal or the base bind, both keyed by the same layout resource. The public fields are
 * set once, by the protected constructor, from views a subclass has already located in the
 * inflated tree.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

/**
 * Abstract: a concrete subclass decides which slot of the inflated tree feeds each of these final
 * fields.
 */
public abstract class ActivityMyAssetsBinding extends ViewDataBinding {
  /**
   * Kept as a binding object rather than a plain view, so the included title layout's own views
   * and pending work stay reachable through it.
   */
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  /**
   * The six RelativeLayouts below are containers from the layout, held only as references; nothing
   * in this class sets listeners or content on them.
   */
  @NonNull
  public final RelativeLayout mRelativeBalance;

  @NonNull
  public final RelativeLayout mRelativeLyb;

  @NonNull
  public final RelativeLayout mRelativeMjbzj;

  @NonNull
  public final RelativeLayout mRelativeTgzh;

  @NonNull
  public final RelativeLayout mRelativeXjj;

  @NonNull
  public final RelativeLayout mRelativeYhk;

  /**
   * These TextViews are exposed for callers to fill; this class never writes text to them.
   */
  @NonNull
  public final TextView mTvLyb;

  @NonNull
  public final TextView mTvMjbzj;

  @NonNull
  public final TextView mTvTgzh;

  @NonNull
  public final TextView mTvXjj;

  @NonNull
  public final TextView mTvYhkNum;

  @NonNull
  public final TextView mTvYuE;

  /**
   * _localFieldCount tells the base class how many observed child objects the subclass tracks. The
   * view parameters arrive in alphabetical name order, not in layout order.
   */
  protected ActivityMyAssetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle, RelativeLayout mRelativeBalance,
      RelativeLayout mRelativeLyb, RelativeLayout mRelativeMjbzj, RelativeLayout mRelativeTgzh,
      RelativeLayout mRelativeXjj, RelativeLayout mRelativeYhk, TextView mTvLyb, TextView mTvMjbzj,
      TextView mTvTgzh, TextView mTvXjj, TextView mTvYhkNum, TextView mTvYuE) {
    // The base class must be set up before the fields are assigned, because Java requires the
    // super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mRelativeBalance = mRelativeBalance;
    this.mRelativeLyb = mRelativeLyb;
    this.mRelativeMjbzj = mRelativeMjbzj;
    this.mRelativeTgzh = mRelativeTgzh;
    this.mRelativeXjj = mRelativeXjj;
    this.mRelativeYhk = mRelativeYhk;
    this.mTvLyb = mTvLyb;
    this.mTvMjbzj = mTvMjbzj;
    this.mTvTgzh = mTvTgzh;
    this.mTvXjj = mTvXjj;
    this.mTvYhkNum = mTvYhkNum;
    this.mTvYuE = mTvYuE;
  }

  @NonNull
  public static ActivityMyAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers who never configured one get the same result as
    // the explicit overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // root and attachToRoot pass through unchanged, and the layout resource fixes which tree is
    // inflated and which binding type comes back.
    return ViewDataBinding.<ActivityMyAssetsBinding>inflateInternal(inflater, R.layout.activity_my_assets, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static ActivityMyAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the tree is inflated standalone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // The parent is null and attachToRoot is false, so the returned root view has no parent until
    // the caller adds it somewhere.
    return ViewDataBinding.<ActivityMyAssetsBinding>inflateInternal(inflater, R.layout.activity_my_assets, null, false, dataBindingComponent);
  }

  public static ActivityMyAssetsBinding bind(@NonNull View view) {
    // For a view already inflated from activity_my_assets; the default component is supplied as in
    // the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAssetsBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The layout id tells the base bind which binding to produce, and the cast narrows its general
    // return type to this class.
    return (ActivityMyAssetsBinding)bind(dataBindingComponent, view, R.layout.activity_my_assets);
  }
}
