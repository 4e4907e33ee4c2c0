/*
 * Fills item_after_sales rows from the product lines of a refund list. It uses the same layout and
 * field mapping as AfterDetailsAdapter, but a different bean type, and LoadMoreModule adds the
 * library's paging support.
 */
package com.misavan.kanlian.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.RefundListData
import com.misavan.kanlian.databinding.ItemAfterSalesBinding
import com.misavan.kanlian.utils.Compatible

class AfterSalesAdapter :
    BaseQuickAdapter<RefundListData.OrderInfoBean.OrderListVosBean, BaseDataBindingHolder<ItemAfterSalesBinding>>(
        R.layout.item_after_sales
    ), LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemAfterSalesBinding>,
        item: RefundListData.OrderInfoBean.OrderListVosBean
    ) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            Compatible.Image.filletLoadImg(dataBinding.mImgSpSonUser, item.imagesUrl)
            dataBinding.mTvTitle.text = item.productName
            // Prices are shown as the bean's own strings with a currency sign put in front; no
            // formatting or rounding is applied here.
            dataBinding.mTvSpSonMoney1.text = "¥" + item.price
            dataBinding.mTvSpSonMoney2.text = "到手价 ¥ " + item.inHandPrice
            dataBinding.mTvSpSonNum.text = item.num

        }
    }
}
