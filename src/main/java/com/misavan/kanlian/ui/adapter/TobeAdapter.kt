/*
 * Fills item_to_be rows of a load-more list from OrderInfoData.OrderListVosBean entries. The image
 * URL goes through Compatible.Image.loadImage, and the product name, specs and price go into text
 * views.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.OrderInfoData
import com.misavan.kanlian.databinding.ItemToBeBinding
import com.misavan.kanlian.utils.Compatible

class TobeAdapter : BaseQuickAdapter<OrderInfoData.OrderListVosBean, BaseDataBindingHolder<ItemToBeBinding>>(R.layout.item_to_be),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemToBeBinding>, item: OrderInfoData.OrderListVosBean) {
        val dataBinding = holder.dataBinding
        // Rows whose holder has no binding are left as inflated.
        if (dataBinding != null) {
            Compatible.Image.loadImage(dataBinding.mImgXdcgSonUser,item.imagesUrl)
            dataBinding.mTvXdcgSonTitle.text=item.productName
            dataBinding.mTvXdcgSonType.text=item.specs
            dataBinding.mTvXdcgSonMoney.text=item.price
            // The count gets a fixed label in front, so a num of 2 shows as 数量：2.
            dataBinding.mTvNum.text="数量："+item.num
        }
    }

}
