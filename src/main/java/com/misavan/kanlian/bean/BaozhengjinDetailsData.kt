package com.misavan.kanlian.bean

/**
 * 列表元素的数据，数据案例：{
 *     "status": "1",
 *     "balance": 20000,
 *     "buyersDepositFreeze": 15000,
 *     "price": 7000,
 *     "buyersDeposit": 12000,
 *     "createTime": 1613627906000
 * }
 */
data class BaozhengjinDetailsData(
    val balance: Int,
    val buyersDeposit: Int,
    val buyersDepositFreeze: Int,
    val createTime: String, // 时间戳
    val price: Int,
    val status: String,
)
