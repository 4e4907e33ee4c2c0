/*
 * Shows the user's asset summary and links to the page behind each figure. Each time the screen
 * resumes it asks MyAssetsModel to reload property info, and the single observer registered in
 * initData writes the returned amounts and counts into the bound views. Click handlers set up in
 * initClick open the balance, coupon, coin, bank card and promotion pages. Returning from any of
 * those pages triggers onResume, so the figures are loaded again.
 */
package com.misavan.kanlian.ui.activity

import android.content.Intent
import android.os.Bundle
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.databinding.ActivityMyAssetsBinding
import com.misavan.kanlian.ui.model.MyAssetsModel
import com.misavan.kanlian.utils.AmountUtil
import com.misavan.kanlian.utils.IntentUtil
import com.misavan.kanlian.view.clicks

class MyAssetsActivity : BaseActivity<MyAssetsModel, ActivityMyAssetsBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_my_assets
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.mImgBaseBack.clicks { finish() }
        mBinding.includedBaseTitle.mTvBaseTitle.setText("我的资产")


    }

    /**
     * Loading here rather than in initView keeps the figures current after a page opened from this
     * screen changes them.
     */
    override fun onResume() {
        super.onResume()
        viewModel.initPropertyInfo()
    }
    override fun initData() {
        // Money fields are converted to Long and passed through AmountUtil.changeF2Y before the ¥
        // sign is prepended, while counts get a 张 suffix.
        viewModel.propertyInfoData.observe(this, {
            mBinding.mTvYuE.setText("¥" + AmountUtil.changeF2Y(it.balance.toLong()))
            mBinding.mTvXjj.setText("${it.discountCouponNum}张")
            mBinding.mTvLyb.setText("¥" + AmountUtil.changeF2Y(it.faceRoundCoin.toLong()))
            mBinding.mTvTgzh.setText("¥" + AmountUtil.changeF2Y(it.promotion.toLong()))
            mBinding.mTvMjbzj.setText("¥" + AmountUtil.changeF2Y(it.buyersDeposit.toLong()))
            mBinding.mTvYhkNum.setText("${it.bankNum}张")

        })
    }

    override fun initClick() {
        mBinding.apply {
            //余额
            mRelativeBalance.clicks {
                val intent = IntentUtil.get()!!
                intent.goActivity(this@MyAssetsActivity, BalanceActivity::class.java)

            }
            //现金卷
            mRelativeXjj.clicks {
                val intent = IntentUtil.get()!!
                intent.goActivity(
                    this@MyAssetsActivity,
                    CashSecuritiesActivity::class.java
                )
            }
            //脸蛋金币
            mRelativeLyb.clicks {
                val intent = IntentUtil.get()!!
                intent.goActivity(this@MyAssetsActivity, FaceGoldCoinActivity::class.java)
            }
            // The bank card page is opened with a plain Intent instead of IntentUtil so that the
            // isyetx extra, here "0", can be attached.
            mRelativeYhk.clicks {
                val intent = Intent()
                intent.setClass(
                    this@MyAssetsActivity,
                    BankcardmanagementActivity::class.java
                )
                intent.putExtra("isyetx", "0");
                startActivity(intent);
            }
            //推广账号
            mRelativeTgzh.clicks {
                val intent = IntentUtil.get()!!
                intent.goActivity(this@MyAssetsActivity, PromotedAccountActivity::class.java)
            }
            mRelativeMjbzj.clicks {


            }

        }
    }
}
