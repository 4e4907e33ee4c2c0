package com.misavan.kanlian.bean

// 出价记录
data class BiddingRecordListData(
    val price: Int,
    val userName: String,
    val headImage: String,
    val createTime: String
)
