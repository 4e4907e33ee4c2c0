/*
 * One page of replies under a comment; unlike the top-level page, it has no total or page count.
 */
package com.misavan.kanlian.bean

// 二级评论（回复）分页
data class TwoPinglunListData(
    val records: MutableList<RecordsBean>
) {
    data class RecordsBean(
        val id: Int,
        val comment: String,
        val createTime: String,
        val headImage: String,
        val ip: String,
        val nickName: String
    )
}
