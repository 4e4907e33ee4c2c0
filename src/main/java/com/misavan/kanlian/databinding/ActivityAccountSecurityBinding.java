/*
 * Binding base for the account security layout. It holds the included title binding, five
 * RelativeLayout rows and three TextViews, all final, all set once in the constructor and all
 * marked non-null. The static inflate and bind entry points pass
 * R.layout.activity_account_security to the data binding runtime. The overloads without a
 * component use DataBindingUtil's default component, and the deprecated ones take an explicit
 * component.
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

public abstract class ActivityAccountSecurityBinding extends ViewDataBinding {
  @NonNull
  public final ActivityBaseBinding includedBaseTitle;

  @NonNull
  public final RelativeLayout mRelativeAccountCancellation;

  @NonNull
  public final RelativeLayout mRelativeEditPassword;

  @NonNull
  public final RelativeLayout mRelativePhone;

  @NonNull
  public final RelativeLayout mRelativeSmrz;

  @NonNull
  public final RelativeLayout mRelativeWechat;

  /**
   * Text fields for the phone number, the verification status and the WeChat status.
   */
  @NonNull
  public final TextView mTvPhone;

  @NonNull
  public final TextView mTvRenzhengStatus;

  @NonNull
  public final TextView mTvWechatStatus;

  /**
   * The parameters come in the same order as the fields they fill. _localFieldCount is the number
   * of observed objects the concrete binding tracks.
   */
  protected ActivityAccountSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityBaseBinding includedBaseTitle, RelativeLayout mRelativeAccountCancellation,
      RelativeLayout mRelativeEditPassword, RelativeLayout mRelativePhone,
      RelativeLayout mRelativeSmrz, RelativeLayout mRelativeWechat, TextView mTvPhone,
      TextView mTvRenzhengStatus, TextView mTvWechatStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBaseTitle = includedBaseTitle;
    this.mRelativeAccountCancellation = mRelativeAccountCancellation;
    this.mRelativeEditPassword = mRelativeEditPassword;
    this.mRelativePhone = mRelativePhone;
    this.mRelativeSmrz = mRelativeSmrz;
    this.mRelativeWechat = mRelativeWechat;
    this.mTvPhone = mTvPhone;
    this.mTvRenzhengStatus = mTvRenzhengStatus;
    this.mTvWechatStatus = mTvWechatStatus;
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the concrete binding registered for this
    // layout id.
    return ViewDataBinding.<ActivityAccountSecurityBinding>inflateInternal(inflater, R.layout.activity_account_security, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then takes the overload that creates a root with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must attach the returned root view.
    return ViewDataBinding.<ActivityAccountSecurityBinding>inflateInternal(inflater, R.layout.activity_account_security, null, false, component);
  }

  public static ActivityAccountSecurityBinding bind(@NonNull View view) {
    // Binds to a view already inflated from activity_account_security, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the binding class is
    // chosen by the layout id.
    return (ActivityAccountSecurityBinding)bind(component, view, R.layout.activity_account_security);
  }
}
