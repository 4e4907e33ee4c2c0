/*
 * Privacy settings screen that opens the privacy-policy and user-agreement pages through
 * IntentUtil and holds two switches for personalized content and advertising.
 */
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.databinding.ActivityPrivacyManagementBinding
import com.misavan.kanlian.ui.login.LoginPrivacyPolicyActivity
import com.misavan.kanlian.ui.login.LoginUserAgreementActivity
import com.misavan.kanlian.ui.model.SettingsModel
import com.misavan.kanlian.utils.IntentUtil
import com.misavan.kanlian.view.clicks

class PrivacyManagementActivity : BaseActivity<SettingsModel, ActivityPrivacyManagementBinding>() {
    override fun layoutId(): Int = R.layout.activity_privacy_management
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.run {
            mImgBaseBack.clicks { finish() }
            mTvBaseTitle.text = "隐私管理"
        }
    }

    /**
     * Nothing is loaded here; everything shown comes from the layout.
     */
    override fun initData() {

    }

    override fun initClick() {
        mBinding.run {
            mRelativeYsxy.clicks {
                // IntentUtil.get() is forced non-null with !!, so a null instance would throw on
                // tap.
                IntentUtil.get()!!.goActivity(this@PrivacyManagementActivity, LoginPrivacyPolicyActivity::class.java) //隐私政策
            }
            // Same navigation path as above, opening the user agreement page.
            mRelativeYhxy.clicks {
                IntentUtil.get()!!.goActivity(this@PrivacyManagementActivity, LoginUserAgreementActivity::class.java)//用户协议
            }
            mSwitchButtonPersonalizedContent.setOnCheckedChangeListener { button, isChecked ->

            }
            mSwitchButtonPersonalizedAdvertising.setOnCheckedChangeListener { button, isChecked ->

            }
        }
    }
}
