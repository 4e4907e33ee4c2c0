/*
 * Describes one video plus user fields; only commentNum, likeNum, shareNum and status are var and
 * can change in place.
 */
package com.misavan.kanlian.bean

data class SearchFoundListData(
    var commentNum: Int,
    val date: String,
    val headImage: String,
    var likeNum: Int,
    var shareNum: Int,
    var status: Int,
    val time: String,
    val userId: Int,
    val userName: String,
    val videoId: Int,
    val videoName: String,
    val videoUrl: String
)
