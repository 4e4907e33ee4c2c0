package com.misavan.kanlian.bean

// 交易快照
data class SnapShotData(
    val productName: String,
    val shopName: String,
    val logo: String,
    val outPrice: String,
    val specs: String,
    val images: String, // 逗号分隔
    val detailImages: String // 逗号分隔
)
