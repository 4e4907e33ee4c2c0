/*
 * Holds two auction counts as plain Ints: those in progress and the overall total.
 */
package com.misavan.kanlian.bean

data class BiddingRecordCountData(
    /**
     * 发起竞拍中
     */
    val num : Int,
    /**
     * 发起竞拍总数
     */
    val total_num : Int
)
