/*
 * One page of balance history; only the page's records are returned.
 */
package com.misavan.kanlian.bean

// 余额明细分页
data class BalanceListData(
    val records: List<RecordsBean>
) {
    data class RecordsBean(
        val commodityName: String,
        val dealTime: String,
        val money: String, // 分
        val status: String, // 0 支出 1 收入
        val typeName: String
    )
}
