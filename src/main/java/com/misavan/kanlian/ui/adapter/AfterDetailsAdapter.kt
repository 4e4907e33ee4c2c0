/*
 * Binds each product line of an after-sale order to one item_after_sales row. BaseQuickAdapter
 * inflates the layout, and convert fills the image, title, both prices and the quantity from the
 * bean. LoadMoreModule lets the hosting list page more data in through the library's load-more
 * support.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.AfterSaleInfoData
import com.misavan.kanlian.databinding.ItemAfterSalesBinding
import com.misavan.kanlian.utils.Compatible

class AfterDetailsAdapter :
    BaseQuickAdapter<AfterSaleInfoData.OrderInfoBean.OrderListVosBean, BaseDataBindingHolder<ItemAfterSalesBinding>>(
        R.layout.item_after_sales
    ), LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemAfterSalesBinding>,
        item: AfterSaleInfoData.OrderInfoBean.OrderListVosBean
    ) {
        val dataBinding = holder.dataBinding
        // When the holder has no binding, the row is left unfilled.
        if (dataBinding != null) {
            Compatible.Image.filletLoadImg(dataBinding.mImgSpSonUser, item.imagesUrl)
            dataBinding.mTvTitle.text = item.productName
            dataBinding.mTvSpSonMoney1.text = "¥" + item.price
            dataBinding.mTvSpSonMoney2.text = "到手价 ¥ " + item.inHandPrice
            dataBinding.mTvSpSonNum.text = item.num
        }
    }
}
