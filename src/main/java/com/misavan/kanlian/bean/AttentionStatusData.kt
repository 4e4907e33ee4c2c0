package com.misavan.kanlian.bean

// 获取是否关注该用户
data class AttentionStatusData(
    val flag: Int,      // 是否关注 1是关注，0是没关注
    val message: String,
    val userId: Int,
    val status: String,
    val fans: Int
)
