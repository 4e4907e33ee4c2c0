/*
 * Shows a details screen whose back arrow closes the activity and whose title is a fixed string.
 * Two image buttons each pass their matching text view to CopyButtonLibrary. initData does
 * nothing, and MyAssetsModel is used only as the type parameter.
 */
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.databinding.ActivityJiaoyiDetailsBinding
import com.misavan.kanlian.ui.model.MyAssetsModel
import com.misavan.kanlian.utils.CopyButtonLibrary
import com.misavan.kanlian.view.clicks

class JiaoyidetailsActivity : BaseActivity<MyAssetsModel, ActivityJiaoyiDetailsBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_jiaoyi_details
    }

    override fun initView(savedInstanceState: Bundle?) {

        mBinding.includedBaseTitle.mImgBaseBack.clicks {
            finish()
        }
        mBinding.includedBaseTitle.mTvBaseTitle.text = "交易详情"
    }

    override fun initData() {

    }

    override fun initClick() {

        // Each click builds a new CopyButtonLibrary for its own text view and calls init, so
        // nothing is kept between clicks.
        mBinding.mImgFuzhiJyh.clicks {
            CopyButtonLibrary(this, mBinding.mTvJyh).init()
        }

        mBinding.mImgFuzhiDdbh.clicks {
            CopyButtonLibrary(this, mBinding.mTvDdbh).init()
        }
    }
}
