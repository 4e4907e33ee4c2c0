package com.misavan.kanlian.bean

// 推荐视频列表元素，计数为字符串
data class VideoListData(
    val id: Int,
    val userId: String,
    val nickName: String?,
    val headImage: String?,
    val videoDescribe: String?,
    val tag: String?,
    val commentNum: String?,
    val likeNum: String?,
    val forwardNum: String?,
    val url: String?,
    val videoCover: String?
)
