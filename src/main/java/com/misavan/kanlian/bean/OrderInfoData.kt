/*
 * Order detail model. Every amount and time is a string, and orderListVos lists the bought items
 * with spec and quantity.
 */
package com.misavan.kanlian.bean

// 订单详情
data class OrderInfoData(
    val orderNo: String,
    val createTime: String,
    val endTime: String,
    val paymentTime: String,
    val sendTime: String,
    val address: String,
    val discount: String,
    val freight: String,
    val inHandPrice: String,
    val totalPrice: String,
    val shopId: String,
    val orderListVos: MutableList<OrderListVosBean>
) {
    /**
     * One bought item; price and num are strings, so any arithmetic needs parsing first.
     */
    data class OrderListVosBean(
        val imagesUrl: String,
        val productName: String,
        val specs: String,
        val price: String,
        val num: String
    )
}
