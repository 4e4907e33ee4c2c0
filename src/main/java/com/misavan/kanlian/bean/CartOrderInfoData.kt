/*
 * Checkout confirmation for cart items. It reuses CartListData's line type, so the cart and
 * checkout share one item shape; the totals are fen strings.
 */
package com.misavan.kanlian.bean

import com.google.gson.annotations.SerializedName

// 下单确认信息，金额单位为分
data class CartOrderInfoData(
    val list: MutableList<ListBean>?,
    val isFreeShipping: String,
    val discount: String,
    val productPrice: String,
    val freight: String,
    val totalPrice: String
) {
    /**
     * Same per-shop grouping as the cart, with the JSON key list read into listX.
     */
    data class ListBean(
        val shopsName: String?,
        val shopsId: String?,
        val logo: String?,
        @SerializedName("list")
        val listX: List<CartListData.ListBean.ListBeanX>
    )
}
