/*
 * Binds the goods lines of an order list into paged rows showing image, name, quantity, original
 * price and in-hand price, and makes each row open an order screen. Prices arrive as strings, are
 * parsed to Long and then formatted with AmountUtil.changeF2Y. A tap picks the target activity
 * from orderStatus and type and passes orderNo under Const.shopping.orderNo.
 */
package com.misavan.kanlian.ui.adapter

import android.content.Intent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.misavan.kanlian.R
import com.misavan.kanlian.bean.OrderListData
import com.misavan.kanlian.constant.Const
import com.misavan.kanlian.databinding.ItemCommodityOrderItemBinding
import com.misavan.kanlian.ui.activity.BiddingUnpaidordersActivity
import com.misavan.kanlian.ui.activity.OrderDetailsActivity
import com.misavan.kanlian.ui.activity.TobepaidActivity
import com.misavan.kanlian.utils.AmountUtil
import com.misavan.kanlian.utils.Compatible
import com.misavan.kanlian.view.clicks

class ItemCommodityOrderAdapter :
    BaseQuickAdapter<OrderListData.RecordsBean.GoodsInfoBean, BaseDataBindingHolder<ItemCommodityOrderItemBinding>>(
        R.layout.item_commodity_order_item
    ), LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemCommodityOrderItemBinding>,
        item: OrderListData.RecordsBean.GoodsInfoBean
    ) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            Compatible.Image.filletLoadImg(dataBinding.mImgSpSonUser, item.commodityUrl)
            dataBinding.mTvSpSonTitle.text = item.commodityName.toString()
            // originalPrice must parse as a Long; a non-numeric string makes toLong throw while
            // the row binds.
            dataBinding.mTvSpSonMoney1.text =
                "¥" + AmountUtil.changeF2Y(item.originalPrice.toLong())

            // A null or empty inHandPrice falls back to originalPrice, so the second price line is
            // always filled; with inHandPrice "" and originalPrice "1999", both lines format 1999.
            if (item.inHandPrice != null && item.inHandPrice.length > 0) {
                dataBinding.mTvSpSonMoney2.text =
                    "到手价" + "¥" + AmountUtil.changeF2Y(item.inHandPrice.toLong())
            } else {
                dataBinding.mTvSpSonMoney2.text =
                    "到手价" + "¥" + AmountUtil.changeF2Y(item.originalPrice.toLong())
            }

            dataBinding.mTvSpSonNum.text = item.num.toString()
            // The click lambda captures this item, so a reused row opens the order it was most
            // recently bound to.
            dataBinding.mLinearlayout.clicks {
                // An orderStatus of "1" with type "1" opens BiddingUnpaidordersActivity, "1" with
                // any other type opens TobepaidActivity, and every other status opens
                // OrderDetailsActivity.
                if (item.orderStatus == "1") {
                //待付款
                    if (item.type == "1") {
                        //竞拍
                        val intent = Intent()
                        intent.putExtra(Const.shopping.orderNo, item.orderNo)
                        intent.setClass(context, BiddingUnpaidordersActivity::class.java)
                        context.startActivity(intent)
                    } else {
                        //普通
                        val intent = Intent()
                        intent.putExtra(Const.shopping.orderNo, item.orderNo)
                        intent.setClass(context, TobepaidActivity::class.java)
                        context.startActivity(intent)
                    }
                } else {
                    val intent = Intent()
                    intent.putExtra(
                        Const.shopping.orderNo,
                        item.orderNo
                    )
                    intent.setClass(
                        context,
                        OrderDetailsActivity::class.java
                    ) //非待付款进入订单详情
                    context.startActivity(intent)
                }
            }
        }
    }
}
