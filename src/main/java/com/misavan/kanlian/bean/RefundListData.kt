/*
 * Data for the after-sale request page: the reasons to choose from, plus the order being refunded.
 */
package com.misavan.kanlian.bean

// 申请售后页数据：退款原因与订单信息
data class RefundListData(
    val reasonList: List<ReasonListBean>,
    val orderInfo: OrderInfoBean
) {
    /**
     * Wraps one reason text.
     */
    data class ReasonListBean(
        val reason: String
    )

    /**
     * The items mirror AfterSaleInfoData's order items but have their own class; totalPrice is a
     * string.
     */
    data class OrderInfoBean(
        val logo: String,
        val shopName: String,
        val totalPrice: String,
        val orderListVos: MutableList<OrderListVosBean>
    ) {
        data class OrderListVosBean(
            val imagesUrl: String,
            val productName: String,
            val price: String,
            val inHandPrice: String,
            val num: String
        )
    }
}
