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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.misavan.kanlian.R;

/**
 * Abstract binding for R.layout.fragment_my. It holds one final reference per view that has an id
 * in the layout, and a concrete subclass supplies them from the inflated tree. The layout declares
 * no variables, so these fields are the binding's whole public surface.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final CardView mCardRenwu;

  @NonNull
  public final ImageView mImgBankCard;

  @NonNull
  public final ImageView mImgIsVip;

  @NonNull
  public final ImageView mImgMyLonginUser;

  @NonNull
  public final ImageView mImgMyUnLoginSetup;

  @NonNull
  public final ImageView mImgMyUnLoginUser;

  @NonNull
  public final ImageView mImgShezhi;

  @NonNull
  public final LinearLayout mLinearAllDingdan;

  @NonNull
  public final LinearLayout mLinearFanList;

  @NonNull
  public final LinearLayout mLinearFollowList;

  @NonNull
  public final LinearLayout mLinearGouwuche;

  @NonNull
  public final LinearLayout mLinearJingjiren;

  @NonNull
  public final LinearLayout mLinearJingpai;

  @NonNull
  public final LinearLayout mLinearMyZuopin;

  @NonNull
  public final LinearLayout mLinearShouhou;

  @NonNull
  public final LinearLayout mLinearWorksUpload;

  @NonNull
  public final RelativeLayout mRelativeAbout;

  @NonNull
  public final RelativeLayout mRelativeAuthentication;

  @NonNull
  public final RelativeLayout mRelativeExitLogin;

  @NonNull
  public final RelativeLayout mRelativeHelp;

  @NonNull
  public final RelativeLayout mRelativeMyAssets;

  @NonNull
  public final RelativeLayout mRelativeMyMessage;

  @NonNull
  public final RelativeLayout mRelativeOnLogin;

  @NonNull
  public final RelativeLayout mRelativeUnLogin;

  @NonNull
  public final RelativeLayout mRelativeVip;

  @NonNull
  public final TextView mTvAddress;

  @NonNull
  public final TextView mTvFaceRoundCoin;

  @NonNull
  public final TextView mTvFansNum;

  @NonNull
  public final TextView mTvFocusOnNum;

  @NonNull
  public final TextView mTvGwcNum;

  @NonNull
  public final TextView mTvIsVip;

  @NonNull
  public final TextView mTvLikeNum;

  @NonNull
  public final TextView mTvMyEditInformation;

  @NonNull
  public final TextView mTvMyUnLoginLogin;

  @NonNull
  public final TextView mTvNickName;

  @NonNull
  public final TextView mTvRzStatus;

  @NonNull
  public final TextView mTvVipStatus;

  @NonNull
  public final TextView mTvWorkNum;

  /**
   * Each view argument is stored in the field of the same name. Callers must pass the views in
   * exactly this parameter order, because neighbouring parameters share a type and a swap would
   * still compile. _localFieldCount is the number of observable fields tracked;
   * FragmentMyBindingImpl passes 0.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView mCardRenwu, ImageView mImgBankCard, ImageView mImgIsVip,
      ImageView mImgMyLonginUser, ImageView mImgMyUnLoginSetup, ImageView mImgMyUnLoginUser,
      ImageView mImgShezhi, LinearLayout mLinearAllDingdan, LinearLayout mLinearFanList,
      LinearLayout mLinearFollowList, LinearLayout mLinearGouwuche, LinearLayout mLinearJingjiren,
      LinearLayout mLinearJingpai, LinearLayout mLinearMyZuopin, LinearLayout mLinearShouhou,
      LinearLayout mLinearWorksUpload, RelativeLayout mRelativeAbout,
      RelativeLayout mRelativeAuthentication, RelativeLayout mRelativeExitLogin,
      RelativeLayout mRelativeHelp, RelativeLayout mRelativeMyAssets,
      RelativeLayout mRelativeMyMessage, RelativeLayout mRelativeOnLogin,
      RelativeLayout mRelativeUnLogin, RelativeLayout mRelativeVip, TextView mTvAddress,
      TextView mTvFaceRoundCoin, TextView mTvFansNum, TextView mTvFocusOnNum, TextView mTvGwcNum,
      TextView mTvIsVip, TextView mTvLikeNum, TextView mTvMyEditInformation,
      TextView mTvMyUnLoginLogin, TextView mTvNickName, TextView mTvRzStatus,
      TextView mTvVipStatus, TextView mTvWorkNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCardRenwu = mCardRenwu;
    this.mImgBankCard = mImgBankCard;
    this.mImgIsVip = mImgIsVip;
    this.mImgMyLonginUser = mImgMyLonginUser;
    this.mImgMyUnLoginSetup = mImgMyUnLoginSetup;
    this.mImgMyUnLoginUser = mImgMyUnLoginUser;
    this.mImgShezhi = mImgShezhi;
    this.mLinearAllDingdan = mLinearAllDingdan;
    this.mLinearFanList = mLinearFanList;
    this.mLinearFollowList = mLinearFollowList;
    this.mLinearGouwuche = mLinearGouwuche;
    this.mLinearJingjiren = mLinearJingjiren;
    this.mLinearJingpai = mLinearJingpai;
    this.mLinearMyZuopin = mLinearMyZuopin;
    this.mLinearShouhou = mLinearShouhou;
    this.mLinearWorksUpload = mLinearWorksUpload;
    this.mRelativeAbout = mRelativeAbout;
    this.mRelativeAuthentication = mRelativeAuthentication;
    this.mRelativeExitLogin = mRelativeExitLogin;
    this.mRelativeHelp = mRelativeHelp;
    this.mRelativeMyAssets = mRelativeMyAssets;
    this.mRelativeMyMessage = mRelativeMyMessage;
    this.mRelativeOnLogin = mRelativeOnLogin;
    this.mRelativeUnLogin = mRelativeUnLogin;
    this.mRelativeVip = mRelativeVip;
    this.mTvAddress = mTvAddress;
    this.mTvFaceRoundCoin = mTvFaceRoundCoin;
    this.mTvFansNum = mTvFansNum;
    this.mTvFocusOnNum = mTvFocusOnNum;
    this.mTvGwcNum = mTvGwcNum;
    this.mTvIsVip = mTvIsVip;
    this.mTvLikeNum = mTvLikeNum;
    this.mTvMyEditInformation = mTvMyEditInformation;
    this.mTvMyUnLoginLogin = mTvMyUnLoginLogin;
    this.mTvNickName = mTvNickName;
    this.mTvRzStatus = mTvRzStatus;
    this.mTvVipStatus = mTvVipStatus;
    this.mTvWorkNum = mTvWorkNum;
  }

  /**
   * Uses the default DataBindingComponent. root supplies layout params for the inflated tree. The
   * tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding library when using
   * Data Binding. You don't need to pass a real DataBindingComponent instance to inflate when
   * there is no binding expressions that needs DataBindingComponent. Otherwise, you can just cast
   * the Object to the type you know from your Activity's or Fragment's onCreate method.
   *
   * @param inflater
   * @param bindingComponent The DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path ends here with the fixed layout id. The returned object's concrete type
    // comes from the layout, not from this class.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so the inflated view is detached and the caller must add it to a
   * container.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding library when using
   * Data Binding. You don't need to pass a real DataBindingComponent instance to inflate when
   * there is no binding expressions that needs DataBindingComponent. Otherwise, you can just cast
   * the Object to the type you know from your Activity's or Fragment's onCreate method.
   *
   * @param inflater
   * @param bindingComponent The DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, no layout params from a container are applied to
    // the root view.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, bindingComponent);
  }

  /**
   * For a view that was already inflated from fragment_my. No new views are created, and the
   * existing ones are looked up.
   */
  @NonNull
  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to Data Binding library when using
   * Data Binding. You don't need to pass a real DataBindingComponent instance to bind when
   * there is no binding expressions that needs DataBindingComponent. Otherwise, you can just cast
   * the Object to the type you know from your Activity's or Fragment's onCreate method.
   *
   * @param view The view to bind
   * @param bindingComponent The DataBindingComponent or null.
   */
  @Deprecated
  @NonNull
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the lookup which binding class to build. The cast narrows the general
    // ViewDataBinding result to this type.
    return (FragmentMyBinding)bind(bindingComponent, view, R.layout.fragment_my);
  }
}
