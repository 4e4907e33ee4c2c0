package com.misavan.kanlian.bean

// 验证码
data class LoginCodeData(
    val code: String?
)
