/*
 * Exchanges part of the user's available balance through MyAssetsModel. On start it requests the
 * exchangeable and non-exchangeable amounts and shows them. Commit converts the typed amount with
 * AmountUtil.changeY2F and posts it as JSON, and an emission on balanceExchangeData shows a toast
 * and closes the screen. Other taps open an explanation popup or the recharge agreement screen.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import android.widget.TextView
import com.google.gson.Gson
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.databinding.ActivityExchangeBalanceBinding
import com.misavan.kanlian.network.Message
import com.misavan.kanlian.ui.login.RechargeAgreementActivity
import com.misavan.kanlian.ui.model.MyAssetsModel
import com.misavan.kanlian.utils.AmountUtil
import com.misavan.kanlian.utils.IntentUtil
import com.misavan.kanlian.view.DhsmPopup
import com.misavan.kanlian.view.clicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import okhttp3.MediaType
import okhttp3.RequestBody

/*
* 兑换余额
* */
class ExchangeBalanceActivity : BaseActivity<MyAssetsModel,ActivityExchangeBalanceBinding>() {

    private var mDhPopView: CenterPopupView? = null

    override fun layoutId(): Int = R.layout.activity_exchange_balance

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.mImgBaseBack.clicks {
            finish()
        }
        mBinding.includedBaseTitle.mTvBaseTitle.text = "兑换余额"
    }

    override fun initData() {
        // The request starts before the observer is attached. LiveData still delivers the latest
        // value to the observer once this activity is active.
        viewModel.initAvailableFace()
        viewModel.availableFaceData.observe(this){
            mBinding.mTvKdhYuE.text = AmountUtil.changeF2Y(it.faceRoundCoin)    //可兑换
            mBinding.mTvBkdhYuE.text = AmountUtil.changeF2Y(it.buyersDepositFreeze) //不可兑换
        }
        viewModel.balanceExchangeData.observe(this){
            toast(getString(R.string.text_duihuan_ok))
            finish()
        }
    }

    override fun initClick() {
        mBinding.mTvShuoming.clicks { initdhsmPopup() }
        mBinding.mTvAllMoney.clicks {
            // Copies the displayed exchangeable amount, already formatted by changeF2Y, into the
            // input field.
            mBinding.mEditMoney.setText(mBinding.mTvKdhYuE.text)
        }
        mBinding.mTvCommit.clicks {
            var dh_money = mBinding.mEditMoney.text.toString()
            // Only emptiness is checked here. Untrimmed text, or an amount larger than the
            // exchangeable one, is not rejected before it reaches changeY2F.
            if (dh_money.length>0){
                // The Any type lets the map hold whatever changeY2F returns, and Gson writes that
                // value as the balance field.
                val requestBody = HashMap<String, Any>()
                requestBody["balance"] = AmountUtil.changeY2F(dh_money)
                val jsonParams =  Gson().toJson(requestBody)
                val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonParams)
                viewModel.initBalanceExchange(body)
            }else{
                toast(getString(R.string.text_edit_dhje_null))
            }
        }

        mBinding.mTvXieyi.clicks {
            IntentUtil.get()!!.goActivity(this,RechargeAgreementActivity::class.java)
        }
    }

    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
    }

    private fun initdhsmPopup(){
        // A new popup is created on each tap and replaces the one held in mDhPopView.
        mDhPopView = DhsmPopup(this)
        XPopup.Builder(this)
            .dismissOnBackPressed(true) // 返回键触发返回时自动关闭弹窗
            .dismissOnTouchOutside(true)
            .asCustom(mDhPopView).show()
        // The OK button inside the popup only dismisses it, and this click is wired after show()
        // is called.
        mDhPopView?.let {
            it.findViewById<TextView>(R.id.mTv_ok).clicks {
                mDhPopView?.dismiss()
            }
        }
    }
}
