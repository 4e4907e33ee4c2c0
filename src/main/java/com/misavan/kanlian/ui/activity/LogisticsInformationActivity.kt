/*
 * Shows tracking details for one order. initView reads the order number from the launching intent,
 * and initData asks CommodityModel to load logistics info for that number and observes the result.
 * Each result fills an image, a combined type-and-number line and an address, then either hands
 * the tracking entries to WuliuAdapter or hides the list. The copy text passes that combined line
 * to CopyButtonLibrary.
 */
package com.misavan.kanlian.ui.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.misavan.kanlian.R
import com.misavan.kanlian.base.BaseActivity
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.databinding.ActivityLogisticsInformationBinding
import com.misavan.kanlian.ui.adapter.WuliuAdapter
import com.misavan.kanlian.ui.model.CommodityModel
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.utils.CopyButtonLibrary
import com.misavan.kanlian.view.clicks

/**
 * 物流查询
 */
class LogisticsInformationActivity :
    BaseActivity<CommodityModel, ActivityLogisticsInformationBinding>() {
    private var orderNo = ""
    private var mAdapter = WuliuAdapter()

    override fun layoutId(): Int {
        return R.layout.activity_logistics_information
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.includedBaseTitle.mImgBaseBack.clicks {
            finish()
        }
        mBinding.includedBaseTitle.mTvBaseTitle.text = "物流查询"

        // The extra under Const.shopping.orderNo is required. If the intent lacks it, !! throws a
        // NullPointerException while the screen is being set up.
        orderNo = intent.getStringExtra(Const.shopping.orderNo)!!
    }

    override fun initData() {
        mBinding.mRecyclerview.layoutManager = LinearLayoutManager(this)
        mBinding.mRecyclerview.adapter = mAdapter

        // This uses the orderNo that initView stored, so initView must run first.
        viewModel.initLogisticsInfo(orderNo)
        viewModel.logisticsInfoData.observe(this) {
            Compatible.Image.filletLoadImg(mBinding.mImgUser, it.image)
            // Type and number are joined with no separator, so type "ABC" and no "123" show as
            // "ABC123".
            mBinding.mTvTypeNo.text = "${it.type}${it.no}"
            mBinding.mTvAddress.text = it.address

            val list = it.data?.lastResult?.dataX
            // A null at data, lastResult or dataX, or an empty list, hides the list instead of
            // showing it empty.
            if (list != null && list.size > 0) {
                mAdapter.setNewInstance(list)
            } else {
                mBinding.mRecyclerview.visibility = View.GONE
            }
        }

    }

    override fun initClick() {
        mBinding.mTvFuzhi.clicks {
            CopyButtonLibrary(this, mBinding.mTvTypeNo).init()
        }

    }
}
