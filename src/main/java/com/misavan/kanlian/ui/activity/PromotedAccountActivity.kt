/*
 * Shows a promoted-account summary screen with a back-button title bar, four tappable rows that
 * open other screens, and amounts supplied by MyAssetsModel. onResume asks the model to load
 * commission and guide records each time the screen comes to the foreground. The observers
 * registered in initData then write each emitted value into the binding. Money fields are turned
 * to Long and passed through AmountUtil.changeF2Y before display.
 */
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.ui.model.MyAssetsModel
import com.misavan.kanlian.utils.AmountUtil
import com.misavan.kanlian.utils.IntentUtil
import com.misavan.kanlian.view.clicks
import com.misavan.kanlian.databinding.ActivityPromotedAccountBinding

class PromotedAccountActivity : BaseActivity<MyAssetsModel, ActivityPromotedAccountBinding>() {

    override fun layoutId(): Int = R.layout.activity_promoted_account


    override fun initView(savedInstanceState: Bundle?) {

        mBinding.includedBaseTitle.apply {
            mImgBaseBack.clicks { finish() }
            mTvBaseTitle.text = "推广账户"
        }
    }

    override fun initClick() {

        mBinding.apply {
            mRelativeAuctionCommission.clicks {
                //拍卖佣金
                IntentUtil.get()!!.goActivity(this@PromotedAccountActivity, AuctionCommissionActivity::class.java)
            }

            // The brokerage-fee row and the view-project text below both open
            // BrokerProjectActivity.
            mRelativeBrokerageFee.clicks {
                //经纪费
                IntentUtil.get()!!.goActivity(this@PromotedAccountActivity, BrokerProjectActivity::class.java)
            }

            mTvTixian.clicks {
                //提现
                IntentUtil.get()!!.goActivity(this@PromotedAccountActivity, BondWithdrawalActivity::class.java)
            }

            mTvProject.clicks {
                //查看项目
                IntentUtil.get()!!.goActivity(this@PromotedAccountActivity, BrokerProjectActivity::class.java)
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Loading here rather than once in initData refetches the figures whenever the screen is
        // shown again, for instance after coming back from withdrawal.
        viewModel.initCommission()
        viewModel.initRecordsGuide()
    }


    override fun initData() {
        // Observing with this activity as lifecycle owner means updates reach the views only while
        // the screen is active.
        viewModel.commissionData.observe(this,{
            mBinding.apply {
                //拍卖金
                mTvBidding.text = AmountUtil.changeF2Y(it.bidding.toLong())
                //保证金
                mTvBond.text = AmountUtil.changeF2Y(it.bond.toLong())
            }
        })
        viewModel.recordsGuideData.observe(this,{
            mBinding.apply {
                //成交项目
                mTvCommodityNum.text = it.commodityNum
                //已获佣金
                mTvHasAmount.text = AmountUtil.changeF2Y(it.hasAmount.toLong())
            }
        })
    }
}
