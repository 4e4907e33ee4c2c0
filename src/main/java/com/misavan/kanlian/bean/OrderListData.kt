/*
 * One page of orders, each with its shop and its goods.
 */
package com.misavan.kanlian.bean

// 商品订单分页
data class OrderListData(
    val records: List<RecordsBean>
) {
    /**
     * orderTotalPrice is fen as a string, for example "1999" is 19.99 yuan.
     */
    data class RecordsBean(
        val orderNo: String,
        val orderStatus: String,
        val orderTotalPrice: String, // 分
        val shopName: String,
        val logo: String,
        val type: String, // 1 竞拍订单
        val goodsInfo: MutableList<GoodsInfoBean>
    ) {
        /**
         * Each item repeats its order's orderNo, status and type; inHandPrice is its only nullable
         * field.
         */
        data class GoodsInfoBean(
            val commodityName: String,
            val commodityUrl: String,
            val inHandPrice: String?, // 到手价，可为空
            val originalPrice: String,
            val num: String,
            val orderNo: String,
            val orderStatus: String,
            val type: String
        )
    }
}
