/*
 * Runs the sign-in screen for three login routes: phone plus SMS code, phone plus password, and
 * WeChat authorization. The code and password routes send a JSON body to viewModel.getLogin, and
 * the loginData observer stores the session in MMKV. The WeChat route sends an SDK auth request.
 * The auth code comes back as an EventBus event, which feeds viewModel.initWxLogin, and the
 * wxLoginData observer either stores the session or sends the user to phone binding. EventBus
 * registration in initView is paired with unregistration in onDestroy, which also cancels the code
 * countdown.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.misavan.kanlian.ui.login

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.google.gson.Gson
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.bean.eventbus.WxLoginEventData
import com.misavan.kanlian.databinding.ActivityLoginBinding
import com.misavan.kanlian.network.Message
import com.misavan.kanlian.ui.model.LoginModel
import com.misavan.kanlian.utils.IntentUtil
import com.misavan.kanlian.utils.MMKVUtil
import com.misavan.kanlian.view.clicks
import com.misavan.kanlian.wxapi.WX_APP_ID
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import okhttp3.MediaType
import okhttp3.RequestBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import android.content.Intent

class LoginActivity : BaseActivity<LoginModel, ActivityLoginBinding>() {

    /**
     * Assigned in initView and used only by the WeChat button, so it must not be read before
     * initView runs.
     */
    private lateinit var iwxapi: IWXAPI
    var isCodeLogin = true   // true:验证码登录 false 密码登录

    override fun layoutId(): Int {
        return R.layout.activity_login
    }

    override fun initView(savedInstanceState: Bundle?) {
        // EventBus throws if the same subscriber registers twice, so registration happens only
        // when it is absent.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        iwxapi = WXAPIFactory.createWXAPI(this, WX_APP_ID, true)
        iwxapi.registerApp(WX_APP_ID)
        ImmersionBarDark()
    }

    override fun initData() {
        // When the code response carries a code, it is written straight into the code field, so
        // the user does not have to type it.
        viewModel.loginCodeData.observe(this) {
            if (it.code != null) {
                mBinding.mEditCode.setText(it.code)
            } else {
                toast(getString(R.string.text_login_code_null))
            }
        }
        // Shared by both the code and the password routes. Token, user id, phone and username are
        // saved before leaving, and the loading popup opened by popShow is closed here.
        viewModel.loginData.observe(this) {
            //保存信息
            MMKVUtil.setMKData("token", it.access_token!!)
            MMKVUtil.setMKData("user_id", it.data?.userid!!)
            MMKVUtil.setMKData("phone", it.data?.wxUser?.phone!!)
            MMKVUtil.setMKData("username", it.data?.username!!)
            popupView?.dismiss()
            // Status "0" opens the guide page before closing. Any other status just closes this
            // screen.
            if (it.status == "0") {
                IntentUtil.get()!!.goActivity(this, GuideActivity::class.java) //引导页
                finish()
            } else {
                finish()
            }
        }
        viewModel.wxLoginData.observe(this) {
            popupView?.dismiss()
            // An unbound account ("0") saves only user_id and token. The whole response goes to
            // WxBindPhoneActivity as JSON under "logindata", so phone and username are not stored
            // yet.
            if (it.binding == "0") {
                //没绑定 跳绑定手机号界面
                MMKVUtil.setMKData("user_id", it.data?.userid!!)
                MMKVUtil.setMKData("token", it.access_token!!)
                val intent = Intent()
                intent.setClass(this,WxBindPhoneActivity::class.java)
                intent.putExtra("logindata",Gson().toJson(it))
                startActivity(intent)
                finish()
            } else {
                //存储数据
                MMKVUtil.setMKData("token", it.access_token!!)
                MMKVUtil.setMKData("user_id", it.data?.userid!!)
                MMKVUtil.setMKData("phone", it.data?.wxUser?.phone!!)
                MMKVUtil.setMKData("username", it.data?.username!!)
                if (it.status == "0") {
                    IntentUtil.get()!!.goActivity(this, GuideActivity::class.java) //引导页
                    finish()
                } else {
                    finish()
                }
            }
        }
    }

    override fun initClick() {
        mBinding.apply {
            mImgBaseBack.clicks {
                finish()
            }
            // The phone must be non-blank and pass regexPhone. The 60-second countdown starts
            // before the request, whether or not the code request succeeds.
            mTvMsgCode.clicks {
                val phone = mEditPhone.text.toString().trim()
                if (!phone.isBlank() && regexPhone(phone)) {
                    countDownTimer.start()
                    viewModel.getLoginCode(phone)
                } else {
                    toast(getString(R.string.text_login_phone))
                }
            }

            mTvAgreementPrivacy.clicks {
                IntentUtil.get()!!.goActivity(this@LoginActivity, LoginUserAgreementActivity::class.java)
            }
            mTvPrivacy.clicks {
                IntentUtil.get()!!.goActivity(this@LoginActivity, LoginPrivacyPolicyActivity::class.java)
            }

            // Hides the code inputs and shows the password inputs. isCodeLogin then tells
            // mBtnLogin which field to read.
            mTvPasswordLogin.clicks {
                mTvPasswordLogin.visibility = View.GONE
                mCardCode.visibility = View.GONE
                mLinearCodeLogin.visibility = View.GONE
                mLinearPasswordLogin.visibility = View.VISIBLE
                mTvCodeLogin.visibility = View.VISIBLE
                isCodeLogin = false
            }

            // Reverses the password-mode switch, showing the code inputs again and restoring code
            // mode.
            mTvCodeLogin.clicks {
                mTvPasswordLogin.visibility =  View.VISIBLE
                mCardCode.visibility = View.VISIBLE
                mLinearCodeLogin.visibility = View.VISIBLE
                mLinearPasswordLogin.visibility = View.GONE
                mTvCodeLogin.visibility = View.GONE
                isCodeLogin = true
            }

            mBtnLogin.clicks {
                val phone = mEditPhone.text.toString().trim()
                val code = mEditCode.text.toString().trim()
                val pass = mEditPassword.text.toString().trim()
                // Code mode sends a body such as {"phone":"…","code":"…"}. Password mode sends
                // "password" instead of "code". Both go to the same getLogin call.
                if (isCodeLogin){
                    if (!phone.isBlank() && !code.isBlank()) {
                        // The agreement checkbox must be ticked before any request is sent.
                        // Otherwise only a toast is shown.
                        if (mCheckboxLogin.isChecked) {
                            popShow(getString(R.string.text_pop_loadding))
                            val map = HashMap<String, String>()
                            map["phone"] = phone
                            map["code"] = code
                            var toJson: String = Gson().toJson(map)
                            val body: RequestBody =
                                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), toJson)
                            viewModel.getLogin(body)
                        } else {
                            toast(getString(R.string.text_login_check_null))
                        }
                    } else {
                        toast(getString(R.string.text_login_msg_null))
                    }
                }else{
                    // Password mode checks the password field instead of the code field. Empty
                    // input gives the same toast as code mode.
                    if (!phone.isBlank() && !pass.isBlank()) {
                        if (mCheckboxLogin.isChecked) {
                            popShow(getString(R.string.text_pop_loadding))
                            val map = HashMap<String, String>()
                            map["phone"] = phone
                            map["password"] = pass
                            var toJson: String = Gson().toJson(map)
                            val body: RequestBody =
                                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), toJson)
                            viewModel.getLogin(body)
                        } else {
                            toast(getString(R.string.text_login_check_null))
                        }
                    } else {
                        toast(getString(R.string.text_login_msg_null))
                    }
                }
            }

            // WeChat login has the same agreement check. It also needs the WeChat app to be
            // installed before an auth request with the user-info scope is sent.
            mImgWechatLogin.clicks {
                if (mCheckboxLogin.isChecked) {
                    iwxapi.run {
                        if (!isWXAppInstalled) {
                            toast(getString(R.string.text_wechat_null))
                        } else {
                            val req = SendAuth.Req()
                            req.scope = "snsapi_userinfo"
                            req.state = "wechat_sdk_demo_test"
                            iwxapi.sendReq(req)
                        }
                    }
                } else {
                    toast(getString(R.string.text_login_check_null))
                }
            }
        }
    }

    /**
     * Delivered on the main thread, so the popup and view-model calls are safe here. It wraps the
     * returned auth code in a map for initWxLogin and shows the loading popup until wxLoginData or
     * handleEvent closes it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun EventWxLogin(event: WxLoginEventData) {
        val map = HashMap<String, Any>()
        map["code"] = event.code
        viewModel.initWxLogin(map)
        popShow(getString(R.string.text_pop_loadding))
    }


    //点击获取验证码定时器
    private val countDownTimer = object : CountDownTimer(1 * 60 * 1000L, 1000) {
        // Counts down from 60000 ms in 1000 ms ticks. For example, 59000 ms left shows "59秒", and
        // the button stays disabled while the countdown runs.
        override fun onTick(millisUntilFinished: Long) {
            mBinding.mTvMsgCode.text = (millisUntilFinished / 1000).toString() + "秒"
            mBinding.mTvMsgCode.isEnabled = false
        }

        // Restores the button label and re-enables it so that another code can be requested.
        override fun onFinish() {
            mBinding.mTvMsgCode.text = getString(R.string.text_login_msg_code)
            mBinding.mTvMsgCode.isEnabled = true
        }
    }

    /**
     * After the base handling, every message also closes the loading popup, so it does not stay
     * open when no data observer runs.
     */
    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
        popupView?.dismiss()
    }


    /**
     * The timer is cancelled first so that pending ticks do not write to the binding after
     * destruction. EventBus is released so that a late WeChat event does not reach a destroyed
     * activity.
     */
    override fun onDestroy() {
        countDownTimer.cancel()
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }
}
