/*
 * One page of agent commission entries, with allNum as the header total.
 */
package com.misavan.kanlian.bean

// 经纪人佣金明细分页
data class RecordsSettleData(
    val allNum: String,
    val records: List<RecordsBean>
) {
    /**
     * num and status are strings, and type selects the reward kind.
     */
    data class RecordsBean(
        val createTime: String,
        val headImage: String,
        val nickName: String,
        val num: String,
        val status: String,
        val type: String // 0 膨胀, 1 购买奖励, 2 邀请
    )
}
