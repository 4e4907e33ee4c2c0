/*
 * Renders each AuctionDetailsData.ShareListBean as a row of item_jpyj_yqmx. This is the same
 * element type that JpyjAllAdapter passes to its callback, and each row shows a circular avatar
 * from headImage, the nickName and the createTime.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.AuctionDetailsData
import com.misavan.kanlian.databinding.ItemJpyjYqmxBinding
import com.misavan.kanlian.utils.Compatible

class JpyjYqmxAdapter : BaseQuickAdapter<AuctionDetailsData.ShareListBean, BaseDataBindingHolder<ItemJpyjYqmxBinding>>(R.layout.item_jpyj_yqmx), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemJpyjYqmxBinding>, item: AuctionDetailsData.ShareListBean) {
        // Every field write uses ?., so a null dataBinding leaves the row unchanged instead of
        // throwing.
        val binding = holder.dataBinding
        binding?.mImgUser?.let { Compatible.Image.displayCirclePic(it, item.headImage) }
        binding?.mTvName?.text=item.nickName
        binding?.mTvTime?.text=item.createTime
    }
}
