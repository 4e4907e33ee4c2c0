/*
 * Static invite screen whose only behavior is closing on the back button; it uses the base view
 * model and loads nothing.
 */
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.base.BaseViewModel
import com.misavan.kanlian.databinding.ActivityInviteFriendsBinding
import com.misavan.kanlian.view.clicks

class InviteFriendsActivity : BaseActivity<BaseViewModel, ActivityInviteFriendsBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.mImgBaseBack.clicks {
            finish()
        }
    }

    override fun initClick() {

    }

    override fun layoutId(): Int {
        return R.layout.activity_invite_friends
    }

    /**
     * Left empty; the screen fetches no data.
     */
    override fun initData() {

    }
}
