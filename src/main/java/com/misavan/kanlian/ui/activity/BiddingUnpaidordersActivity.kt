/*
 * Shows an unpaid bidding order. The order number from the launching intent drives a view-model
 * fetch whose result fills the item list, the fee fields and the creation time. The default
 * address is fetched again on each resume. The creation time feeds a main-thread Handler countdown
 * that ticks once a second until the deadline passes, then hides the timer and marks the order
 * closed. onPause stops the ticks, and onResume restarts them once a creation time is known.
 */
package com.misavan.kanlian.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.databinding.ActivityUnpaidOrdersBinding
import com.misavan.kanlian.ui.adapter.TobeAdapter
import com.misavan.kanlian.ui.model.CommodityModel
import com.misavan.kanlian.utils.CopyButtonLibrary
import com.misavan.kanlian.utils.TimeUtils
import com.misavan.kanlian.view.clicks

/**竞价订单未支付*/
class BiddingUnpaidordersActivity:
        BaseActivity<CommodityModel, ActivityUnpaidOrdersBinding>(){
    private val mAdapter = TobeAdapter()
    private var orderNo =""
    private var createTime = ""
    override fun layoutId(): Int {
        return R.layout.activity_unpaid_orders
    }
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.mImgBaseBack.clicks { finish() }
        mBinding.includedBaseTitle.mTvBaseTitle.text ="未支付订单"
        // The extra is asserted non-null, so starting this screen without Const.shopping.orderNo
        // throws here; orderNo is later the key for the order fetch and the snapshot screen.
        orderNo = intent.getStringExtra(Const.shopping.orderNo)!!
    }
    override fun onResume() {
        super.onResume()
        // An empty createTime means the order info has not arrived yet, so there is no deadline to
        // count toward. Clearing what 0 first keeps a single tick chain. sendEmptyMessage leaves
        // arg1 at 0, which handleMessage accepts.
        if (createTime.isNotEmpty()) {
            handler.removeMessages(0)
            handler.sendEmptyMessage(0)
        }
        viewModel.initDefaultAddress()
        // Dropping earlier observers keeps each resume from stacking another observer that would
        // rewrite the same address fields.
        viewModel.defaultAddressData.removeObservers(this)
        viewModel.defaultAddressData.observe(this){
            mBinding.mTvAddressName.text = it.receiverName
            mBinding.mTvPhone.text = it.receiverPhone
            mBinding.mTvAddress.text =
                    it.receiverProvince+it.receiverCity+it.receiverDistrict+it.receiverAddress
        }
    }

    override fun initData() {
        mBinding.mRecyclerview.layoutManager = LinearLayoutManager(this)
        mBinding.mRecyclerview.adapter = mAdapter
        viewModel.initOrderInfo(orderNo)
        viewModel.orderInfoData.observe(this) {
            mAdapter.setNewInstance(it.orderListVos)
            // Stored for the handler, which derives the deadline from it on every tick, and for
            // the restart check in onResume.
            createTime = it.createTime
            mBinding.mTvDdyf.text = it.freight
            mBinding.mTvYhje.text = "-¥" + it.discount
            mBinding.mTvDdly.text = ""
            mBinding.mTvDdbh.text = it.orderNo
            mBinding.mTvXdsj.text = it.createTime
            object : Thread() {
                override fun run() {
                    super.run()
                    try {
                        // Message.obtain leaves what at 0, so this first tick can be cancelled by
                        // removeMessages(0) just like the later ones.
                        val message = Message.obtain()
                        message.arg1 = 0;
                        handler.sendMessage(message);
                    } catch (e: Exception) {

                    }
                }
            }.start()
        }
    }

    override fun initClick() {
        /**复制*/
        mBinding.mImgFuzhi.clicks {
            CopyButtonLibrary(this, mBinding.mTvDdbh).init()
        }
        mBinding.mRelativeJykz.clicks {
            val intent = Intent()
            intent.setClass(this,TransactionSnapshotActivity::class.java)
            intent.putExtra(Const.shopping.orderNo,orderNo)
            startActivity(intent)
        }
        /**提交订单*/
        mBinding.mTvToPay.clicks {
            if(mBinding.mCheckbox.isChecked){

            }else {
                toast(getString(R.string.text_qingtongyi))
            }
        }
    }
    /**
     * Built with the looper of the thread constructing the activity, so handleMessage runs on the
     * UI thread and may update views. Each tick schedules the next one a second later.
     */
    val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.arg1 == 0) {
                // 先得到过期时间然后在得到之前相差多少秒
                val endTime = TimeUtils.getStringTimestamp(TimeUtils.add30mTime(createTime))!!
                val curTime = TimeUtils.getStringTimestamp(TimeUtils.getNowDate())!!
                // The difference between two timestamps from TimeUtils.getStringTimestamp. At zero
                // or below, the early return skips rescheduling, which ends the chain.
                val finalTime = endTime - curTime
                if (finalTime <= 0) {
                    removeMessages(0)
                    mBinding.mLinearTime.visibility = View.GONE
                    mBinding.mTvDdStatus.text = "订单已关闭"
                    mBinding.mRelativeIsOvertime.visibility = View.GONE
                    mBinding.mLinearIsOvertime.visibility = View.GONE
                    Log.e(TAG, "handleMessage: ======>" + "商品已过期")
                    return
                }
                val s = TimeUtils.timeConversion(finalTime)
                mBinding.mTvTime.text = s
                this.sendEmptyMessageDelayed(0, 1000) // 发送延时信息
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears every pending message so that no tick touches the binding after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onPause() {
        super.onPause()
        handler.removeMessages(0)
    }
}
