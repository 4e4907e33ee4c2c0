package com.misavan.kanlian.bean

// 获取可用面币/元
data class AvailableFaceData(
    val buyersDepositFreeze: Int,
    val faceRoundCoin: Int,
)
