package com.misavan.kanlian.bean

// 资产信息，金额单位为分，以字符串返回
data class PropertyInfoData(
    val balance: String,
    val faceRoundCoin: String,
    val buyersDeposit: String,
    val promotion: String,
    val bankNum: String,
    val discountCouponNum: String
)
