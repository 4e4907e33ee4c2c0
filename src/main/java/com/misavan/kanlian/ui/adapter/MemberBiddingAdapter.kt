/*
 * Renders each RandomListData as a row of item_member_bidding. Each row has an image from images
 * drawn through Compatible.Image.leftRightOvalImg and a time view that receives the label "距截拍："
 * together with endTime.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.RandomListData
import com.misavan.kanlian.databinding.ItemMemberBiddingBinding
import com.misavan.kanlian.utils.Compatible

class MemberBiddingAdapter : BaseQuickAdapter<RandomListData, BaseDataBindingHolder<ItemMemberBiddingBinding>>(R.layout.item_member_bidding), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemMemberBiddingBinding>, item: RandomListData) {
        val binding=holder.dataBinding
        binding?.mImgLogo?.let { Compatible.Image.leftRightOvalImg(it, item.images) }
        // setTimes belongs to mTvTime's own view class; the row passes it the label, item.endTime
        // and the literal 1 unchanged.
        binding?.mTvTime?.setTimes("距截拍：",item.endTime,1)
    }
}
