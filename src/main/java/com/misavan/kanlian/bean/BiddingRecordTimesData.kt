package com.misavan.kanlian.bean

// 出价次数排名
data class BiddingRecordTimesData(
    val image: String,
    val num: Int,
    val user_id: String
)
