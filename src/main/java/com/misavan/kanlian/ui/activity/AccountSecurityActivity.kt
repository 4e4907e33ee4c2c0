/*
 * Shows the account's security status (phone number, WeChat binding, real-name verification) and
 * offers password change and account cancellation. On every onResume it asks SettingsModel for
 * personal info and the verification result. The LiveData observers registered once in initData
 * write the responses into the views and cache phone and flag. The click handlers read those
 * cached fields, so they act on whatever the last response held. Cancellation takes two steps:
 * initIssignout returns a status, and only status 3 leads on to initSignout, whose result
 * dismisses the popup.
 */
package com.misavan.kanlian.ui.activity

import android.content.Intent
import android.os.Bundle
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.databinding.ActivityAccountSecurityBinding
import com.misavan.kanlian.ui.model.SettingsModel
import com.misavan.kanlian.utils.IntentUtil
import com.misavan.kanlian.view.clicks

class AccountSecurityActivity : BaseActivity<SettingsModel, ActivityAccountSecurityBinding>() {
    /**
     * Holds the last verification flag from resultAuthenData. It stays empty until the first
     * response arrives, so a click on the real-name row matches no branch before then.
     */
    private var flag: String = ""
    private var phone: String = ""
    override fun layoutId(): Int {
        return R.layout.activity_account_security
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.run {
            mImgBaseBack.clicks {
                finish()
            }
            mTvBaseTitle.text = "账号安全"
        }
    }

    /**
     * Reloading on every resume refreshes the status after the user returns from RealNameActivity
     * or PasswordActivity.
     */
    override fun onResume() {
        super.onResume()
        viewModel.initPersonalInfo()
        viewModel.initResultAuthen()
    }

    override fun initData() {

        viewModel.personalInfoData.observe(this, { data ->
            phone = data.phone
            mBinding.mTvPhone.text = data.phone
            // An empty wxCode counts as not bound.
            if (data.wxCode.isNotEmpty()) {
                mBinding.mTvWechatStatus.text = "已绑定"
            } else {
                mBinding.mTvWechatStatus.text = "未绑定"
            }
        })
        viewModel.resultAuthenData.observe(this, { data ->
            flag = data.flag
            // Flags 0 and 3 both use the grey colour. Any other value leaves the text and colour
            // as they were.
            when (data.flag) {
                "0" -> {
                    mBinding.mTvRenzhengStatus.text = "未认证"
                    mBinding.mTvRenzhengStatus.setTextColor(getColor(R.color.color_666))
                }
                "1" -> {
                    mBinding.mTvRenzhengStatus.setTextColor(getColor(R.color.color_333))
                    mBinding.mTvRenzhengStatus.text = "审核中"

                }
                "2" -> {
                    mBinding.mTvRenzhengStatus.setTextColor(getColor(R.color.color_2348))
                    mBinding.mTvRenzhengStatus.text = "已认证"

                }
                "3" -> {
                    mBinding.mTvRenzhengStatus.setTextColor(getColor(R.color.color_666))
                    mBinding.mTvRenzhengStatus.text = "认证失败"
                }

            }
        })

        viewModel.issignoutData.observe(this){data->
            when(data.status){
                0->{
                    toast("账号注销处理中，请稍等")
                }
                1->{
                    toast("账号注销成功")
                }
                2->{
                    toast("账号注销失败")
                }
                // Status 3 shows the upload popup and starts the actual sign-out request. The
                // signoutData observer later dismisses that popup.
                3->{
                    popShow(getString(R.string.text_pop_upload))
                    viewModel.initSignout()
                }
            }
        }

        viewModel.signoutData.observe(this){
            popupView?.dismiss()
            toast("账号注销申请成功，请等待人工审核！")

        }

    }

    override fun initClick() {
        mBinding.mRelativePhone.clicks {

        }

        mBinding.mRelativeWechat.clicks {

        }

        // Flags 0 and 3 both open RealNameActivity, flag 1 only shows a toast, and flag 2 opens
        // RealOKActivity.
        mBinding.mRelativeSmrz.clicks {
            when (flag) {
                "0" -> {
                    startRealName()
                }
                "1" -> {
                    toast(getString(R.string.text_realname_shz))
                }
                "2" -> {
                    startRealNameOK()
                }
                "3" -> {
                    startRealName()
                }
            }

        }
        mBinding.mRelativeEditPassword.clicks {
            val it = Intent()
            it.setClass(this, PasswordActivity::class.java)
            // Passes the phone cached from personalInfoData, which is empty if that response has
            // not arrived yet.
            it.putExtra("phone", phone)
            startActivity(it)
        }

        mBinding.mRelativeAccountCancellation.clicks {
            viewModel.initIssignout()
        }
    }

    private fun startRealName() {
        IntentUtil.get()!!.goActivity(this, RealNameActivity::class.java)
    }

    private fun startRealNameOK() {
        IntentUtil.get()!!.goActivity(this, RealOKActivity::class.java)
    }

}
