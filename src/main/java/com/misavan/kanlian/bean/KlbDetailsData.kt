/*
 * One page of coin ledger entries, shaped like the balance records plus isFreeze.
 */
package com.misavan.kanlian.bean

// 看脸币明细分页
data class KlbDetailsData(
    val records: List<RecordsBean>
) {
    /**
     * isFreeze, money and status are all strings.
     */
    data class RecordsBean(
        val commodityName: String,
        val dealTime: String,
        val money: String,
        val status: String, // 0 支出 1 收入
        val typeName: String,
        val isFreeze: String
    )
}
