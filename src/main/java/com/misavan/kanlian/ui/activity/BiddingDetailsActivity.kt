/*
 * Shows one auction product and keeps its countdown running. From it the user can follow the
 * seller, open bid and deal records, raise a bid through a VIP, bond-pay or stacking-deposit
 * popup, and place the order when bidding closes. initData registers observers that copy
 * BiddingModel's responses into fields and views. The arrival of details calls initDetails, which
 * builds the socket path and, once per screen, starts and binds JWebSocketClientService and
 * registers ChatMessageReceiver; each broadcast reloads the details, and a closing flag opens the
 * order popup or the result popup. One main-thread handler drives two one-second countdowns, told
 * apart by arg1, and the popups read biddingDetailsData and propertyByUserData, so those responses
 * must have arrived before any popup opens.
 */
package com.misavan.kanlian.ui.activity

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Message
import android.util.Log
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.bean.BiddingDetailsData
import com.misavan.kanlian.bean.BiddingRecordListData
import com.misavan.kanlian.bean.BiddingWebSocketData
import com.misavan.kanlian.bean.PropertyByUserData
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.constant.MKVConstant
import com.misavan.kanlian.databinding.ActivityBiddingDetailsBinding
import com.misavan.kanlian.ui.adapter.BiddingDanmuAdapter
import com.misavan.kanlian.ui.adapter.CjjlPopAdapter
import com.misavan.kanlian.ui.adapter.JpjlPopAdapter
import com.misavan.kanlian.ui.adapter.ZzpmAdapter
import com.misavan.kanlian.ui.im.JWebSocketClient
import com.misavan.kanlian.ui.im.JWebSocketClientService
import com.misavan.kanlian.ui.im.JWebSocketClientService.JWebSocketClientBinder
import com.misavan.kanlian.ui.model.BiddingModel
import com.misavan.kanlian.utils.AmountUtil
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.utils.IntentUtil
import com.misavan.kanlian.utils.MMKVUtil
import com.misavan.kanlian.utils.TimeUtils
import com.misavan.kanlian.view.BaozhengjinPopup
import com.misavan.kanlian.view.CJJLPopup
import com.misavan.kanlian.view.DjbzjPopup
import com.misavan.kanlian.view.HuiyuanPopup
import com.misavan.kanlian.view.JPJLPopUp
import com.misavan.kanlian.view.XiadanPopup
import com.misavan.kanlian.view.YcjPopup
import com.misavan.kanlian.view.clicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.core.CenterPopupView

import java.util.regex.Matcher
import java.util.regex.Pattern

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * viewModel and mBinding come from BaseActivity. Every observer is registered in initData with
 * this activity as the lifecycle owner.
 */
class BiddingDetailsActivity : BaseActivity<BiddingModel, ActivityBiddingDetailsBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_bidding_details
    }

    private var propertyByUserData: PropertyByUserData? = null
    /**
     * Read once, when the activity object is constructed. The same value is sent in bid requests,
     * appended to the socket path and compared with the winner's userld from the socket.
     */
    private var userId = MMKVUtil.getMKData("user_id")
    private var productId: String = ""

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.mImgBaseBack.clicks {
            finish()
        }
        mBinding.includedBaseTitle.mTvBaseTitle.text = "竞拍详情"
        // The launching intent must carry productId, or the !! throws before anything loads. The
        // value is reused each time a socket message reloads the details.
        productId = intent.getStringExtra("productId")!!
        val string: String = getString(R.string.text_pop_upload)
        // The biddingDetailsData observer dismisses popupView once details arrive.
        popShow(string)

    }

    /**
     * These views live in the order popup and stay null until initXDPopup finds them. The handler
     * and the address observer reach them only through safe calls, so before that popup opens
     * those calls do nothing.
     */
    private var mLinearTime: LinearLayout? = null  //待付款
    private var mTv_dd_status: TextView? = null //待付款
    private var mTv_name: TextView? = null //待付款
    private var mTv_phone: TextView? = null //待付款
    private var mTv_address: TextView? = null //待付款
    private var mImage_user: ImageView? = null //待付款
    private var mTv_xdcg_son_title: TextView? = null //待付款
    private var mTv_xdcg_son_type: TextView? = null //待付款
    private var mTv_xdcg_son_money: TextView? = null //待付款
    private var mTv_num: TextView? = null //待付款
    private var mTv_ddyf: TextView? = null //待付款
    private var mTv_yhje: TextView? = null //待付款
    private var mEd_ddly: EditText? = null //待付款
    private var mCheckbox: CheckBox? = null //待付款
    private var mTv_lxsj: TextView? = null //待付款
    private var mTv_qzf: TextView? = null //待付款

    /**
     * Built on the main thread with the no-argument Handler constructor, so it runs on that
     * thread's looper; the worker threads in initDetails and initXDPopup only post to it. Ticks
     * with arg1 0 count down to endTime and ticks with arg1 101 count down the order payment
     * window. Both kinds carry what 0, so every removeMessages(0) here, in onPause and in onResume
     * cancels pending ticks of either kind.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.arg1 === 0) {
                // end and now both pass through TimeUtils.getStringTimestamp, so their difference
                // is in that function's unit. The !! needs a non-null result for both; initDetails
                // sets endTime before posting the first tick.
                val end = TimeUtils.getStringTimestamp(endTime)!!
                val now = TimeUtils.getStringTimestamp(TimeUtils.getNowDate())!!
                val remaining: Long = end - now
                // At zero or below the chain ends here: no next tick is posted, and removeMessages
                // clears any tick still queued.
                if (remaining <= 0) {
                    removeMessages(0)
                    Log.e(TAG, "handleMessage: ======>时间已截止")
                    return
                }
                // The display expects timeConversion to mark hours, minutes and seconds with 小时, 分
                // and 秒. For a string such as 2小时5分9秒, the substring gives 2, the first lookaround
                // pattern gives 5 and the second gives 9. If the string has no 小时, indexOf returns
                // -1 and substring throws.
                val timeConversion = TimeUtils.timeConversion(remaining)
                mBinding.mTvTimeXiaoshi.setText(
                    timeConversion.substring(0, timeConversion.indexOf("小时"))
                )
                val patternXiaoshi: Pattern = Pattern.compile("(?<=小时).*?(?=分)")
                val matcherXiaoshi: Matcher = patternXiaoshi.matcher(timeConversion)
                while (matcherXiaoshi.find()) {
                    mBinding.mTvTimeFen.setText(matcherXiaoshi.group(0))
                }
                val patternFen: Pattern = Pattern.compile("(?<=分).*?(?=秒)")
                val matcherFen: Matcher = patternFen.matcher(timeConversion)
                while (matcherFen.find()) {
                    mBinding.mTvTimeMiao.setText(matcherFen.group(0))
                }

                // The next tick is posted only after the views are updated, so each chain has one
                // pending tick at a time. onResume restarts the chain after onPause drops it.
                sendEmptyMessageDelayed(0, 1000)
            }
            if (msg.arg1 === 101) {
                // The payment deadline comes from TimeUtils.add30mTime applied to the order's
                // createTime, not from endTime, so biddingDetailsData must already be loaded.
                val end = TimeUtils.getStringTimestamp(
                    TimeUtils.add30mTime(biddingDetailsData!!.createTime)
                )!!
                val now = TimeUtils.getStringTimestamp(TimeUtils.getNowDate())!!
                val remaining: Long = end - now
                // Once the deadline passes, the popup switches to its closed state: the time row,
                // mTv_lxsj and the pay button are hidden and the status text changes. Nothing is
                // re-posted after this.
                if (remaining <= 0) {
                    removeMessages(0)
                    mLinearTime?.visibility = View.GONE
                    mTv_dd_status?.text = "订单已关闭"
                    mTv_lxsj?.visibility = View.GONE
                    mTv_qzf?.visibility = View.GONE
                    Log.e(TAG, "handleMessage: ======>商品已过期")
                    return
                }
                val timeConversion = TimeUtils.timeConversion(remaining)
                if ((mTv_time != null)) {
                    mTv_time?.text = timeConversion
                }
                // The re-post spells out handler, what 0, arg1 101 and arg2 0. A plain
                // sendEmptyMessageDelayed would carry arg1 0 and turn this chain into the auction
                // countdown.
                sendMessageDelayed(Message.obtain(this, 0, 101, 0), 1000)
            }
        }
    }
    /**
     * Stays empty until the first details arrive. onResume checks for emptiness to skip starting
     * the auction countdown before then.
     */
    private var endTime = ""

    /**
     * Attaches the two adapters before any data arrives, fires the property and details requests,
     * then registers one observer per response. Later requests from clicks and the socket land in
     * these same observers.
     */
    @SuppressLint("SetTextI18n")
    override fun initData() {
        mBinding.mRecyclerviewDm.layoutManager = LinearLayoutManager(this)
        mBinding.mRecyclerviewDm.adapter = mDanmuAdapter

        val linearLayoutManager = LinearLayoutManager(this)
        mBinding.mRecyclerviewRs.layoutManager = linearLayoutManager
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        mBinding.mRecyclerviewRs.adapter = mZzpmAdapter

        // Both requests start together. The property observer only stores its result, which is
        // read later when personalInfoData picks a popup, so it must arrive before the user taps
        // the raise button.
        viewModel.initPropertyByUser(userId)
        viewModel.initBiddingDetails(productId)

        // status "0" sets ic_jpxq_ygz_icon and "1" sets ic_jpxq_wgz_icon; any other value leaves
        // the icon as it is. The videoAttentionData observer uses the same mapping.
        viewModel.isLikeByUserId.observe(this) {
            if (it.status == "0") {
                mBinding.mImgGuanzhu.setImageResource(R.mipmap.ic_jpxq_ygz_icon)
            } else if (it.status == "1") {
                mBinding.mImgGuanzhu.setImageResource(R.mipmap.ic_jpxq_wgz_icon)
            }

        }
        // Fires on the first load and again after every socket bid reloads the details, so
        // initDetails runs many times. Its receiver check limits the socket setup to the first
        // run, while the records and views refresh on every run.
        viewModel.biddingDetailsData.observe(this) {
            biddingDetailsData = it
            biddingUserId = it.userId
            viewModel.initIsLikeByUserid(it.userId)
            initDetails(it)
            popupView?.dismiss()

        }

        viewModel.biddingRecordCountData.observe(this) {
            mBinding.mTvTotalNum.text = it.total_num.toString()
            mBinding.mTvNum.text = it.num.toString()
        }
        // jpjlList is the same list later handed to the bid-record popup, so that popup shows the
        // latest fetch. The first record's price fills mTvZuigaojia and is also what initYcjPopup
        // shows; with an empty list the label keeps its earlier text.
        viewModel.biddingRecordListData.observe(this) {
            jpjlList = it.toMutableList()
            mDanmuAdapter.setNewInstance(jpjlList)
            if (mDanmuAdapter.data.isNotEmpty()) {
                mBinding.mTvZuigaojia.text = AmountUtil.changeF2Y(mDanmuAdapter.data[0].price)
            }
        }
        // Each row's user_id is what a row click passes to initPopCjRecordList.
        viewModel.biddingRecordTimesData.observe(this) {
            mZzpmAdapter.setNewInstance(it.toMutableList())
        }
        // Each response opens a new deal-record popup. initCjjlPopShow reads item 0 for its
        // header, so it needs a non-empty list.
        viewModel.popCjRecordListData.observe(this) {
            mCjjlPopAdapter.setNewInstance(it.toMutableList())
            initCjjlPopShow()

        }
        viewModel.personalInfoData.observe(this) {
            // Users with bidTimes above zero, and VIP users with isVip "1", go through the same
            // deposit check; anyone else gets the VIP popup first. For example, a buyersDeposit of
            // 6000 against a deposit of 5000 opens the stacking popup, while 3000 opens the
            // bond-pay popup.
            if (it.bidTimes > 0) {
                // A buyersDeposit that covers the auction's deposit (equal included, as bondPay
                // pays exactly that) goes to the stacking popup, else to the bond-pay popup.
                if (propertyByUserData!!.buyersDeposit >= biddingDetailsData!!.deposit) {
                    initDjBzjPopup()
                } else {
                    initBZJPopup()
                }

            } else if (it.isVip == "1") {//会员
                if (propertyByUserData!!.buyersDeposit >= biddingDetailsData!!.deposit) {
                    initDjBzjPopup()
                } else {
                    initBZJPopup()
                }
            } else {
                initHyPopup()
            }

        }

        viewModel.propertyByUserData.observe(this) {
            propertyByUserData = it
        }
        viewModel.biddingReocrdAddData.observe(this) {
        }
        viewModel.biddingReocordBidpayData.observe(this) {

        }
        // After a bond payment the property is fetched again, so the next deposit check sees the
        // new buyersDeposit. The bond popup closes on this response, not on the tap.
        viewModel.bondpayData.observe(this) {
            viewModel.initPropertyByUser(userId)
            if (mBzjPopView != null) {
                mBzjPopView!!.dismiss()
            }
        }
        // Only closes the VIP popup. The user taps the raise button again to reach the deposit
        // check.
        viewModel.vipPayData.observe(this) {

            if (mHuiyuanPopup != null) {
                mHuiyuanPopup!!.dismiss()
            }

        }
        // addressId is kept for initHttpbidPay and stays empty until this response arrives. The
        // views are touched through safe calls because they exist only after initXDPopup, which is
        // also what requests this address.
        viewModel.defaultAddressData.observe(this) {
            addressId = it.id
            mTv_name?.text = it.receiverName
            mTv_phone?.text = it.receiverPhone
            mTv_address?.text =
                it.receiverProvince + it.receiverCity + it.receiverDistrict + it.receiverAddress
        }

        // Answers initAttention. It switches the icon with the same status mapping as
        // isLikeByUserId and confirms the change with a toast.
        viewModel.videoAttentionData.observe(this) {
            if (it.status == "0") {
                mBinding.mImgGuanzhu.setImageResource(R.mipmap.ic_jpxq_ygz_icon)
                toast(getString(R.string.text_guanzhu_ok))
            } else if (it.status == "1") {
                mBinding.mImgGuanzhu.setImageResource(R.mipmap.ic_jpxq_wgz_icon)
                toast(getString(R.string.text_quxiao_ok))
            }

        }

    }

    /**
     * Wires the screen's taps. Most of them only fire a request, and the matching observer in
     * initData does the rest.
     */
    @SuppressLint("FragmentLiveDataObserve")
    override fun initClick() {
        // bidId is empty until the details arrive; after that the request combines it with the
        // tapped row's user_id.
        mZzpmAdapter.setOnItemClickListener { adapter, view, position ->
            viewModel.initPopCjRecordList(bidId, mZzpmAdapter.data[position].user_id)

        }
        // biddingUserId is the details' userId, set in the details observer; before that it is
        // empty.
        mBinding.mImgGuanzhu.clicks {
            viewModel.initAttention(biddingUserId)
        }
        mBinding.mLinearJpjl.clicks {
            initJpjlPopShow()
        }
        mBinding.mRelativeCjjl.clicks {
            IntentUtil.get()!!.goActivity(this, BidRecordActivity::class.java)
        }
        // Raising a bid first fetches personal info. Its observer then picks the VIP, bond-pay or
        // stacking popup.
        mBinding.mLinearJiayishou.clicks {
            viewModel.initPersonalInfo()
        }
    }

    private var biddingUserId: String = ""
    private var jpjlList: MutableList<BiddingRecordListData> = mutableListOf()
    private var bidId = ""
    private var mHuiyuanPopup: CenterPopupView? = null //会员
    private var mBzjPopView: CenterPopupView? = null //保证金
    private var biddingDetailsData: BiddingDetailsData? = null
    private var mXdPopup: BottomPopupView? = null //下单
    private var mDjPopup: CenterPopupView? = null //叠加保证金
    private var mYcjPopup: CenterPopupView? = null //拍卖结束
    private var mTv_time: TextView? = null //倒计时
    private var addressId: String = ""


    override fun handleEvent(msg: com.misavan.kanlian.network.Message) {
        super.handleEvent(msg)

    }


    /**
     * Sends bidId and userId as a JSON body. It is called from the stacking popup's confirm
     * button, and the observer for its response in initData is empty.
     */
    private fun initHttpAdd() {
        val params: MutableMap<String, String> = HashMap()
        params["bidId"] = bidId
        params["userId"] = userId

        val jsonPost = Gson().toJson(params)
        val requestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), jsonPost)
        viewModel.initBiddingReocrdAdd(requestBody)

    }

    /**
     * Reached only from the pay button in the order popup, after that popup's views have been
     * found. price is dealMoney formatted by AmountUtil.changeF2Y, addressId comes from the
     * default-address response, and remark is the trimmed note text.
     */
    private fun initHttpbidPay() {
        val params: MutableMap<String, String> = HashMap()
        params["bidId"] = bidId
        params["price"] = AmountUtil.changeF2Y(biddingDetailsData!!.dealMoney.toLong())
        params["addressId"] = addressId
        params["remark"] = mEd_ddly?.text.toString().trim()


        val jsonPost = Gson().toJson(params)
        val requestBody = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), jsonPost)
        viewModel.initBiddingReocordBidpay(requestBody)
    }

    private val mDanmuAdapter = BiddingDanmuAdapter()
    private val mZzpmAdapter = ZzpmAdapter()
    private fun initDetails(data: BiddingDetailsData) {
        mBinding.apply {
            // bidId is the key for the record requests below, for the socket path and for the
            // bond, bid and pay bodies.
            bidId = data.id.toString()
            // The socket path is built from the ws_url base + bidId + "/" + userId before the
            // service is started and bound, once per screen.
            MKVConstant.WS = getString(R.string.ws_url) + bidId + "/" + userId

            // chatMessageReceiver acts as the once-only flag. It is set inside doRegisterReceiver,
            // so later detail reloads skip starting, binding and registering again, and onDestroy
            // checks it to know whether there is anything to undo.
            if (chatMessageReceiver == null) {
            startJWebSClientService()
            bindService()
            doRegisterReceiver()
            }
            mLinearJpjl.visibility = View.VISIBLE
            // These three requests run on every details load, so counts, bid records and the
            // ranking list refresh after each socket bid.
            viewModel.initBiddingRecordCount(bidId)
            viewModel.initBiddingRecordList(bidId)
            viewModel.initBiddingRecordTimes(bidId)
            Compatible.Image.loadImage(mImgImages, data.images)
            Compatible.Image.displayCirclePic(mImgShopLogo, data.map.shopLogo)
            mTvShopName.text = data.map.shopName
            mTvTitle.text = data.title
            mTvTopPrice.text = AmountUtil.changeF2Y(data.topPrice)
            mTvRangePrice.text = "+${AmountUtil.changeF2Y(data.rangePrice)}"
            // The formatted raise step is also stored on the shared Const.bidding.
            Const.bidding.rangePrice = AmountUtil.changeF2Y(data.rangePrice)
            // endTime has to be assigned before the thread below posts the first arg1 0 tick,
            // because handleMessage reads it on the main thread.
            endTime = data.endTime

            object : Thread() {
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
    }


    /**
     * Filled by serviceConnection when the binding completes; they stay null until then.
     */
    private var jWebSClientService: JWebSocketClientService? = null
    private var binder: JWebSocketClientBinder? = null
    private var client: JWebSocketClient? = null
    private var chatMessageReceiver: ChatMessageReceiver? = null

    /**
     * With BIND_AUTO_CREATE the binding creates the service if it is not running. Here it follows
     * startService, so it attaches to the instance that was just started.
     */
    private fun bindService() {
        val bindIntent = Intent(this, JWebSocketClientService::class.java)
        bindService(bindIntent, serviceConnection, BIND_AUTO_CREATE)
    }

    /**
     * A failure to start is only logged, and initDetails still goes on to bind and register.
     */
    private fun startJWebSClientService() {
        try {
            val intent = Intent(this, JWebSocketClientService::class.java)
            startService(intent)
        } catch (e: java.lang.Exception) {
            Log.e("TAG", "startJWebSClientService: =====>" + e.message)
        }

    }

    /**
     * RECEIVER_NOT_EXPORTED keeps other apps from delivering the "com.misavan.kanlian" action to this
     * receiver.
     */
    private fun doRegisterReceiver() {
        chatMessageReceiver = ChatMessageReceiver()
        val filter = IntentFilter("com.misavan.kanlian")
        registerReceiver(
            chatMessageReceiver,
            filter,
            RECEIVER_NOT_EXPORTED
        )
    }

    /**
     * A disconnect only logs, so binder, jWebSClientService and client keep their last values.
     */
    private val serviceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(componentName: ComponentName, iBinder: IBinder) {
            Log.e("MainActivity", "服务与活动成功绑定")
            // The cast requires the service's onBind to return a JWebSocketClientBinder.
            binder = iBinder as JWebSocketClientBinder
            jWebSClientService = binder?.getService()
            client = jWebSClientService?.client
        }

        override fun onServiceDisconnected(componentName: ComponentName) {
            Log.e("MainActivity", "服务与活动成功断开")
        }
    }

    /**
     * An inner class, so it can reach mBinding, viewModel, userId and the popup builders of this
     * activity.
     */
    inner class ChatMessageReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // message is the JSON text from the broadcast's message extra. Only code "200" is
            // handled, and of its data only the first entry is shown.
            val message: String? = intent.getStringExtra("message")
            val fromJson = Gson().fromJson<BiddingWebSocketData>(message, object : TypeToken<BiddingWebSocketData>() {}.type)
            if (fromJson.code == "200") {
                if (fromJson.data != null && fromJson.data!!.size > 0) {
                    val get = fromJson.data!![0]
                    Compatible.Image.displayCirclePic(mBinding.mImgWebUser, get.headlmage)
                    mBinding.mTvWebUserNamePrice.text =
                        get.userName + "已成功出价¥" + AmountUtil.changeF2Y(get.price)

                    // Each bid reloads the details, which reruns initDetails and refreshes the
                    // counts, records and price views.
                    viewModel.initBiddingDetails(productId)

                    // When flag is "1", bidding ends on this screen: the raise button switches to
                    // ic_jp_over_icon and its texts hide. The user whose id matches the first
                    // entry's userld gets the order popup; everyone else gets the result popup
                    // with the top price.
                    if (fromJson.flag == "1") {
                        mBinding.mLinearJiayishou.setBackgroundResource(R.mipmap.ic_jp_over_icon)
                        mBinding.mTvJiayishou.visibility = View.GONE
                        mBinding.mTvRangePrice.visibility = View.GONE
                        if (get.userld == userId) {
                            initXDPopup()
                        } else {
                            initYcjPopup()
                        }

                    }

                }

                Log.e("TAG", "界面收到消息啦: ========>" + fromJson.msg)
            }
        }
    }

    /**
     * Runs after super.onDestroy. The receiver and binding are undone only when initDetails made
     * them.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Clearing every message stops both countdown chains, so no tick touches views after
        // destruction.
        handler.removeCallbacksAndMessages(null)
        // The receiver and the binding are made together, once, in initDetails.
        if (chatMessageReceiver != null) {
            unregisterReceiver(chatMessageReceiver)
            unbindService(serviceConnection)
        }
    }

    override fun onPause() {
        super.onPause()
        // Pending countdown ticks are dropped while paused; onResume posts fresh ones.
        handler.removeMessages(0)
    }

    /**
     * removeMessages runs first so that only one chain of each kind is left running. For example,
     * a screen whose details have loaded and whose order popup has opened gets one tick of each
     * kind here; before the details arrive, neither is posted.
     */
    override fun onResume() {
        super.onResume()
        handler.removeMessages(0)
        if (endTime.isNotEmpty()) handler.sendEmptyMessage(0)
        if (mTv_time != null) handler.sendMessage(Message.obtain(handler, 0, 101, 0))
    }

    private var mJpjlPopView: BottomPopupView? = null //竞拍 记录
    private var mcjjlPopView: BottomPopupView? = null //成交 记录
    /**
     * A new popup is built on every open. Back and outside taps are disabled, so mImg_close is the
     * only way out, and the adapter gets jpjlList as it was last loaded.
     */
    private fun initJpjlPopShow() {
        mJpjlPopView = JPJLPopUp(this)

        XPopup.Builder(this).dismissOnBackPressed(false)
            .dismissOnTouchOutside(false).asCustom(mJpjlPopView).show()
        if (mJpjlPopView != null) {
            val mRecyclerview: RecyclerView =
                mJpjlPopView!!.findViewById(R.id.mRecyclerview)
            mRecyclerview.layoutManager = LinearLayoutManager(this)
            mRecyclerview.adapter = mJpjlPopAdapter
            mJpjlPopAdapter.setNewInstance(jpjlList)

            val mImg_close: ImageView =
                mJpjlPopView!!.findViewById(R.id.mImg_close)
            mImg_close.clicks {
                if (mJpjlPopView != null) {
                    mJpjlPopView!!.dismiss()
                }
            }
        }
    }

    private val mJpjlPopAdapter = JpjlPopAdapter()
    private val mCjjlPopAdapter = CjjlPopAdapter()

    /**
     * Opened by the popCjRecordListData observer after the adapter has been filled. The header's
     * avatar and name come from record 0, and closing works the same way as in the bid-record
     * popup.
     */
    @SuppressLint("SetTextI18n")
    private fun initCjjlPopShow() {
        mcjjlPopView = CJJLPopup(this)

        XPopup.Builder(this).dismissOnBackPressed(false)
            .dismissOnTouchOutside(false).asCustom(mcjjlPopView).show()
        if (mcjjlPopView != null) {
            val mRecyclerview: RecyclerView =
                mcjjlPopView!!.findViewById(R.id.mRecyclerview)
            mRecyclerview.layoutManager = LinearLayoutManager(this)
            mRecyclerview.adapter = mCjjlPopAdapter
            val mImg_user: ImageView? =
                mcjjlPopView?.findViewById(R.id.mImg_user)
            val mTv_userName: TextView? =
                mcjjlPopView?.findViewById(R.id.mTv_userName)
            Compatible.Image.displayCirclePic(mImg_user, mCjjlPopAdapter.data[0].headImage)
            mTv_userName?.text = mCjjlPopAdapter.data[0].userName

            val mImg_close: ImageView =
                mcjjlPopView!!.findViewById(R.id.mImg_close)
            mImg_close.clicks {
                if (mcjjlPopView != null) {
                    mcjjlPopView!!.dismiss()
                }
            }
        }
    }

    /**
     * Shows the auction deposit. OK calls initBondPay with the deposit and bidId, and the popup
     * stays open until the bondpayData response dismisses it; close and cancel just dismiss it.
     */
    @SuppressLint("SetTextI18n")
    private fun initBZJPopup() {
        mBzjPopView = BaozhengjinPopup(this)
        XPopup.Builder(this).dismissOnBackPressed(false)
            .dismissOnTouchOutside(false).asCustom(mBzjPopView).show()

        if (mBzjPopView != null) {

            val mTv_baozhengjin: TextView = mBzjPopView!!.findViewById(R.id.mTv_baozhengjin)
            mTv_baozhengjin.text = "¥" + AmountUtil.changeF2Y(biddingDetailsData!!.deposit)

            val mImg_close: ImageView = mBzjPopView!!.findViewById(R.id.mImg_close)
            mImg_close.clicks {
                if (mBzjPopView != null) {
                    mBzjPopView!!.dismiss()
                }
            }
            val mTv_quxiao: TextView = mBzjPopView!!.findViewById(R.id.mTv_quxiao)
            mTv_quxiao.clicks {
                if (mBzjPopView != null) {
                    mBzjPopView!!.dismiss()
                }
            }
            val mTv_ok: TextView = mBzjPopView!!.findViewById(R.id.mTv_ok)
            mTv_ok.clicks {
                viewModel.initBondPay(biddingDetailsData!!.deposit.toString(), bidId)
            }
        }
    }

    /**
     * OK calls initVipPay, and the vipPayData observer closes the popup; close and no dismiss it
     * directly.
     */
    private fun initHyPopup() {
        mHuiyuanPopup = HuiyuanPopup(this)
        XPopup.Builder(this).dismissOnBackPressed(false)
            .dismissOnTouchOutside(false).asCustom(mHuiyuanPopup).show()
        if (mHuiyuanPopup != null) {

            val mImg_close: ImageView =
                mHuiyuanPopup!!.findViewById(R.id.mImg_close)
            mImg_close.clicks {
                if (mHuiyuanPopup != null) {
                    mHuiyuanPopup!!.dismiss()
                }
            }
            val mTv_no: TextView = mHuiyuanPopup!!.findViewById(R.id.mTv_no)
            mTv_no.clicks {
                if (mHuiyuanPopup != null) {
                    mHuiyuanPopup!!.dismiss()
                }
            }
            val mTv_ok: TextView = mHuiyuanPopup!!.findViewById(R.id.mTv_ok)
            mTv_ok.clicks {
                viewModel.initVipPay()
            }
        }
    }

    /**
     * Shows the user's buyersDeposit next to the auction deposit. OK submits the bid through
     * initHttpAdd, and mImg_close dismisses the popup.
     */
    private fun initDjBzjPopup() {
        mDjPopup = DjbzjPopup(this)
        XPopup.Builder(this).dismissOnBackPressed(false)
            .dismissOnTouchOutside(false).asCustom(mDjPopup).show()
        if (mDjPopup != null) {

            val mTv_bzj: TextView = mDjPopup!!.findViewById(R.id.mTv_bzj)
            val mTv_djbzj: TextView = mDjPopup!!.findViewById(R.id.mTv_djbzj)
            mTv_bzj.text = "¥" + AmountUtil.changeF2Y(propertyByUserData!!.buyersDeposit)
            mTv_djbzj.text = "¥" + AmountUtil.changeF2Y(biddingDetailsData!!.deposit)
            val mImg_close: ImageView =
                mDjPopup!!.findViewById(R.id.mImg_close)
            mImg_close.clicks {
                if (mDjPopup != null) {
                    mDjPopup!!.dismiss()
                }
            }
            val mTv_ok: TextView = mDjPopup!!.findViewById(R.id.mTv_ok)
            mTv_ok.clicks {
                initHttpAdd()
            }
        }
    }

    /**
     * Shows the first bid record's price, so it needs a non-empty record list. OK only dismisses
     * the popup.
     */
    @SuppressLint("SetTextI18n")
    private fun initYcjPopup() {
        mYcjPopup = YcjPopup(this)
        XPopup.Builder(this).dismissOnBackPressed(false)
            .dismissOnTouchOutside(false).asCustom(mYcjPopup).show()
        if (mYcjPopup != null) {

            val mTv_money: TextView = mYcjPopup!!.findViewById(R.id.mTv_money)
            mTv_money.text = "¥" + AmountUtil.changeF2Y(mDanmuAdapter.data[0].price)
            val mTv_ok: TextView = mYcjPopup!!.findViewById(R.id.mTv_ok)
            mTv_ok.clicks {
                if (mYcjPopup != null) {
                    mYcjPopup!!.dismiss()
                }
            }

        }
    }

    /**
     * The found views go into fields so that the 101 countdown and the address observer can update
     * them later. The method then starts the payment countdown, requests the default address and
     * fills in the product title, image and deal amount.
     */
    @SuppressLint("SetTextI18n")
    private fun initXDPopup() {
        mXdPopup = XiadanPopup(this)
        XPopup.Builder(this).dismissOnBackPressed(false)
            .dismissOnTouchOutside(false).asCustom(mXdPopup).show()
        if (mXdPopup != null) {
            mLinearTime = mXdPopup?.findViewById(R.id.mLinear_time) //待付款
            mTv_dd_status = mXdPopup?.findViewById(R.id.mTv_dd_status) //待付款
            mTv_name = mXdPopup?.findViewById(R.id.mTv_name) //待付款
            mTv_phone = mXdPopup?.findViewById(R.id.mTv_phone) //待付款
            mTv_address = mXdPopup?.findViewById(R.id.mTv_address) //待付款
            mImage_user = mXdPopup?.findViewById(R.id.mImg_xdcg_son_user) //待付款
            mTv_xdcg_son_title = mXdPopup?.findViewById(R.id.mTv_xdcg_son_title) //待付款
            mTv_xdcg_son_type = mXdPopup?.findViewById(R.id.mTv_xdcg_son_type) //待付款
            mTv_xdcg_son_money = mXdPopup?.findViewById(R.id.mTv_xdcg_son_money) //待付款
            mTv_num = mXdPopup?.findViewById(R.id.mTv_num) //待付款
            mTv_ddyf = mXdPopup?.findViewById(R.id.mTv_ddyf) //待付款
            mTv_yhje = mXdPopup?.findViewById(R.id.mTv_yhje) //待付款
            mEd_ddly = mXdPopup?.findViewById(R.id.mEd_ddly) //待付款
            mCheckbox = mXdPopup?.findViewById(R.id.mCheckbox) //待付款
            mTv_lxsj = mXdPopup?.findViewById(R.id.mTv_lxsj) //待付款
            mTv_qzf = mXdPopup?.findViewById(R.id.mTv_to_pay) //待付款
            mTv_time = mXdPopup?.findViewById(R.id.mTv_time) //倒计时


            // As in initDetails, the thread only posts a message. The 101 tick runs on the main
            // thread and needs biddingDetailsData.
            object : Thread() {
                override fun run() {
                    super.run()
                    try {
                        val message = Message.obtain()
                        message.arg1 = 101
                        handler
                            .sendMessage(message)
                    } catch (e: Exception) {
                    }
                }
            }.start()
            // The address arrives later and fills mTv_name, mTv_phone, mTv_address and addressId
            // through the defaultAddressData observer.
            viewModel.initDefaultAddress()

            Compatible.Image.loadImage(mImage_user, biddingDetailsData!!.images)
            mTv_xdcg_son_title?.text = biddingDetailsData!!.title
            mTv_xdcg_son_money?.text =
                AmountUtil.changeF2Y(biddingDetailsData!!.dealMoney.toLong())
            // Paying requires mCheckbox to be checked; otherwise text_qingtongyi is shown as a
            // toast and nothing is sent.
            mTv_qzf?.clicks {
                if (mCheckbox != null && mCheckbox!!.isChecked) {
                    initHttpbidPay()
                } else {
                    toast(getString(R.string.text_qingtongyi))
                }

            }
        }
    }


}
