/*
 * Shows an about screen with a title bar and three rows that each open their own screen: privacy
 * policy, user agreement and license information. BaseActivity calls layoutId, initView, initClick
 * and initData; nothing is loaded here, so initData is empty. The screen holds no state of its
 * own, and every navigation goes through IntentUtil with this activity as the context.
 */
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.base.BaseViewModel
import com.misavan.kanlian.databinding.ActivityAboutUsBinding
import com.misavan.kanlian.ui.login.LicenseInformationActivity
import com.misavan.kanlian.ui.login.LoginPrivacyPolicyActivity
import com.misavan.kanlian.ui.login.LoginUserAgreementActivity
import com.misavan.kanlian.utils.IntentUtil
import com.misavan.kanlian.view.clicks

class AboutUsActivity : BaseActivity<BaseViewModel, ActivityAboutUsBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_about_us
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The included title bar is reused: its back icon ends this screen, and its heading text
        // is set in code.
        mBinding.includedBaseTitle.run {
            mImgBaseBack.clicks {
                finish()
            }
            mTvBaseTitle.text = "关于我们"
        }

    }

    override fun initClick() {
        mBinding.mRelativeYszc.clicks {
            IntentUtil.get()!!.goActivity(this, LoginPrivacyPolicyActivity::class.java)
        }
        mBinding.mRelativeYhfwxy.clicks {
            IntentUtil.get()!!.goActivity(this, LoginUserAgreementActivity::class.java)
        }
        mBinding.mRelativeZzxx.clicks {
            IntentUtil.get()!!.goActivity(this, LicenseInformationActivity::class.java)
        }
    }

    override fun initData() {
    }


}
