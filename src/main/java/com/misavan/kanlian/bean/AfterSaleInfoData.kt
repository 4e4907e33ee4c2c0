/*
 * Response model for an after-sale request's details: the return logistics number, the after-sale
 * record and the order items it covers. The nested data classes follow the nesting of the response
 * objects.
 */
package com.misavan.kanlian.bean

// 售后详情
data class AfterSaleInfoData(
    val logisticsNum: String,
    val wxAfterSales: WxAfterSalesBean,
    val orderInfo: OrderInfoBean
) {
    /**
     * Type and status codes stay strings. For example, auditStatus "1" means the item is waiting
     * to be sent back, and isReturnNo tells whether a return number was entered.
     */
    data class WxAfterSalesBean(
        val id: String,
        val type: String, // 1 仅退款
        val reason: String, // 拒绝原因
        val refundReason: String,
        val content: String,
        val amounts: String,
        val auditStatus: String, // 0 审核中 1 待寄回 2 拒绝
        val createTime: String,
        val isReturnNo: Boolean, // 是否已填退货单号
        val mailingListNumber: String,
        val num: String
    )

    /**
     * The items of the order under after-sale; price, inHandPrice and num are all strings.
     */
    data class OrderInfoBean(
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
