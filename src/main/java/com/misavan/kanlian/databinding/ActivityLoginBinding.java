/*
 * Abstract typed holder for the activity_login layout. It exposes fifteen views as public final
 * fields and offers static factories that either inflate R.layout.activity_login or bind a view
 * that is already inflated. Both routes go through ViewDataBinding, which resolves the layout id
 * to a concrete binding, such as ActivityLoginBindingImpl, and that class supplies the views
 * through the protected constructor. The deprecated overloads take an explicit binding component,
 * and the others pass DataBindingUtil's default component.
 */
package com.misavan.kanlian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Every view field is assigned exactly once, in the constructor, from the view the concrete
   * subclass found for that layout id.
   */
  @NonNull
  public final Button mBtnLogin;

  @NonNull
  public final CardView mCardCode;

  @NonNull
  public final CheckBox mCheckboxLogin;

  @NonNull
  public final EditText mEditCode;

  @NonNull
  public final EditText mEditPassword;

  @NonNull
  public final EditText mEditPhone;

  @NonNull
  public final ImageView mImgBaseBack;

  @NonNull
  public final ImageView mImgWechatLogin;

  @NonNull
  public final LinearLayout mLinearCodeLogin;

  @NonNull
  public final LinearLayout mLinearPasswordLogin;

  @NonNull
  public final TextView mTvAgreementPrivacy;

  @NonNull
  public final TextView mTvCodeLogin;

  @NonNull
  public final TextView mTvMsgCode;

  @NonNull
  public final TextView mTvPasswordLogin;

  @NonNull
  public final TextView mTvPrivacy;

  /**
   * Subclasses must pass the views in exactly this order. There are three EditTexts and five
   * TextViews here, so swapping two arguments of one type compiles but points a field at the wrong
   * view.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button mBtnLogin, CardView mCardCode, CheckBox mCheckboxLogin, EditText mEditCode,
      EditText mEditPassword, EditText mEditPhone, ImageView mImgBaseBack,
      ImageView mImgWechatLogin, LinearLayout mLinearCodeLogin, LinearLayout mLinearPasswordLogin,
      TextView mTvAgreementPrivacy, TextView mTvCodeLogin, TextView mTvMsgCode,
      TextView mTvPasswordLogin, TextView mTvPrivacy) {
    // _localFieldCount sizes the parent's table of observed fields; the login implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.mBtnLogin = mBtnLogin;
    this.mCardCode = mCardCode;
    this.mCheckboxLogin = mCheckboxLogin;
    this.mEditCode = mEditCode;
    this.mEditPassword = mEditPassword;
    this.mEditPhone = mEditPhone;
    this.mImgBaseBack = mImgBaseBack;
    this.mImgWechatLogin = mImgWechatLogin;
    this.mLinearCodeLogin = mLinearCodeLogin;
    this.mLinearPasswordLogin = mLinearPasswordLogin;
    this.mTvAgreementPrivacy = mTvAgreementPrivacy;
    this.mTvCodeLogin = mTvCodeLogin;
    this.mTvMsgCode = mTvMsgCode;
    this.mTvPasswordLogin = mTvPasswordLogin;
    this.mTvPrivacy = mTvPrivacy;
  }

  /**
   * Delegates with DataBindingUtil's default component. attachToRoot follows LayoutInflater: when
   * it is true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_login and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, via the component overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is not attached anywhere and its
    // root's layout parameters are not resolved against a parent.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_login layout. Any other view fails to bind.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent's bind looks the layout id up and builds the binding; this method only narrows
    // the returned type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
