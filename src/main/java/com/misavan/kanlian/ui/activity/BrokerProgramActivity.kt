/*
 * Shows the details of one broker program: an image banner, participant count, price range,
 * specification, location and several commission figures. The productId Intent extra is required
 * and is force-unwrapped. initData requests the record once, and each emission of reocrdsInfoData
 * rebuilds the banner and fills every text field. Amounts are numeric fields converted to Long and
 * formatted through AmountUtil.changeF2Y.
 */
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import com.google.common.base.Splitter
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.databinding.ActivityBrokerProgramBinding
import com.misavan.kanlian.ui.model.BrokerModel
import com.misavan.kanlian.utils.AmountUtil
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.view.clicks
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator

class BrokerProgramActivity : BaseActivity<BrokerModel, ActivityBrokerProgramBinding>() {

    private var productId = ""

    override fun layoutId(): Int {
        return R.layout.activity_broker_program
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBarBright()

        mBinding.mImgBack.clicks {
            finish()
        }

        // A missing extra throws here, before any data request is made.
        productId = intent.getStringExtra(Const.shopping.productId)!!
    }

    override fun initData() {
        viewModel.initRecordInfo(productId)
        viewModel.reocrdsInfoData.observe(this) {
            mBinding.apply {
                // Runs on every emission, so a later emission sets a new adapter on the same
                // banner.
                initBanner(it.images)
                mTvCount.text = "此项目已有${it.count}人参与"
                mTvName.text = it.name
                mTvMoney.text =
                    "${AmountUtil.changeF2Y(it.floorPrice.toLong())}-${AmountUtil.changeF2Y(it.topPrice.toLong())}"
                mTvGuige.text = it.specifications
                mTvLocationAddress.text = "位置：${it.province}${it.city}${it.area}" //地址
                mTvYqryj.text = "邀请人佣金共${AmountUtil.changeF2Y(it.sharerCommission.toLong())}元"
                mTvJlyg.text = "全民经纪人奖励总额${AmountUtil.changeF2Y(it.commission.toLong())}" +
                        "元， 当前分享预估可得${AmountUtil.changeF2Y(it.divide.toLong())}元"
                mTvFyje.text = "购买者返佣${AmountUtil.changeF2Y(it.buyerCommission.toLong())}元"
                // Shows the same sharerCommission value as mTvYqryj, but as the bare number
                // without surrounding text.
                mTvZgjg.text = AmountUtil.changeF2Y(it.sharerCommission.toLong())
            }
        }

    }

    override fun initClick() {

    }

    private fun initBanner(images: String) {
        // For "a.jpg, b.jpg" this gives ["a.jpg", "b.jpg"]. Empty strings are not omitted, so an
        // empty images value yields one empty entry and the banner gets one page.
        val bannerImgList = Splitter.on(",").trimResults().splitToList(images)

        // An unchecked cast that fixes the banner's item and adapter types to String and
        // BannerImageAdapter.
        val banner = mBinding.mBanner as Banner<String, BannerImageAdapter<String>>

        // Ties the banner to this Activity's lifecycle, so the banner library can react to the
        // screen pausing and being destroyed.
        banner.addBannerLifecycleObserver(this)
        banner.setIndicator(CircleIndicator(this))
        banner.setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
        banner.setAdapter(object : BannerImageAdapter<String>(bannerImgList) {
            override fun onBindView(
                holder: BannerImageHolder,
                data: String,
                position: Int,
                size: Int
            ) {
                // Each page loads its URL directly into the holder's ImageView.
                Compatible.Image.loadImage(holder.imageView, data)
            }
        })


    }

}
