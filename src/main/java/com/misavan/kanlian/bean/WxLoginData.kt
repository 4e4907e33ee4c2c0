package com.misavan.kanlian.bean

// 微信登录返回，与 LoginData 同形，binding 为 "0" 表示未绑定手机号
data class WxLoginData(
    val access_token: String?,
    val status: String,
    val binding: String,
    val data: LoginData.Data?
)
