/*
 * One page of top-level comments, with the total count and the page count.
 */
package com.misavan.kanlian.bean

// 一级评论分页
data class OnePinglunListData(
    val total: Int,
    val pages: Int,
    val records: MutableList<RecordsBean>
) {
    /**
     * topId and videoId link the comment, and totals counts its replies, which arrive as
     * TwoPinglunListData pages.
     */
    data class RecordsBean(
        val id: Int,
        val topId: Int,
        val videoId: Int,
        val comment: String,
        val createTime: String,
        val headImage: String,
        val nickName: String,
        val ip: String,
        val totals: Int // 回复条数
    )
}
