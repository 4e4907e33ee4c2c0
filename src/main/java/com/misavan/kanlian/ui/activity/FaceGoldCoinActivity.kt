/*
 * Recharge screen for 看脸币: each time it resumes it asks MyAssetsModel for the account figures and
 * the preset recharge amounts, and the observers set up in initData show them. initMoney fills
 * five preset tiles and a free-entry box, and all of them write the shared money field, while the
 * radio group writes paymentMethod. The commit button packs money, orderingPlatform and
 * paymentMethod into a JSON body for initCapitalRecharge. The capitalRechargeData observer then
 * shows a toast, opens JiaoyidetailsActivity and closes this screen.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.google.gson.Gson
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.databinding.ActivityFaceGoldCoinBinding
import com.misavan.kanlian.network.Message
import com.misavan.kanlian.bean.RechargeAmountData
import com.misavan.kanlian.ui.login.RechargeAgreementActivity
import com.misavan.kanlian.ui.model.MyAssetsModel
import com.misavan.kanlian.utils.AmountUtil
import com.misavan.kanlian.utils.IntentUtil
import com.misavan.kanlian.view.clicks
import okhttp3.MediaType
import okhttp3.RequestBody

//看脸币充值
class FaceGoldCoinActivity : BaseActivity<MyAssetsModel, ActivityFaceGoldCoinBinding>() {
    //金额
    var money: String = ""

    //支付方式 0微信 1支付宝 3账户余额
    private var paymentMethod = "0"

    //下单平台 1安卓
    private var orderingPlatform = "1"

    /**
     * Holds the TextWatcher last attached to mEditMoney, so that initMoney can detach it before
     * attaching a new one; without it, every data refresh would stack another watcher that also
     * writes money.
     */
    private var moneyWatcher: TextWatcher? = null
    override fun layoutId(): Int {
        return R.layout.activity_face_gold_coin
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.mImgBaseBack.clicks {
            finish()
        }
        mBinding.mTvBaseTitle.text = "看脸币充值"
    }

    /**
     * Reloads the balances and preset amounts every time the screen comes back to the foreground,
     * for example on return from ExchangeBalanceActivity, so the rechargeAmountData observer, and
     * with it initMoney, can run many times in one activity's life.
     */
    override fun onResume() {
        super.onResume()
        viewModel.initPropertyInfo()
        viewModel.initRechargeAmount()
    }

    override fun initData() {
        viewModel.propertyInfoData.observe(this) {
            mBinding.mTvYuE.text = "(¥" + AmountUtil.changeF2Y(it.balance.toLong()) + ")"
            mBinding.mTvFaceRoundCoin.text = "¥" + AmountUtil.changeF2Y(it.faceRoundCoin.toLong())
        }
        // Each emission runs initMoney again with the full list, which redraws the tile labels and
        // binds the tile handlers again against that new list.
        viewModel.rechargeAmountData.observe(this) {
            initMoney(it)
        }

        // Any emission counts as success: no field of the payload is read before the toast, the
        // move to the transaction details screen and finish().
        viewModel.capitalRechargeData.observe(this) {
            toast(getString(R.string.text_chongzhi_ok))
            IntentUtil.get()!!.goActivity(this, JiaoyidetailsActivity::class.java)
            finish()
        }
    }

    override fun initClick() {
        // Maps the checked button to paymentMethod: mRadioButton_lyb_zfb gives "1", _wx gives "0"
        // and _yu_e gives "3". Until the group reports a change, the field keeps its initial "0".
        mBinding.mRadioGroupLyb.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.mRadioButton_lyb_zfb -> paymentMethod = "1"
                R.id.mRadioButton_lyb_wx -> paymentMethod = "0"
                R.id.mRadioButton_lyb_yu_e -> paymentMethod = "3"
            }
        }
        mBinding.mRelativeDhye.clicks {
            IntentUtil.get()!!.goActivity(this, ExchangeBalanceActivity::class.java)
        }
        mBinding.mRelativeLbmx.clicks {
            IntentUtil.get()!!.goActivity(this, FaceCoinDetailsActivity::class.java)
        }
        mBinding.mTvCzxy.clicks {
            IntentUtil.get()!!.goActivity(this, RechargeAgreementActivity::class.java)
        }
        mBinding.mTvCommit.clicks {
            // money is sent as stored, either a raw preset amount or the changeY2F result of the
            // typed text. For example, with the second tile picked and payment "3", the body is
            // {"amount": list[1].amount, "orderingPlatform": "1", "paymentMethod": "3"}.
            val map = HashMap<String, String>()
            map["amount"] = money
            map["orderingPlatform"] = orderingPlatform
            map["paymentMethod"] = paymentMethod
            val gson = Gson()
            val jsonStr = gson.toJson(map)
            val body: RequestBody = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"), jsonStr
            )
            viewModel.initCapitalRecharge(body)
        }
    }

    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
    }

    /**
     * 初始化金额选中显示
     */
    private fun initMoney(list: List<RechargeAmountData>) {
        // Only the first load seeds money with list[0]; later loads keep whatever the user already
        // picked or typed. Indexes 0 to 4 are read directly, so the list needs at least five
        // entries.
        if (money.isEmpty()) money = list[0].amount
        mBinding.mTvAmount1.text = AmountUtil.changeF2Y(list[0].amount.toLong()) + "看脸币"
        mBinding.mTvAmount2.text = AmountUtil.changeF2Y(list[1].amount.toLong()) + "看脸币"
        mBinding.mTvAmount3.text = AmountUtil.changeF2Y(list[2].amount.toLong()) + "看脸币"
        mBinding.mTvAmount4.text = AmountUtil.changeF2Y(list[3].amount.toLong()) + "看脸币"
        mBinding.mTvAmount5.text = AmountUtil.changeF2Y(list[4].amount.toLong()) + "看脸币"
        // An entry whose type is "1" makes the matching mImgAmount image visible; entries of any
        // other type leave it as it is.
        if (list[0].type == "1") {
            mBinding.mImgAmount1.visibility = View.VISIBLE
        }
        if (list[1].type == "1") {
            mBinding.mImgAmount2.visibility = View.VISIBLE
        }
        if (list[2].type == "1") {
            mBinding.mImgAmount3.visibility = View.VISIBLE
        }
        if (list[3].type == "1") {
            mBinding.mImgAmount4.visibility = View.VISIBLE
        }
        if (list[4].type == "1") {
            mBinding.mImgAmount5.visibility = View.VISIBLE
        }

        // A tile click stores that tile's own list amount in money and paints the tile with
        // ic_lyb_cz, while the other four tiles and the edit box get ic_lyb_wcx, so one control
        // looks selected at a time; tiles 2 to 5 repeat this pattern. Text already typed in
        // mEditMoney stays visible but no longer sets money until it is edited again.
        mBinding.mTvAmount1.clicks {
            money = list[0].amount
            mBinding.mTvAmount1.background = resources.getDrawable(R.mipmap.ic_lyb_cz)
            mBinding.mTvAmount2.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
            mBinding.mTvAmount3.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
            mBinding.mTvAmount4.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
            mBinding.mTvAmount5.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
            mBinding.mEditMoney.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
        }
        mBinding.mTvAmount2.clicks {
            money = list[1].amount
            mBinding.mTvAmount1.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
            mBinding.mTvAmount2.background = resources.getDrawable(R.mipmap.ic_lyb_cz)
            mBinding.mTvAmount3.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
            mBinding.mTvAmount4.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
            mBinding.mTvAmount5.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
            mBinding.mEditMoney.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
        }
        mBinding.mTvAmount3.clicks {
            money = list[2].amount
            mBinding.mTvAmount1.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
            mBinding.mTvAmount2.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
            mBinding.mTvAmount3.background = resources.getDrawable(R.mipmap.ic_lyb_cz)
            mBinding.mTvAmount4.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
            mBinding.mTvAmount5.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
            mBinding.mEditMoney.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
        }
        mBinding.mTvAmount4.clicks {
            money = list[3].amount
            mBinding.mTvAmount1.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
            mBinding.mTvAmount2.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
            mBinding.mTvAmount3.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
            mBinding.mTvAmount4.background = resources.getDrawable(R.mipmap.ic_lyb_cz)
            mBinding.mTvAmount5.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
            mBinding.mEditMoney.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
        }
        mBinding.mTvAmount5.clicks {
            money = list[4].amount
            mBinding.mTvAmount1.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
            mBinding.mTvAmount2.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
            mBinding.mTvAmount3.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
            mBinding.mTvAmount4.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
            mBinding.mTvAmount5.background = resources.getDrawable(R.mipmap.ic_lyb_cz)
            mBinding.mEditMoney.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
        }
        // Detaches the previous load's watcher first, so a single watcher updates money from the
        // edit box.
        moneyWatcher?.let { mBinding.mEditMoney.removeTextChangedListener(it) }
        moneyWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Any text change, clearing the box included, marks the edit box as selected and sets
            // money to changeY2F of the whole current text, which replaces an earlier tile choice.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mBinding.mTvAmount1.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
                mBinding.mTvAmount2.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
                mBinding.mTvAmount3.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
                mBinding.mTvAmount4.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
                mBinding.mTvAmount5.background = resources.getDrawable(R.mipmap.ic_lyb_wcx)
                mBinding.mEditMoney.background = resources.getDrawable(R.mipmap.ic_lyb_cz)
                money = AmountUtil.changeY2F(mBinding.mEditMoney.text.toString())
            }

            override fun afterTextChanged(s: Editable?) {
            }
        }
        mBinding.mEditMoney.addTextChangedListener(moneyWatcher)
    }

}
