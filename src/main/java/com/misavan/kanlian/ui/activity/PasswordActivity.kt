/*
 * Lets the user set a new password using an SMS code sent to the phone number passed in the
 * intent. Tapping the code button starts a 60-second countdown that disables the button, and asks
 * SettingsModel for a code; if a code comes back, it is filled into the code field. Submitting
 * checks that all three fields are filled and the two passwords match. It then posts a JSON body
 * with the stored user id, password and code, and shows a loading popup. The popup closes when the
 * change succeeds, which also finishes the screen, or when handleEvent receives a message.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.google.gson.Gson
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.databinding.ActivityPasswordBinding
import com.misavan.kanlian.network.Message
import com.misavan.kanlian.ui.model.SettingsModel
import com.misavan.kanlian.utils.MMKVUtil
import com.misavan.kanlian.utils.PhoneNumberUtils
import com.misavan.kanlian.view.clicks
import okhttp3.MediaType
import okhttp3.RequestBody

class PasswordActivity : BaseActivity<SettingsModel, ActivityPasswordBinding>() {
    override fun layoutId(): Int = R.layout.activity_password
    private var phone: String = ""
    /**
     * One timer instance is shared by every tap, and onDestroy cancels it so ticks stop writing to
     * the binding once the screen is gone.
     */
    private val countDownTimer = object : CountDownTimer((60 * 1000).toLong(), 1000) {
        //计时过程
        override fun onTick(l: Long) {
            // Shows whole seconds by integer division, so 59,400 ms left displays as "59秒"; the
            // button is kept disabled on every tick.
            mBinding.mTvMsgCode.text = "${l / 1000}秒"
            mBinding.mTvMsgCode.isEnabled = false
        }

        //计时完毕的方法
        override fun onFinish() {
            //重新设置文字
            mBinding.mTvMsgCode.text = getString(R.string.text_login_msg_code)
            // Re-enabling here is what lets the user request another code once the minute has
            // passed.
            mBinding.mTvMsgCode.isEnabled = true
        }
    }
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.run {
            mImgBaseBack.clicks { finish() }
            mTvBaseTitle.text = "密码设置"
        }
        // The activity must be started with a "phone" extra, because the !! throws without it; the
        // raw number stays in phone for the code request while the label shows the
        // changPhoneNumber result.
        phone = intent.getStringExtra("phone")!!
        mBinding.mTvPhone.text = phone
        mBinding.mTvPhone.text = PhoneNumberUtils.changPhoneNumber(mBinding.mTvPhone.text.toString())
    }

    override fun initData() {
        // A code returned by the server is written straight into the code field; a null code
        // leaves the field as it is and shows a toast.
        viewModel.loginCodeData.observe(this, {
            if (it.code!=null){
                mBinding.mEditCode.setText(it.code)
            }else{
                toast(getString(R.string.text_login_code_null))
            }
        })
        // Any value emitted on changePassword is treated as success.
        viewModel.changePassword.observe(this, {
            popupView?.dismiss()
            toast(getString(R.string.text_edit_password_ok))
            finish()
        })
    }

    override fun initClick() {
        mBinding.run {
            mTvMsgCode.clicks {
                // The code field only becomes visible once a code has been requested.
                mEditCode.visibility = View.VISIBLE
                countDownTimer.start()  //获取验证码
                viewModel.getLoginCode(phone)
            }
            mTvCommit.clicks {
                val code = mEditCode.text.toString().trim()
                val password = mEditPassword.text.toString().trim()
                val againPassword = mEditAgainPassword.text.toString().trim()
                // Fields are trimmed first, so input of only spaces counts as empty, and the empty
                // check runs before the match check.
                if (password.isNotEmpty() && code.isNotEmpty() && againPassword.isNotEmpty()) {
                    if (password == againPassword) {//密码一致
                        //在koltin里面参数是默认为val类型的，Map的value为Any类型，可为多类型能装String和Int等不同类型的数据
                        val map = HashMap<String, Any>()    //键和值进行绑定
                        // The user id is stored as a string and converted with toLong; a
                        // non-numeric stored value throws NumberFormatException here.
                        map["id"] =MMKVUtil.getMKData("user_id").toLong()
                        map["password"] =  password
                        map["code"] = code
                        val gson = Gson().toJson(map)   //把map类型的参数，转换成json类型的数据
                        //创建请求body
                        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson)
                        viewModel.initChangePassword(body)  //调用修改密码网络请求
                        // The popup is shown after the request is dispatched and is closed by the
                        // changePassword observer or by handleEvent.
                        popShow(getString(R.string.text_pop_upload))
                    } else {
                        toast(getString(R.string.text_password_different))
                    }
                } else {
                    toast(getString(R.string.text_msg_no_null))
                }
            }
        }
    }

    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
        // Runs after the base handling, so any event message also clears the loading popup.
        popupView?.dismiss()    //关闭弹出框
    }

    override fun onDestroy() {
        // Cancelled before super.onDestroy so no tick runs against a destroyed screen.
        countDownTimer.cancel()
        super.onDestroy()
    }

}
