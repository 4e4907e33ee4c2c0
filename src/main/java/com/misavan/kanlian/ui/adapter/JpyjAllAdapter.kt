/*
 * Renders each AuctionDetailsData as one row of item_jpyj_all through BaseQuickAdapter, which
 * calls convert for every bound position, with LoadMoreModule attached for paging. Tapping a row's
 * mLinearYaoqingList passes that row's shareList to a callback that the owner registers, so
 * setYaoqingListener must be called before any row can be clicked.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.AuctionDetailsData
import com.misavan.kanlian.databinding.ItemJpyjAllBinding
import com.misavan.kanlian.utils.AmountUtil
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.view.clicks

class JpyjAllAdapter : BaseQuickAdapter<AuctionDetailsData, BaseDataBindingHolder<ItemJpyjAllBinding>>(R.layout.item_jpyj_all), LoadMoreModule {
    /**
     * Declared lateinit with no default, so invoking it before setYaoqingListener has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var yaoqingListener:((List<AuctionDetailsData.ShareListBean>)->Unit)
    fun setYaoqingListener(listener: ((List<AuctionDetailsData.ShareListBean>)->Unit)) {
        this.yaoqingListener = listener
    }
    override fun convert(holder: BaseDataBindingHolder<ItemJpyjAllBinding>, item: AuctionDetailsData) {
        val binding = holder.dataBinding
        binding?.mTvTime?.text="时间："+item.createTime
        binding?.mTvName?.text=item.bidName
        binding?.mTvSharePrice?.text=AmountUtil.changeF2Y(item.sharePrice)
        binding?.mTvBiddingPrice?.text=AmountUtil.changeF2Y(item.biddingPrice)
        binding?.mImgUser?.let { Compatible.Image.displayCirclePic(it, item.bidImage) }
        // The click lambda captures the current item, so a recycled holder is rebound to the new
        // row's shareList on each convert call.
        binding?.mLinearYaoqingList?.clicks {
            yaoqingListener.invoke(item.shareList)
        }
    }
}
