/*
 * One page of cash coupon records.
 */
package com.misavan.kanlian.bean

// 现金券记录分页
data class CouponRecordData(
    val records: List<RecordsBean>
) {
    /**
     * Amounts are Long fen. For example, threshold 10000 with discount 1000 means 10 yuan off an
     * order of at least 100 yuan.
     */
    data class RecordsBean(
        val couponName: String,
        val discount: Long, // 分
        val threshold: Long, // 满多少可用，0 为无门槛
        val startTime: String,
        val endTime: String,
        val pastDue: String,
        val status: String
    )
}
