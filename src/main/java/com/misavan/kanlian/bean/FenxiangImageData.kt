package com.misavan.kanlian.bean

// 分享拼接图片的地址
data class FenxiangImageData(
    val url: String
)
