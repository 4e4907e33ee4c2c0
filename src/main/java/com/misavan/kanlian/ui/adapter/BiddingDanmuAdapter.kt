/*
 * Renders bidding records as short danmu lines in item_bidding_dan_mu. Each line holds the
 * bidder's name followed by a colon, and the bid price set between fixed labels.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.BiddingRecordListData
import com.misavan.kanlian.databinding.ItemBiddingDanMuBinding
import com.misavan.kanlian.utils.AmountUtil

class BiddingDanmuAdapter :
    BaseQuickAdapter<BiddingRecordListData, BaseDataBindingHolder<ItemBiddingDanMuBinding>>(
        R.layout.item_bidding_dan_mu
    ), LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemBiddingDanMuBinding>,
        item: BiddingRecordListData
    ) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.mTvUserName.text = item.userName + ": "
            // The price is handed to AmountUtil.changeF2Y as it is, with no toLong call, unlike
            // the string prices in the other adapters.
            dataBinding.mTvPrice.text = "出价" + AmountUtil.changeF2Y(item.price) + "元"
        }
    }

}
