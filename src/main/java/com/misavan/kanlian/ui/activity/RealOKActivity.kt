/*
 * Shows a static real-name confirmation screen whose only action is the title-bar back icon, which
 * finishes it. Its click and data hooks are empty, so it loads nothing.
 */
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.databinding.ActivityRealOkBinding
import com.misavan.kanlian.ui.model.PersonalModel
import com.misavan.kanlian.view.clicks

class RealOKActivity : BaseActivity<PersonalModel, ActivityRealOkBinding>() {

    override fun layoutId(): Int = R.layout.activity_real_ok


    override fun initView(savedInstanceState: Bundle?) {

        mBinding.includedBaseTitle.apply {
            mImgBaseBack.clicks {
                finish()
            }
            mTvBaseTitle.text = "实名认证"
        }


    }

    override fun initClick() {

    }

    override fun initData() {

    }


}
