/*
 * Shows a titled screen with a back button and stores the required "type" and "proid" extras along
 * with the saved token. initData and initClick are empty, so none of these values are used yet.
 */
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.base.BaseViewModel
import com.misavan.kanlian.databinding.ActivityRewardDescriptionBinding
import com.misavan.kanlian.utils.MMKVUtil
import com.misavan.kanlian.view.clicks

/**
 * function：奖励说明
 */
class RewardDescriptionActivity:
    BaseActivity<BaseViewModel, ActivityRewardDescriptionBinding>() {
    private var type = "0"
    private var proID = ""
    private var token = MMKVUtil.getMKData("token")

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.apply {
            mImgBaseBack.clicks { finish() }
            mTvBaseTitle.text="奖励说明"
        }

        // Both extras are force-unwrapped, so a missing one throws NullPointerException, and the
        // default "0" for type is always replaced.
        type=intent.getStringExtra("type")!!
        proID=intent.getStringExtra("proid")!!
    }

    override fun initData() {
    }

    override fun initClick() {
    }

    override fun layoutId(): Int {
        return R.layout.activity_reward_description
    }
}
