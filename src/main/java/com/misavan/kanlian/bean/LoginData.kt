/*
 * Login response: the token and user data are nullable, and status decides the next screen.
 */
package com.misavan.kanlian.bean

// 登录返回，status 为 "0" 时进引导页
data class LoginData(
    val access_token: String?,
    val status: String,
    val data: Data?
) {
    /**
     * The phone number sits one level deeper, in wxUser.
     */
    data class Data(
        val userid: String?,
        val username: String?,
        val wxUser: WxUser?
    )

    data class WxUser(
        val phone: String?
    )
}
