package com.misavan.kanlian.bean

import com.google.gson.annotations.SerializedName

/**
 * 数据案例
 * {"images":"https://img.example/202102/sample.png",
 * "myNum":"2",
 * "bid":"15200000-1613463180550730",
 * "endTime":"02-16 17:03:00",
 * "price":"1599999997",
 * "type":"已领取",
 * "startTime":"02-16 17:00:00",
 * "totalNum":"3",
 * "title":"12"}
 */
data class BiddingMyListData(
    @SerializedName("bid")
    val bId: String,  //场次id
    val endTime: String,
    val images: String,
    val myNum: String,  //我的砍价数
    val price: String,  //价格
    val startTime: String,
    val title: String,
    val totalNum: String,   // 一共多少砍价数
    val type: String   //状态（已领取，未领取）
)
