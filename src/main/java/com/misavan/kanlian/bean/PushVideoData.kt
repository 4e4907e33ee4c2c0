package com.misavan.kanlian.bean

// 上传视频后的地址
data class PushVideoData(
    val url: String
)
