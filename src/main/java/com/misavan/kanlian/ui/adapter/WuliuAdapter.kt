/*
 * Shows DataBeanX entries of LogisticsInformationData as item_wuliu rows of a load-more list with
 * status, time and description text. Each row is styled by its ischeck flag.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.LogisticsInformationData
import com.misavan.kanlian.databinding.ItemWuliuBinding

class WuliuAdapter : BaseQuickAdapter<LogisticsInformationData.DataBean.LastResultBean.DataBeanX, BaseDataBindingHolder<ItemWuliuBinding>>(R.layout.item_wuliu),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemWuliuBinding>, item: LogisticsInformationData.DataBean.LastResultBean.DataBeanX) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.mTvStatus.text=item.status
            dataBinding.mTvTime.text=item.time
            dataBinding.mTvContent.text=item.context
            // ischeck is compared as a string, so only exactly "1" gets the ic_wlxx_un_icon and
            // color_F51F styling. "0", null or any other value falls to the else branch.
            if (item.ischeck=="1"){
                dataBinding.mImgStatus.background=context.resources.getDrawable(R.mipmap.ic_wlxx_un_icon)
                dataBinding.mTvStatus.setTextColor(context.getColor(R.color.color_F51F))
                dataBinding.mTvTime.setTextColor(context.getColor(R.color.color_F51F))
            }else{
                dataBinding.mImgStatus.background=context.resources.getDrawable(R.mipmap.ic_wlxx_on_icon)
                dataBinding.mTvStatus.setTextColor(context.getColor(R.color.color_333))
                dataBinding.mTvTime.setTextColor(context.getColor(R.color.color_333))
            }
        }
    }
}
