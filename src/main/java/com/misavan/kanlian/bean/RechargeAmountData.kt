/*
 * Pairs a recharge amount with its type, both kept as plain strings.
 */
package com.misavan.kanlian.bean

data class RechargeAmountData(
    val amount: String,
    val type: String,
)
