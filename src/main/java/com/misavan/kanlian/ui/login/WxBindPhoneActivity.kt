/*
 * Binds a phone number to an account from an earlier login, whose response arrives as a JSON
 * string in the "logindata" extra. The user requests an SMS code, which starts a 60-second
 * countdown on the code button, then submits phone and code as a JSON body through LoginModel.
 * When the binding result is observed, the stored login JSON is parsed and its token, user id and
 * username, plus the entered phone, are saved with MMKVUtil before moving on. Leaving by the title
 * arrow or the back key clears the client token and opens LoginActivity.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.misavan.kanlian.ui.login

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.bean.LoginData
import com.misavan.kanlian.databinding.ActivityWxBindPhoneBinding
import com.misavan.kanlian.network.Message
import com.misavan.kanlian.network.RetrofitClient
import com.misavan.kanlian.ui.model.LoginModel
import com.misavan.kanlian.utils.IntentUtil
import com.misavan.kanlian.utils.MMKVUtil
import com.misavan.kanlian.view.clicks
import okhttp3.MediaType
import okhttp3.RequestBody

class WxBindPhoneActivity : BaseActivity<LoginModel, ActivityWxBindPhoneBinding>() {
    private var loginData = ""
    override fun layoutId(): Int {
        return R.layout.activity_wx_bind_phone
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            includedBaseTitle.run {
                mImgBaseBack.clicks {
                    // Clears the client token before returning to LoginActivity, the same steps as
                    // the back-key path in onBackPressed.
                    RetrofitClient.instance.clearToken()
                    IntentUtil.get()!!
                        .goActivity(this@WxBindPhoneActivity, LoginActivity::class.java)
                    finish()
                }
                mTvBaseTitle.visibility = View.GONE

            }
        }
        // The non-null assertion makes start-up throw if the "logindata" extra is missing; the
        // string stays unparsed until binding succeeds.
        loginData = intent.getStringExtra("logindata")!!
    }

    override fun initData() {

        viewModel.loginCodeData.observe(this, Observer {
            // A null code means there is nothing to prefill, so the user is told instead.
            if (it.code != null) {
                mBinding.mEditMsgCode.setText(it.code)
            } else {
                toast(getString(R.string.text_login_code_null))
            }
        })
        viewModel.bindingPhone.observe(this, Observer {
            popupView?.dismiss()
            // Parsing happens only here, so malformed login JSON fails at this point, and each !!
            // below throws if the token, user id or username is missing.
            val data = Gson().fromJson<LoginData>(loginData, object :
                TypeToken<LoginData?>() {}.type)
            MMKVUtil.setMKData("token", data.access_token!!)
            MMKVUtil.setMKData("user_id", data.data?.userid!!)
            MMKVUtil.setMKData("phone", mBinding.mEditPhone.text.toString().trim())
            MMKVUtil.setMKData("username", data.data?.username!!)
            // Status "0" opens GuideActivity first; any other status just closes this screen.
            if (data.status == "0") {
                IntentUtil.get()!!
                    .goActivity(this, GuideActivity::class.java)
                finish()
            } else {
                finish()
            }
        })

    }

    override fun initClick() {
        mBinding.run {
            mTvMsgCode.clicks {
                val phone = mEditPhone.text.toString().trim()
                // Only the code request checks the format with regexPhone; the commit step below
                // checks only that both fields are non-empty.
                if (!phone.isBlank() && regexPhone(phone)) {
                    countDownTimer.start()
                    viewModel.getLoginCode(phone)
                } else {
                    toast(getString(R.string.text_login_phone))
                }
            }
            mTvCommit.clicks {
                val phone = mEditPhone.text.toString().trim()
                val code = mEditMsgCode.text.toString().trim()
                if (!phone.isBlank() && !code.isBlank()) {
                    val hashMap = HashMap<String, Any?>()
                    // The id is read from MMKV storage rather than from loginData, which is saved
                    // only after binding succeeds.
                    hashMap["id"] = MMKVUtil.getMKData("user_id")
                    hashMap["phone"] = phone
                    hashMap["code"] = code
                    val json: String = Gson().toJson(hashMap)
                    val body: RequestBody =
                        RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)
                    viewModel.initBindingPhone(body)
                    // This popup is dismissed either by the bindingPhone observer or by
                    // handleEvent.
                    popShow(getString(R.string.text_pop_upload))
                } else {
                    toast(getString(R.string.text_msg_no_null))
                }
            }
        }
    }

    /**
     * Ticks once a second for 60 seconds; 42,500 ms left shows "42秒" because integer division
     * truncates, and the button stays disabled until onFinish.
     */
    private val countDownTimer = object : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            mBinding.mTvMsgCode.text =
                (millisUntilFinished / 1000).toString() + "秒"
            mBinding.mTvMsgCode.setEnabled(false)
        }

        override fun onFinish() {
            mBinding.mTvMsgCode.text = getString(R.string.text_login_msg_code)
            mBinding.mTvMsgCode.setEnabled(true)
        }
    }

    /**
     * After the base class handles any message, the popup opened by popShow is closed as well.
     */
    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
        popupView?.dismiss()
    }

    /**
     * Unlike the title arrow, this path calls no finish(); super.onBackPressed() closes the
     * activity.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        RetrofitClient.instance.clearToken()
        IntentUtil.get()!!
            .goActivity(this, LoginActivity::class.java)

    }

    override fun onDestroy() {
        // Cancelling stops further ticks from writing to mBinding after the activity is destroyed.
        countDownTimer.cancel()
        super.onDestroy()
    }

}
