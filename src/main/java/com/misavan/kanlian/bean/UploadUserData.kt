package com.misavan.kanlian.bean

// 上传文件后的地址
data class UploadUserData(
    val url: String?
)
