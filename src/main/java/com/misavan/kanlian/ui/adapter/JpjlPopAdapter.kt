/*
 * Binds BiddingRecordListData entries into paged rows with a circular avatar from headImage, the
 * userName, the createTime text and the price formatted by AmountUtil.changeF2Y.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.BiddingRecordListData
import com.misavan.kanlian.databinding.ItemJpjlPopBinding
import com.misavan.kanlian.utils.AmountUtil
import com.misavan.kanlian.utils.Compatible

class JpjlPopAdapter : BaseQuickAdapter<BiddingRecordListData, BaseDataBindingHolder<ItemJpjlPopBinding>>(R.layout.item_jpjl_pop), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemJpjlPopBinding>, item: BiddingRecordListData) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            Compatible.Image.displayCirclePic(dataBinding.mImgHeadImage,item.headImage)
            dataBinding.mTvUserName.text = item.userName
            dataBinding.mTvCreateTime.text = item.createTime
            // The price goes straight to changeF2Y without the toLong parse used in the order
            // adapter, so it is passed in whatever type the bean declares.
            dataBinding.mTvPrice.text = AmountUtil.changeF2Y(item.price)
        }
    }

}
