/*
 * Shows a paged list of broker commission settlement records for the item whose id, name, image,
 * address and end time arrive as Intent extras, along with a live hours/minutes/seconds countdown
 * to that end time. Pages are requested through MyAssetsModel.initRecordsSettle, and every result
 * comes back through the recordsSettleData observer, which either shows the empty view or passes
 * the records to setData. The countdown runs on a main-thread Handler that reschedules itself
 * every second. A worker thread posts the first tick, onPause cancels the pending tick, and
 * onResume restarts it.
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
import com.misavan.kanlian.bean.RecordsSettleData
import com.misavan.kanlian.databinding.ActivityBrokerCommissionBinding
import com.misavan.kanlian.ui.adapter.BrokerCommissionAdapter
import com.misavan.kanlian.ui.model.MyAssetsModel
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.utils.PageInfo
import com.misavan.kanlian.utils.TimeUtils
import com.misavan.kanlian.view.clicks
import java.util.ArrayList
import java.util.regex.Pattern

class BrokerCommissionActivity : BaseActivity<MyAssetsModel, ActivityBrokerCommissionBinding>() {
    private val mAdapter: BrokerCommissionAdapter = BrokerCommissionAdapter()

    private val pageInfo by lazy { PageInfo() }
    /**
     * A page shorter than this is treated as the last one, so the adapter stops asking for more.
     */
    private val PAGE_SIZE by lazy { 10 }
    private var id = ""
    private var name = ""
    private var images = ""
    private var address = ""
    private var endTime = ""
    /**
     * Set only in onPause, so onResume restarts the countdown only after a real pause and not on
     * the first resume.
     */
    private var countdownPaused = false

    override fun layoutId(): Int {
        return R.layout.activity_broker_commission
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.mImgBaseBack.clicks { finish() }
        mBinding.mTvBaseTitle.text = "经纪人佣金"

        // Each extra is force-unwrapped, so starting this screen without any one of these keys
        // throws before the view is filled.
        id = intent.getStringExtra("id")!!
        name = intent.getStringExtra("name")!!
        images = intent.getStringExtra("iamges")!!
        address = intent.getStringExtra("address")!!
        endTime = intent.getStringExtra("endTime")!!

    }

    override fun initData() {
        mBinding.mRecyclerview.layoutManager = LinearLayoutManager(this)
        mBinding.mRecyclerview.adapter = mAdapter

        mAdapter.loadMoreModule.setOnLoadMoreListener {
            loadMore()
        }
        mBinding.mSwipeRefresh.setOnRefreshListener {
            refresh()
        }


        Compatible.Image.filletLoadImg(mBinding.mImgUser, images)
        mBinding.mTvName.text = name
        mBinding.mTvAddress.text = "位置：$address"

        // The first request is sent before the observer is registered, so its result is handled
        // through recordsSettleData once observe attaches.
        httpDataList(id, pageInfo.page.toString())
        viewModel.recordsSettleData.observe(this) {
            // The total is refreshed on every emission, including pages loaded after the first.
            mBinding.mTvStayAmount.text = it.allNum.toString()

            // An empty result matters only on page 1, where it swaps the list for the empty view;
            // an empty later page goes to setData, which ends load-more because 0 < PAGE_SIZE.
            if (pageInfo.page == 1) {
                if (it.records.size > 0) {
                    mBinding.mLinearNullData.visibility = View.GONE
                    mBinding.mRecyclerview.visibility = View.VISIBLE

                    setData(it.records)
                } else {
                    //无数据，显示暂无数据界面
                    mBinding.mSwipeRefresh.isRefreshing = false
                    mAdapter.loadMoreModule.isEnableLoadMore = true

                    mBinding.mRecyclerview.visibility = View.GONE
                    mBinding.mLinearNullData.visibility = View.VISIBLE
                }
            } else {
                setData(it.records)
            }

        }



        // This only posts the first countdown message; the Handler thread runs all later ticks
        // itself.
        val thread: Thread = object : Thread() {
            override fun run() {
                super.run()
                try {
                    val message: Message = Message.obtain()
                    // handleMessage acts only when arg1 is 0; the self-posted
                    // sendEmptyMessageDelayed(0, ...) messages also carry the default arg1 of 0,
                    // so the chain keeps running.
                    message.arg1 = 0
                    //发送消息到handler
                    handler.sendMessage(message)
                } catch (e: Exception) {
                }
            }
        }
        thread.start()

    }

    override fun initClick() {
        mBinding.mLinearJlsm.clicks {
            val intent = Intent()
            intent.setClass(this, RewardDescriptionActivity::class.java)
            intent.putExtra("type", "1")
            intent.putExtra("proid", id)
            startActivity(intent)
        }
    }


    /*****************************************************倒计时*******************************************************/
    private val handler: Handler = object : Handler() {
        // Each tick recomputes the time left from the current clock rather than counting down a
        // stored value, so a late or resumed tick still shows the correct time.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            //判断message与handler对应
            if (msg.arg1 == 0) {
                val remaining: Long =
                    TimeUtils.getStringTimestamp(endTime)!! - TimeUtils.getStringTimestamp(TimeUtils.getNowDate())!!
                //如果时间小于等于0
                if (remaining <= 0) {
                    //移除handler
                    this.removeMessages(0)
                    Log.e(TAG, "handleMessage: ======>时间已截止")
                    return
                }
                //设置倒计时文本
                val countdown = TimeUtils.timeConversion(remaining)
                // The hours are everything before the first "小时".
                val newString = countdown.substring(0, countdown.indexOf("小时"))
                mBinding.mTvShi.text = newString

                // The lookbehind and lookahead take the text between the markers, so "12小时05分30秒"
                // gives 05 for minutes and, below, 30 for seconds. If there are several matches,
                // the last one is shown.
                val matcher = Pattern.compile("(?<=小时).*?(?=分)").matcher(countdown)
                while (matcher.find()) {
                    mBinding.mTvFen.text = matcher.group(0)
                }
                val matcher1 = Pattern.compile("(?<=分).*?(?=秒)").matcher(countdown)
                while (matcher1.find()) {
                    mBinding.mTvMiao.text = matcher1.group(0)
                }
                // 每1000ms刷新一次
                this.sendEmptyMessageDelayed(0, 1000)
            }
        }
    }


    /**
     * 生命周期方法
     */
    override fun onDestroy() {
        super.onDestroy()
        //清除消息队列
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * 暂停关闭消息队列
     */
    override fun onPause() {
        super.onPause()
        // Removing what=0 breaks the chain, because the next tick is what schedules the one after
        // it.
        handler.removeMessages(0)
        countdownPaused = true
    }

    override fun onResume() {
        super.onResume()
        if (countdownPaused) {
            countdownPaused = false
            // Clearing first keeps two tick chains from running in parallel if a message is still
            // queued.
            handler.removeMessages(0)
            handler.sendEmptyMessage(0)
        }
    }


    private fun httpDataList(id: String, pageNum: String) {
        viewModel.initRecordsSettle(id, pageNum)
    }

    private fun refresh() {
        mBinding.mSwipeRefresh.isRefreshing = true
        // Load-more stays off while a refresh is in flight; setData turns it back on when the
        // result arrives.
        mAdapter.loadMoreModule.isEnableLoadMore = false

        pageInfo.reset()
        httpDataList(id, pageInfo.page.toString())
    }

    private fun loadMore() {
        pageInfo.nextPage()
        httpDataList(id, pageInfo.page.toString())
    }

    private fun setData(data: List<RecordsSettleData.RecordsBean>) {
        mBinding.mSwipeRefresh.isRefreshing = false
        mAdapter.loadMoreModule.isEnableLoadMore = true
        // The first page replaces the adapter list with a fresh mutable copy; later pages are
        // appended.
        if (pageInfo.isFirstPage) {

            val data1: MutableList<RecordsSettleData.RecordsBean> = ArrayList()
            data1.addAll(data)
            mAdapter.setList(data1)

        } else {
            mAdapter.addData(data)
        }

        // With PAGE_SIZE 10, a page of 7 records calls loadMoreEnd and shows no further loading,
        // while a full 10 calls loadMoreComplete so scrolling can request the next page.
        if (data.size < PAGE_SIZE) mAdapter.loadMoreModule.loadMoreEnd() else mAdapter.loadMoreModule.loadMoreComplete()
    }

}
