/*
 * Displays one shop's page for the shopId passed in the launching intent. It fires the
 * mark-status, shop-info and shop-product requests, and LiveData observers turn the results into
 * views. When the shop info carries a bidding item with images, endTime is stored and a countdown
 * starts: each handler message with arg1 0 redraws the labels and schedules the next tick one
 * second later, until the end time passes. Tabs switch the product query, and the favourite icon
 * posts a JSON body whose result resets the icon. onPause halts the ticks and onResume restarts
 * them once endTime is set.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.misavan.kanlian.ui.activity

import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.flyco.tablayout.listener.OnTabSelectListener
import com.google.gson.Gson
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.databinding.ActivityMerchantStoresBinding
import com.misavan.kanlian.ui.adapter.MerchhantStoresAdapter
import com.misavan.kanlian.ui.model.CommodityModel
import com.misavan.kanlian.utils.Compatible.Image
import com.misavan.kanlian.utils.TimeUtils
import com.misavan.kanlian.view.clicks
import okhttp3.MediaType
import okhttp3.RequestBody
import java.util.HashMap
import java.util.regex.Pattern

class MerchantStoresActivity : BaseActivity<CommodityModel, ActivityMerchantStoresBinding>() {
    private val mAdapter = MerchhantStoresAdapter()
    /**
     * Array positions match the indexes handled in onTabSelect: 0, 1 and 2.
     */
    private val tabData= arrayOf("全部商品","热销排行","商品分类")
    private var shopId=""
    /**
     * Sent unchanged in every collection request; nothing in this class reassigns it.
     */
    private var type="2"
    /**
     * Stays empty until bidding data arrives, so onResume can tell whether a countdown needs
     * restarting.
     */
    private var endTime=""

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.mImgBaseBack.clicks{
            finish()
        }
        mBinding.mTvBaseTitle.text="商家店铺"
        mBinding.mTvMoney2.paint.flags= Paint.STRIKE_THRU_TEXT_FLAG
        // The non-null assertion throws if the intent has no "shopId" extra, and every request
        // below depends on it.
        shopId=intent.getStringExtra("shopId")!!
    }

    override fun initData() {
        mBinding.mRecyclerview.layoutManager=GridLayoutManager(this,2)
        mBinding.mRecyclerview.adapter=mAdapter
        mBinding.mSegmentTablayout.setTabData(tabData)
        // These requests are made before the observers are attached. Their results still arrive
        // because LiveData hands its latest value to an observer once it becomes active.
        viewModel.initIsMark(shopId)
        viewModel.initBasicShop(shopId)
        viewModel.initProductForShop(shopId)
        viewModel.isMarkData.observe(this){
            // Any status other than "0" or "1" leaves the icon as it was.
            if (it.status=="0"){
                mBinding.mImgShouCang.setImageResource(R.mipmap.ic_sjdp_sc_on_icon)
            }else if (it.status=="1"){
                mBinding.mImgShouCang.setImageResource(R.mipmap.ic_sjdp_sc_un_icon)
            }
        }
        viewModel.basicShopData.observe(this){
            Image.displayCirclePic(mBinding.mImgShopImage,it.shopImage)
            mBinding.mTvShopName.text=it.shopName
            mBinding.mTvZongheScore.text="综合评分${it.zongheScore}分"
            mBinding.mTvProductNum.text="${it.productNum}件在售商品"
            mBinding.mTvSaleNum.text="${it.saleNum}件已售商品"
            // Inside this block, it is the bidding object. That is why endTime is written through
            // this@MerchantStoresActivity, so the activity field gets set.
            it.bidding?.let {
                if (it.images.isNotEmpty()){
                    mBinding.mRelativeBidding.visibility=View.VISIBLE
                    Image.filletLoadImg(mBinding.mImgBiddingLogo,it.images)
                    mBinding.mTvPrice.text="¥"+it.startPrice
                    this@MerchantStoresActivity.endTime=it.endTime
                    // Kicks off the countdown on the handler
                    object : Thread() {
                        override fun run() {
                            super.run()
                            try {
                                val message: Message = Message.obtain()
                                message.arg1=0
                                handler.sendMessage(message)
                            } catch (e: Exception) {
                            }
                        }
                    }.start()
                }
            }

        }
        viewModel.productHotListData.observe(this){
            // An empty result only shows a toast and leaves the adapter's previous items in place.
            if (it.size>0){
                mAdapter.setNewInstance(it.toMutableList())
            }else{
                toast("暂无商品")
            }
        }
        viewModel.collectionAddData.observe(this){
            if (it.status=="0"){
                mBinding.mImgShouCang.setImageResource(R.mipmap.ic_sjdp_sc_on_icon)
                toast(getString(R.string.text_shoucang_ok))
            }else if (it.status=="1"){
                mBinding.mImgShouCang.setImageResource(R.mipmap.ic_sjdp_sc_un_icon)
                toast(getString(R.string.text_quxiao_ok))
            }
        }
    }

    override fun initClick() {
        mBinding.mSegmentTablayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Positions 0 and 2 both issue initProductForShop, and position 1 asks for the hot
                // list.
                when(position){
                    0->{
                        viewModel.initProductForShop(shopId)
                    }
                    1->{
                        viewModel.initProductHot(shopId)
                    }
                    2->{
                        viewModel.initProductForShop(shopId)
                    }
                }
            }

            override fun onTabReselect(position: Int) {

            }
        })
        mBinding.mImgShouCang.clicks {
            val map= HashMap<String,String>()
            map["businessId"]=shopId
            map["type"]=type
            // Produces a two-key JSON object, for example businessId "12" and type "2".
            val jsonBj = Gson().toJson(map)
            val mRequestJson = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonBj)
            viewModel.initCollectionAdd(mRequestJson)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Each tick computes the timestamp of endTime minus the timestamp of now. If the result is
     * zero or below, pending ticks are dropped and no new one is scheduled, so the labels keep
     * their last values.
     */
    val handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.arg1) {
                0 -> {
                    // Throws if endTime cannot be turned into a timestamp.
                    val timeEnd = TimeUtils.getStringTimestamp(endTime)!!
                    val timeNow = TimeUtils.getNowDate()
                    val time=timeEnd-TimeUtils.getStringTimestamp(timeNow)!!
                    if (time <= 0L){
                        this.removeMessages(0)
                    }else{
                        val timeFinish=TimeUtils.timeConversion(time)
                        // Hours are the text before the hour marker. If timeConversion returns
                        // text without that marker, indexOf gives -1 and substring throws.
                        mBinding.mTvShi.text= timeFinish.substring(0,timeFinish.indexOf("小时"))
                        // The lookbehind and lookahead match the text between the hour and minute
                        // markers. For "2小时5分30秒" this gives hours "2", minutes "5" and seconds
                        // "30". The while loop keeps the last match.
                        val p = Pattern.compile("(?<=小时).*?(?=分)") // 获取两个关键字之间的内容
                        val m = p.matcher(timeFinish)
                        while (m.find()) { // 符合匹配条件的
                            mBinding.mTvFen.text= m.group(0)
                        }
                        val p1 = Pattern.compile("(?<=分).*?(?=秒)") // 获取两个关键字之间的内容
                        val m1 = p1.matcher(timeFinish)
                        while (m1.find()) { // 符合匹配条件的
                            mBinding.mTvMiao.text= m1.group(0)
                        }
                        // This sets what to 0 and leaves arg1 at its default 0, so the next tick
                        // takes the same branch. removeMessages(0) matches on what, which is 0 for
                        // every tick here.
                        this.sendEmptyMessageDelayed(0, 1000)
                    }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Drops pending ticks so no countdown runs while the activity is paused; onResume starts a
        // fresh chain.
        handler.removeMessages(0)
    }

    override fun onResume() {
        super.onResume()
        if (endTime.isNotEmpty()){
            // Clears any queued tick before posting the immediate one, so only one chain of ticks
            // runs.
            handler.removeMessages(0)
            handler.sendEmptyMessage(0)
        }
    }

    override fun layoutId(): Int =R.layout.activity_merchant_stores
}
