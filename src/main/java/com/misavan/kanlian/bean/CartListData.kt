/*
 * Cart response grouped by shop. Each ListBean is one shop with its items, and each ListBeanX is
 * one cart line with optional spec info.
 */
package com.misavan.kanlian.bean

import com.google.gson.annotations.SerializedName

// 购物车，按店铺分组
data class CartListData(
    val list: List<ListBean>?
) {
    /**
     * The shop fields are nullable, and listX is read from the JSON key list.
     */
    data class ListBean(
        val shopsName: String?,
        val shopsId: String?,
        val logo: String?,
        @SerializedName("list")
        val listX: List<ListBeanX>
    ) {
        // 购物车商品
        data class ListBeanX(
            val cartId: String,
            val name: String,
            val productSpecsId: String,
            val num: String,
            val isChick: String, // 1 选中 0 未选中
            val shopId: String,
            val outPrice: String,
            val specsInfo: SpecsInfoBean?
        )

        /**
         * Belongs to a line's specsInfo, which is nullable, so a line may have no spec details.
         */
        data class SpecsInfoBean(
            val images: String,
            val specs: String,
            val outPrice: String
        )
    }
}
