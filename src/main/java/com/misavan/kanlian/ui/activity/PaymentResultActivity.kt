/*
 * Shows the result of a payment: the total and payment method taken from the starting intent, a
 * two-column grid filled by PaymentResultAdapter, and a button that opens CommodityOrderActivity.
 */
package com.misavan.kanlian.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.base.BaseViewModel
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.databinding.ActivityPaymentResultBinding
import com.misavan.kanlian.ui.adapter.PaymentResultAdapter
import com.misavan.kanlian.view.clicks

class PaymentResultActivity:BaseActivity<BaseViewModel, ActivityPaymentResultBinding>() {
    override fun layoutId(): Int = R.layout.activity_payment_result
    private var allMoney ="" //支付总金额
    private var payType ="" //支付方式
    private val mAdapter = PaymentResultAdapter()
    /**
     * Seven empty strings give the grid seven cells, which in two columns is four rows with one
     * cell in the last.
     */
    private var list = listOf("","","","","","","")
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.run {
            mImgBaseBack.clicks { finish() }
            mTvBaseTitle.text = "支付结果"
        }
        // Both extras are required; if either is missing, !! throws when the screen opens.
        allMoney =  intent.getStringExtra(Const.shopping.allmoney)!!
        payType = intent.getStringExtra(Const.shopping.pay)!!
        mBinding.mTvPayType.text = payType
        // The amount is shown as passed, with a ￥ prefix, so "12.50" becomes "￥12.50".
        mBinding.mTvAllMoney.text =  "￥$allMoney"
    }

    override fun initData() {
        mBinding.mRecyclerview.layoutManager =  GridLayoutManager(this,2)
        mBinding.mRecyclerview.adapter = mAdapter
        mAdapter.setList(list)
    }

    override fun initClick() {
        mBinding.mTvOrderDetails.clicks {
            var intent = Intent()
            intent.setClass(this@PaymentResultActivity,CommodityOrderActivity::class.java)
            // ISSH is passed as the string "0". This screen is not finished, so it stays on the
            // back stack under the order screen.
            intent.putExtra(Const.shopping.ISSH,"0")
            this@PaymentResultActivity.startActivity(intent)
        }
    }
}
