/*
 * One page of projects an agent joined, with header totals: commodityNum, hasAmount in fen and
 * stayAmount.
 */
package com.misavan.kanlian.bean

// 经纪人参与的项目分页
data class RecordsJoinData(
    val commodityNum: String,
    val hasAmount: String, // 分
    val stayAmount: String,
    val records: List<RecordsBean>
) {
    /**
     * introduceImages and status are strings.
     */
    data class RecordsBean(
        val id: String,
        val name: String,
        val address: String,
        val endTime: String,
        val introduceImages: String,
        val status: String
    )
}
