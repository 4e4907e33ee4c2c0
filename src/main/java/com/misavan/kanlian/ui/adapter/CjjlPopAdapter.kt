/*
 * Binds each BiddingRecordListData to an item_cjjl_pop row in a paging list, showing its creation
 * time, its price and a shared bid increment.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.BiddingRecordListData
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.databinding.ItemCjjlPopBinding
import com.misavan.kanlian.utils.AmountUtil

class CjjlPopAdapter :
    BaseQuickAdapter<BiddingRecordListData, BaseDataBindingHolder<ItemCjjlPopBinding>>(R.layout.item_cjjl_pop),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemCjjlPopBinding>,
        item: BiddingRecordListData
    ) {
        holder.dataBinding?.apply {

            mTvTime.text = item.createTime

            // Only the price is converted with AmountUtil.changeF2Y, while createTime is shown
            // exactly as stored.
            mTvPrice.text = AmountUtil.changeF2Y(item.price)

            // The increment comes from the shared Const.bidding.rangePrice, not from the record,
            // so every row shows the same value.
            mTvRangePrice.text = "+${Const.bidding.rangePrice}"
        }
    }
}
