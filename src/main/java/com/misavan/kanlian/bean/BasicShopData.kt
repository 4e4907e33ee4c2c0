/*
 * Shop header data. bidding is nullable, so screens must handle a shop without it.
 */
package com.misavan.kanlian.bean

// 店铺基本信息，bidding 为店铺正在进行的竞拍
data class BasicShopData(
    val shopName: String,
    val shopImage: String,
    val productNum: String,
    val saleNum: String,
    val zongheScore: String,
    val bidding: BiddingBean?
) {
    /**
     * Auction summary, with price and end time sent as strings.
     */
    data class BiddingBean(
        val images: String,
        val startPrice: String,
        val endTime: String
    )
}
