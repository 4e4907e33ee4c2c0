package com.misavan.kanlian.bean

// 竞拍 websocket 消息，code 为 "200" 有效，flag 为 "1" 表示竞拍结束
data class BiddingWebSocketData(
    val code: String,
    val msg: String,
    val flag: String,
    val data: List<Item>?
) {
    data class Item(
        val headlmage: String,
        val userld: String,
        val userName: String,
        val price: Int
    )
}
