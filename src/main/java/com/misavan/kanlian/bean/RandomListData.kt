/*
 * Holds one bid entry; startPrice is an Int while biddingPrice is a String.
 */
package com.misavan.kanlian.bean

data class RandomListData(
    val bidId: Int,
    val biddingPrice: String,
    val endTime: String,
    val images: String,
    val startPrice: Int
)
