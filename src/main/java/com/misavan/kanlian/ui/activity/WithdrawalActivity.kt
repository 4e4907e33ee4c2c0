/*
 * Lets the user withdraw the loaded balance to a chosen bank card. Each onResume refreshes the
 * asset info, whose balance fills mTvMoney. The card details come back from
 * BankcardmanagementActivity and are held in the string fields. The confirm button checks the
 * entered amount against that balance text, then posts a JSON body through initDeposit. When
 * depositData emits, a TixianPopUp is shown, and its confirm button opens JiaoyidetailsActivity.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.misavan.kanlian.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.google.gson.Gson
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.databinding.ActivityWithdrawalBinding
import com.misavan.kanlian.ui.model.MyAssetsModel
import com.misavan.kanlian.utils.AmountUtil
import com.misavan.kanlian.utils.IntentUtil
import com.misavan.kanlian.view.TixianPopUp
import com.misavan.kanlian.view.clicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * 资产-提现
 */
class WithdrawalActivity: BaseActivity<MyAssetsModel,ActivityWithdrawalBinding>() {

    /**
     * Created again by initPopup on each depositData emission and read only by the popup's confirm
     * click, which dismisses it.
     */
    private var mPopView: CenterPopupView? = null

    /**
     * 0微信
     * 1支付宝
     * 2银行卡
     */
    private var type = "2"

    private var alipayAccount = ""
    /**
     * These card fields stay empty until a resultCode 200 arrives, and a non-empty bankNo is the
     * only way past the submit check.
     */
    private var realName = ""
    private var bankNo = ""
    private var phone = ""
    private var idCart = ""

    override fun initView(savedInstanceState: Bundle?) {
        val include = mBinding.includedBaseTitle
        include.mImgBaseBack.clicks {
            finish()
        }
        include.mTvBaseTitle.text = "提现"
    }

    override fun onResume() {
        super.onResume()
        viewModel.initPropertyInfo()
    }


    override fun initData() {
        viewModel.propertyInfoData.observe(this){
            mBinding.mTvMoney.text = AmountUtil.changeF2Y(it.balance.toLong())
        }
        viewModel.depositData.observe(this){
            initPopup()
        }
    }

    override fun initClick() {

        mBinding.mLinearBankCard.clicks {
            val bundle = Intent()
            bundle.setClass(this,BankcardmanagementActivity::class.java)
            // The isyetx extra is set to 1, and onActivityResult checks only resultCode, never
            // this requestCode 0.
            bundle.putExtra("isyetx","1")
            startActivityForResult(bundle,0)
        }

        mBinding.mRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            when(checkedId){
                R.id.mRadiobutton_tx_yhk -> type = "2"
                R.id.mRadiobutton_tx_zfb -> type = "1"
                R.id.mRadiobutton_tx_wx -> type = "0"
            }
        }

        //全部提现
        mBinding.mTvAllTixian.clicks{
             // Copies the displayed balance text, so the later parse of price uses the same
             // formatting as zong.
             mBinding.mEditMoney.setText(mBinding.mTvMoney.text)
        }

        mBinding.mTvOkTx.clicks {
             val price = mBinding.mEditMoney.text.toString()
             val zong = mBinding.mTvMoney.text.toString()

            if (price.toDoubleOrNull() == null){
                toast(getString(R.string.text_money_null))
                return@clicks
            }

            // Both sides are parsed from text. For example, price 12.5 against a displayed 10.00
            // shows mTvMoneyNull and stops. If the balance text is not a number, the click returns
            // without any message.
            if (price.toDouble() > (zong.toDoubleOrNull() ?: return@clicks)){
                //提现超出总数
                mBinding.mTvMoneyNull.visibility = View.VISIBLE
                return@clicks
            }

            if (bankNo.isNotEmpty()){
                val map = HashMap<String,Any>()
                // The amount goes through AmountUtil.changeY2F, the counterpart of the changeF2Y
                // used to display the balance.
                map["money"] = AmountUtil.changeY2F(price)
                map["type"] = type
                map["alipayAccount"] = alipayAccount
                map["realName"] = realName
                map["bankNo"] = bankNo
                map["phone"] = phone
                map["idCart"] = idCart

                val json = Gson().toJson(map)
                val data = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)
                viewModel.initDeposit(data)
            }else{
                //请选择银行卡
                toast(getString(R.string.text_bank_card_null))
                return@clicks
            }
        }

    }

    override fun layoutId(): Int {
        return R.layout.activity_withdrawal
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data == null){
            return
        }
        // Only resultCode 200 with a non-null Intent updates the card label and fields, and the
        // four string extras are expected to be present.
        if (resultCode == 200){
            mBinding.mTvBankCard.text = data.getStringExtra("bankName")
            realName = data.getStringExtra("bankPersonName")!!
            phone = data.getStringExtra("bankPhone")!!
            bankNo = data.getStringExtra("bankNum")!!
            idCart = data.getStringExtra("bankIdCard")!!
        }

    }


    private fun initPopup(){
        mPopView = TixianPopUp(this)
        XPopup.Builder(this)
         .asCustom(mPopView).show()

        // The click is bound after show(), so it goes on the view instance just displayed.
        mPopView?.findViewById<TextView>(R.id.mTv_yes)?.clicks {
            mPopView?.dismiss()
            IntentUtil.get()!!.goActivity(this, JiaoyidetailsActivity::class.java)
            finish()
        }
    }

}
