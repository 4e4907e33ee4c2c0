/*
 * Shows one unpaid order, found by the order number passed in the launching intent. The user can
 * copy the order number, open the snapshot, store or address screens, cancel the order, or pay it
 * through a bottom popup. initData sets up view-model observers: the order info observer fills the
 * list and labels, stores createTime and totalPrice, and starts a one-second countdown on the
 * main-thread handler. onPause drops pending countdown ticks, and onResume posts a new one once
 * createTime is known. paymentType is chosen in the popup and used by both the repayment request
 * and the result screen.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.misavan.kanlian.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.databinding.ActivityToBePaidBinding
import com.misavan.kanlian.ui.adapter.TobeAdapter
import com.misavan.kanlian.ui.model.CommodityModel
import com.misavan.kanlian.utils.AmountUtil
import com.misavan.kanlian.utils.CopyButtonLibrary
import com.misavan.kanlian.utils.TimeUtils
import com.misavan.kanlian.view.TobePayPop
import com.misavan.kanlian.view.clicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * @describe 待付款的界面
 */
class TobepaidActivity : BaseActivity<CommodityModel, ActivityToBePaidBinding>() {

    /**
     * Holds the popup most recently built by initPopup; each tap on the pay button replaces it
     * with a new instance.
     */
    private var mPopView: BottomPopupView? = null


    private val mAdapter = TobeAdapter()

    /**
     * Read from the launching intent in initView and reused for the order query, the cancel,
     * repayment and snapshot requests.
     */
    private var orderNo: String = ""
    /**
     * Empty until order info arrives; onResume uses that to avoid starting the countdown before
     * the first load.
     */
    private var createTime: String = ""
    /**
     * Balance text shown in the popup; it is still empty if the property info has not arrived when
     * the popup opens.
     */
    private var faceRoundCoin: String = ""
    /**
     * Set to "0" or "1" by the popup radio group and sent as paymentType; after a successful
     * repayment, "1" maps to lbpay and anything else to wxpay.
     */
    private var paymentType: String = "1" //默认是利币支付

    private var totalPrice: String = ""
    private var shopId: String = ""


    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) = mBinding.run {
        mBinding.includedBaseTitle.mImgBaseBack.clicks { finish() }
        mBinding.includedBaseTitle.mTvBaseTitle.text = "未支付订单"
        // The !! throws if the Const.shopping.orderNo extra is missing, so every caller must
        // supply it.
        orderNo = intent.getStringExtra(Const.shopping.orderNo)!!
    }

    override fun onResume() {
        super.onResume()
        viewModel.initDefaultAddress()
        // hasMessages(0) looks for a pending tick, so resuming does not start a second, parallel
        // countdown chain.
        if (createTime.isNotEmpty() && !handler.hasMessages(0)) {
            handler.sendEmptyMessage(0)
        }
        // Removing earlier observers first leaves a single observer, since onResume runs on every
        // return to this screen.
        viewModel.defaultAddressData.removeObservers(this)
        viewModel.defaultAddressData.observe(this) {
            mBinding.mTvAddressName.text = it.receiverName
            mBinding.mTvPhone.text = it.receiverPhone
            mBinding.mTvAddress.text = it.receiverProvince + it.receiverCity + it.receiverDistrict + it.receiverAddress
        }
    }


    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    override fun initData() {
        viewModel.initPropertyInfo()
        viewModel.propertyInfoData.observe(this) {
            faceRoundCoin = AmountUtil.changeF2Y(it.faceRoundCoin.toLong())
        }

        mBinding.mRecyclerview.layoutManager = LinearLayoutManager(this)
        mBinding.mRecyclerview.adapter = mAdapter

        viewModel.initOrderInfo(orderNo)

        viewModel.orderInfoData.observe(this) {
            shopId = it.shopId
            mAdapter.setNewInstance(it.orderListVos)
            mBinding.mTvDdyf.text = it.freight
            mBinding.mTvYhje.text = "-¥" + it.discount
            mBinding.mTvDdly.text = ""
            mBinding.mTvDdbh.text = it.orderNo
            mBinding.mTvXdsj.text = it.createTime
            createTime = it.createTime
            totalPrice = it.totalPrice
            // The posted message has what and arg1 both 0, so handleMessage treats it as a
            // countdown tick; it is sent from this worker thread but handled on the handler's
            // thread.
            object : Thread() {
                @SuppressLint("WrongConstant")
                override fun run() {
                    super.run()
                    try {
                        val message = Message.obtain()
                        message.arg1 = 0
                        handler.sendMessage(message)
                    } catch (e: Exception) {
                    }
                }
            }.start()
        }
        viewModel.cancelOrderData.observe(this) {
            toast(getString(R.string.text_qxdd_ok))
            finish()
        }
        viewModel.ordersRepaymentData.observe(this) {
            val intent = Intent()
            if (paymentType == "1") {
                intent.putExtra(Const.shopping.pay, Const.shopping.lbpay)
            } else {
                intent.putExtra(Const.shopping.pay, Const.shopping.wxpay)
            }
            intent.putExtra(Const.shopping.allmoney, totalPrice)
            intent.setClass(this@TobepaidActivity, PaymentResultActivity::class.java)
            startActivity(intent)
            finish()
        }
    }

    /**
     * Closes this screen when an event whose msg equals Const.shopping.YEBZ arrives.
     */
    override fun handleEvent(msg: com.misavan.kanlian.network.Message) {
        super.handleEvent(msg)
        if (msg.msg == Const.shopping.YEBZ) {
            finish()
        }
    }

    override fun initClick() = mBinding.run {
//订单号右侧的复制按钮
        mImgFuzhi.clicks {
            CopyButtonLibrary(this@TobepaidActivity, mTvDdbh).init()
        }
//交易快照
        mRelativeJykz.clicks {
            val intent = Intent()
            intent.setClass(this@TobepaidActivity, TransactionSnapshotActivity::class.java)
            intent.putExtra(Const.shopping.orderNo, orderNo)
            startActivity(intent)
        }
//提交付款
        mTvToPay.clicks {
            initPopup()
        }
//商家
        mLinearShangjia.clicks {
            val intent = Intent()
            intent.setClass(this@TobepaidActivity, MerchantStoresActivity::class.java)
            intent.putExtra("shopId", shopId)
            startActivity(intent)
        }
//            联系客服
        mLinearKefu.clicks {

        }
//取消订单
        mTvQxdd.clicks {
            // The JSON body holds only the order number, for example {"orderNo":"<order number>"},
            // and is sent as application/json.
            val paramsMap = HashMap<String, String>()
            paramsMap["orderNo"] = orderNo
            val json = Gson().toJson(paramsMap)
            val body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                json
            )
            viewModel.initCancelOrder(body)
        }
//修改地址
        mTvXgdz.clicks {
            val intent = Intent()
            intent.setClass(this@TobepaidActivity, ShipToAddressActivity::class.java)
            intent.putExtra("isxgdz", "0")
            startActivity(intent)
        }

    }

    //弹出窗支付
    private fun initPopup() {
        mPopView = TobePayPop(this)
        // Outside taps and the back key are disabled, so the popup can only be left through the
        // close icon or through a successful payment, which finishes the activity.
        XPopup.Builder(this)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(mPopView)
            .show()
        mPopView?.let {
            val mTvKlbYe: TextView = it.findViewById(R.id.mTv_klb_ye)
            val mRadioGroup: RadioGroup = it.findViewById(R.id.mRadioGroup)

            mTvKlbYe.text = "¥$faceRoundCoin"

            // Only the two known radio ids change paymentType; any other id keeps the previous
            // value.
            mRadioGroup.setOnCheckedChangeListener { group, checkedId ->
                when (checkedId) {
                    R.id.mRadioButton_xdcg_wx -> {
                        //微信支付
                        paymentType = "0"
                    }
                    R.id.mRadioButton_xdcg_lb -> {
                        //利币支付
                        paymentType = "1"
                    }
                }
            }

            it.findViewById<ImageView>(R.id.mImg_close).clicks { _ -> it.dismiss() }

            it.findViewById<TextView>(R.id.mTv_commit).clicks {
                // The request carries orderNo, the selected paymentType and orderingPlatform "1".
                // The popup stays open until the ordersRepaymentData observer opens the result
                // screen and finishes.
                val paramsMap = HashMap<String, String>()
                paramsMap["orderNo"] = orderNo
                paramsMap["paymentType"] = paymentType
                paramsMap["orderingPlatform"] = "1"

                val json = Gson().toJson(paramsMap)
                val body = RequestBody.create(
                    MediaType.parse("application/json; charset=utf-8"),
                    json
                )
                viewModel.initOrdersRepayment(body)
            }
        }
    }

    override fun layoutId() = R.layout.activity_to_be_paid

    /**
     * Clearing every pending message stops the self-reposting countdown from touching views after
     * destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null);
    }

    override fun onPause() {
        super.onPause()
        // Drops the pending tick while paused, so the countdown does not update hidden views.
        // onResume posts a new tick once the order info has loaded.
        handler.removeMessages(0);
    }

    /**
     * Built with the no-argument constructor, this handler uses the looper of the thread that
     * creates the activity, the main thread, so it can update views directly.
     */
    val handler: Handler = object : Handler() {
        @SuppressLint("SetTextI18n", "LogNotTimber")
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.arg1) {
                0 -> {
                    // The remaining time is the deadline that TimeUtils.add30mTime derives from
                    // createTime minus the current time, both converted by getStringTimestamp; the
                    // !! throws if either conversion returns null.
                    val timeStampAdd = TimeUtils.getStringTimestamp(TimeUtils.add30mTime(createTime))!!
                    val currentTime = TimeUtils.getStringTimestamp(TimeUtils.getNowDate())!!
                    val ccTime = timeStampAdd - currentTime
                    // A zero or negative remainder ends the chain: no tick is reposted, the timer
                    // row and overtime section are hidden, and the status shows the order as
                    // closed. A remainder of 0 takes this branch, while any positive value is
                    // shown and checked again one second later.
                    if (ccTime <= 0) {
                        removeMessages(0)
                        mBinding.mLinearTime.visibility = View.GONE
                        mBinding.mTvDdStatus.text = "订单已关闭"
                        mBinding.mRelativeIsOvertime.visibility = View.GONE
                        Log.e(TAG, "handleMessage: ======>商品已过期")
                    } else {
                        mBinding.mTvTime.text = TimeUtils.timeConversion(ccTime)
                        // Reposting with what 0 keeps the chain alive and lets onPause cancel it
                        // with removeMessages(0).
                        sendEmptyMessageDelayed(0, 1000)
                    }
                }
            }
        }
    }


}
