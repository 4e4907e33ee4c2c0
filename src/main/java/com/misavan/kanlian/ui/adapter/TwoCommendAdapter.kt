/*
 * Renders TwoPinglunListData.RecordsBean entries as item_open_commend rows of a load-more list.
 * Each row has a round avatar, the nickname, a time-and-location line and the comment text.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.TwoPinglunListData
import com.misavan.kanlian.databinding.ItemOpenCommendBinding
import com.misavan.kanlian.utils.Compatible

class TwoCommendAdapter : BaseQuickAdapter<TwoPinglunListData.RecordsBean, BaseDataBindingHolder<ItemOpenCommendBinding>>(R.layout.item_open_commend),
    LoadMoreModule {

    /**
     * Each position is its own view type, so a holder created for one position is not recycled
     * into another.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }


    override fun convert(holder: BaseDataBindingHolder<ItemOpenCommendBinding>, item: TwoPinglunListData.RecordsBean) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            Compatible.Image.displayCirclePic(dataBinding.mImgUser,item.headImage)
            dataBinding.mTvTitle.text=item.nickName
            // Joins time and IP with a middle dot: a createTime of 10:30 and an ip of Beijing give
            // 10:30·Beijing.
            dataBinding.mTvTimeLocation.text=item.createTime+"·"+item.ip
            dataBinding.mTvContent.text=item.comment
        }
    }

}
