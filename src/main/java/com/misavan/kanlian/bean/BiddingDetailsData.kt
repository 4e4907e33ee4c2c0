/*
 * Auction detail model: prices are Int fen, while dealMoney and the times are strings.
 */
package com.misavan.kanlian.bean

// 竞拍详情，金额单位为分
data class BiddingDetailsData(
    val id: Int,
    val userId: String, // 卖家
    val title: String,
    val images: String,
    val topPrice: Int,
    val rangePrice: Int, // 加价幅度
    val deposit: Int, // 保证金
    val dealMoney: String,
    val endTime: String,
    val createTime: String, // yyyy-MM-dd HH:mm:ss
    val map: MapBean
) {
    /**
     * The seller shop's logo and name, nested under the key map.
     */
    data class MapBean(
        val shopLogo: String,
        val shopName: String
    )
}
