package com.misavan.kanlian.bean

// 用户保证金（分）
data class PropertyByUserData(
    val buyersDeposit: Int,
    val buyersDepositFreeze: Int
)
