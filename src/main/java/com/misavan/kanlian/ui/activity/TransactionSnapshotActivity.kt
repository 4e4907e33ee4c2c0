/*
 * Shows a read-only snapshot of an order's product. initView reads the order number from the
 * launching intent, and initData passes it to CommodityModel.initSnapShot. When snapshotData
 * emits, the observer fills the banner, the detail-image list and the text fields. Each emission
 * is also kept in data, which the specs popup reads when the selected-specs row is tapped. orderNo
 * must already be set when initData runs, because initSnapShot receives whatever it holds at that
 * moment.
 */
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.common.base.Splitter
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.bean.SnapShotData
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.databinding.ActivityTransactionSnapshotBinding
import com.misavan.kanlian.ui.adapter.CommodityPicAdapter
import com.misavan.kanlian.ui.model.CommodityModel
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.view.GuigePopup
import com.misavan.kanlian.view.NumIndicator
import com.misavan.kanlian.view.clicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.holder.BannerImageHolder

/**
 * 描述：交易快照
 */
class TransactionSnapshotActivity :
    BaseActivity<CommodityModel, ActivityTransactionSnapshotBinding>() {
    private var guigePopup: BottomPopupView? = null
    /**
     * Latest snapshot from the observer; null until the first emission arrives.
     */
    private var data: SnapShotData? = null
    private var orderNo = ""
    private val mAdapter = CommodityPicAdapter()

    override fun layoutId(): Int = R.layout.activity_transaction_snapshot

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.apply {
            mImgBaseBack.clicks {
                finish()
            }
            mTvBaseTitle.text = "交易快照"
        }
        // The !! throws NullPointerException when the intent has no Const.shopping.orderNo extra,
        // so every caller must supply it.
        orderNo = intent.getStringExtra(Const.shopping.orderNo)!!
    }

    override fun initData() {
        mBinding.mRecyclerview.layoutManager = LinearLayoutManager(this)
        mBinding.mRecyclerview.adapter = mAdapter

        viewModel.initSnapShot(orderNo)
        viewModel.snapshotData.observe(this) {
            // detailImages is a comma-separated string, and trimming turns "a.jpg, b.jpg" into
            // ["a.jpg", "b.jpg"]; empty parts are kept, so an empty string still yields one blank
            // entry.
            val splitToList = Splitter.on(",")
                .trimResults()
                .splitToList(it.detailImages)
            // setNewInstance replaces the adapter's list, so a repeated emission redraws the
            // images instead of appending them.
            mAdapter.setNewInstance(splitToList)

            data = it
            initBanner(it.images)
            mBinding.mTvMoney.text = it.outPrice
            mBinding.mTvSpecs.text = it.specs
            mBinding.mTvTitle.text = it.productName
            mBinding.mTvDpName.text = it.shopName
            Compatible.Image.displayCirclePic(mBinding.mImgDpLogo, it.logo)
        }
    }

    override fun initClick() {
        mBinding.mRelativeYixuan.clicks {
            initGuigePopup()
        }
    }

    /**
     * The cast gives the binding's banner the String item type a String image adapter needs; the
     * generics can't be checked at runtime, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    private fun initBanner(images: String) {
        //轮播图数据
        val splitToList = Splitter.on(",")
            .trimResults()
            .splitToList(images)
        (mBinding.mBanner as Banner<String, BannerImageAdapter<String>>).apply {
            addBannerLifecycleObserver(this@TransactionSnapshotActivity)
            setIndicator(NumIndicator(this@TransactionSnapshotActivity))
            setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
            // Each entry of the split list becomes one banner page, loaded by URL into the
            // holder's image view.
            setAdapter(object : BannerImageAdapter<String>(splitToList) {
                override fun onBindView(holder: BannerImageHolder, data: String, position: Int, size: Int) {
                    val imageView = holder.imageView
                    Compatible.Image.loadImage(imageView, data)
                }
            })
        }
    }

    private fun initGuigePopup() {
        // A new popup is built on every tap. With back-press and outside-touch dismissal both off,
        // only the close and OK buttons wired below can dismiss it.
        guigePopup = GuigePopup(this@TransactionSnapshotActivity)
        XPopup.Builder(this@TransactionSnapshotActivity)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(guigePopup)
            .show()
        guigePopup?.apply {
            // This reads the specs from snapshotData. Tapping before the snapshot arrives
            // leaves the field blank.
            findViewById<TextView>(R.id.mTv_specs).text = data?.specs
            findViewById<ImageView>(R.id.mImg_close).clicks {
                dismiss()
            }
            findViewById<TextView>(R.id.mTv_ok).clicks {
                dismiss()
            }
        }
    }

}
