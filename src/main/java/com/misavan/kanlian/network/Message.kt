package com.misavan.kanlian.network

/**
 * 服务器返回消息：code 与 msg 原样传给页面
 */
class Message @JvmOverloads constructor(
    var code: Int = 0,
    var msg: String = ""
)
