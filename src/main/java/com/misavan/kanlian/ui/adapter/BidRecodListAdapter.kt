/*
 * Fills item_bid_record_list rows with a user's bidding records: the image, the title, the user's
 * count beside the total, a formatted price, a state badge chosen by type, and a countdown label
 * driven by endTime.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.BiddingMyListData
import com.misavan.kanlian.databinding.ItemBidRecordListBinding
import com.misavan.kanlian.utils.AmountUtil
import com.misavan.kanlian.utils.Compatible

class BidRecodListAdapter :
    BaseQuickAdapter<BiddingMyListData, BaseDataBindingHolder<ItemBidRecordListBinding>>(R.layout.item_bid_record_list),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemBidRecordListBinding>,
        item: BiddingMyListData
    ) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            Compatible.Image.filletLoadImg(dataBinding.mImgPic, item.images)
            dataBinding.mTvTitle.text = item.title
            dataBinding.mTvMyNum.text = item.myNum
            dataBinding.mTvTotalNum.text = item.totalNum
            // price must be an integer string for toLong. The value is formatted by
            // AmountUtil.changeF2Y and then wrapped with a currency sign and a unit suffix.
            dataBinding.mTvPrice.text =
                "¥" + AmountUtil.changeF2Y(item.price.toLong()) + "脸币"
            // Types "1" to "4" each select one badge image. Any other type sets none, so the
            // background stays as it was before.
            if (item.type == "1") {
                dataBinding.mImgCjState.setBackgroundResource(R.mipmap.ic_cjjl_bcy)
            }
            if (item.type == "2") {
                dataBinding.mImgCjState.setBackgroundResource(R.mipmap.icon_cjjl_ylx)
            }
            if (item.type == "3") {
                dataBinding.mImgCjState.setBackgroundResource(R.mipmap.ic_cjjl_yjs)
            }
            if (item.type == "4") {
                dataBinding.mImgCjState.setBackgroundResource(R.mipmap.ic_cjjl_ycg)
            }
            dataBinding.mTvTime.setTimes("距截拍",item.endTime,1)

        }
    }
}
