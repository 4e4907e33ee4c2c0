/*
 * Holds one entry of a list of works, each a video with its cover and description, the author's
 * name and avatar, and browse, comment, download, forward and like counts.
 */
package com.misavan.kanlian.bean

/**
 * As a data class it compares and copies by value, and every property is an immutable val; id and
 * userId are Int, while categoryId and productId are String.
 */
data class WorksOfListData(
    val area: String,
    val browseNum: Int,
    val categoryId: String,
    val commentNum: Int,
    val createBy: String,
    val createTime: String,
    val downloadNum: Int,
    val flag: String,
    val forwardNum: Int,
    val headImage: String,
    val id: Int,
    val likeNum: Int,
    val name: String,
    val nickName: String,
    val productId: String,
    val productName: String,
    val remark: String,
    val shareUrl: String,
    val status: String,
    val tag: String,
    val type: String,
    val updateBy: String,
    val updateTime: String,
    val url: String, //视频路径
    val userId: Int,
    val videoCover: String,
    val videoDescribe: String
)
