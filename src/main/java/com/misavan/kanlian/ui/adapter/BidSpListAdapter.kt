/*
 * Binds random-list items to item_bid_sp_list rows. convert sets only the image view mImgPic from
 * images through Compatible.Image.filletLoadImg, and nothing else in the row is bound.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.RandomListData
import com.misavan.kanlian.databinding.ItemBidSpListBinding
import com.misavan.kanlian.utils.Compatible

class BidSpListAdapter :
    BaseQuickAdapter<RandomListData, BaseDataBindingHolder<ItemBidSpListBinding>>(
        R.layout.item_bid_sp_list
    ), LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemBidSpListBinding>,
        item: RandomListData
    ) {
        val dataBinding = holder.dataBinding
        // A null binding skips the image load.
        if (dataBinding != null) {
            Compatible.Image.filletLoadImg(dataBinding.mImgPic, item.images)

        }
    }
}
