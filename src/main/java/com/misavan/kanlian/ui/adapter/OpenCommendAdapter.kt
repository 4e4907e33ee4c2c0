/*
 * Binds second-level comment records into rows that show avatar, nickname, time with IP, and
 * comment text, with no click handling of their own.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.TwoPinglunListData
import com.misavan.kanlian.databinding.ItemOpenCommendBinding
import com.misavan.kanlian.utils.Compatible

class OpenCommendAdapter : BaseQuickAdapter<TwoPinglunListData.RecordsBean, BaseDataBindingHolder<ItemOpenCommendBinding>>(R.layout.item_open_commend), LoadMoreModule {

    /**
     * Returning the position gives every row a distinct view type, so views are not reused across
     * positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun convert(holder: BaseDataBindingHolder<ItemOpenCommendBinding>,
                         item: TwoPinglunListData.RecordsBean) {
        var dataBinding = holder.dataBinding
        dataBinding?.run {
            //一条评论数据的展示
            Compatible.Image.displayCirclePic(mImgUser, item.headImage)
            mTvTitle.text = item.nickName
            mTvTimeLocation.text = item.createTime + "\u00b7" + item.ip
            mTvContent.text = item.comment

        }
    }


}
