/*
 * Fills item_jpxq_zzpm_rs rows of a load-more list from BiddingRecordTimesData. It loads the image
 * as a round picture and shows num as text.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.BiddingRecordTimesData
import com.misavan.kanlian.databinding.ItemJpxqZzpmRsBinding
import com.misavan.kanlian.utils.Compatible

class ZzpmAdapter : BaseQuickAdapter<BiddingRecordTimesData, BaseDataBindingHolder<ItemJpxqZzpmRsBinding>>(R.layout.item_jpxq_zzpm_rs),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemJpxqZzpmRsBinding>, item: BiddingRecordTimesData) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            Compatible.Image.displayCirclePic(dataBinding.mImgImage,item.image)
            // num is converted with toString because text takes a CharSequence, so a num of 3
            // shows as 3.
            dataBinding.mTvNum.text=item.num.toString()
        }
    }
}
